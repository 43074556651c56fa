// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: the message dialog
// whose buttons are ButtonWrappers (their taps go to the app's ClickDispatcher). No screen of the app shows
// one; only the members ClickDispatcher calls are kept.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** A button: whether a tap closes the dialog first, and what it then runs. */
    class ButtonWrapper(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}

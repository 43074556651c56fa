// Stand-in for the maker's widget library (com.welsalia.base.widget), not published anywhere: the tab host
// of the main screen (androidx FragmentTabHost).
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)

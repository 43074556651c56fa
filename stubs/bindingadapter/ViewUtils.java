// Stand-in for the maker's data-binding adapters (obfuscated package "bindingadapter"), not published
// anywhere: visibility set from layouts.
package bindingadapter;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {}

    /** Shows the view when visible is true, removes it from the layout otherwise. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

// Stand-in for androidx.viewbinding.ViewBinding (part of the data-binding runtime, not served by
// Maven Central): the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}

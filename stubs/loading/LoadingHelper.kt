// Stand-in for the maker's loading overlay helper (obfuscated package "loading"), not published anywhere:
// a page's loading layout shown over its content while its view model runs an execute {} block.
package loading

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.welsalia.base.arch.BaseVMFragment

object LoadingHelper {

    /** [reload] runs when the overlay is tapped; the overlay flags are not used here. */
    class LoadingConfig(
        private val fragment: BaseVMFragment<*, *>,
        private val reload: Runnable,
        @LayoutRes private val layoutId: Int,
        flags: Int,
    ) {
        /** [content] with the loading layout above it, visible while the page's view model is loading. */
        fun wrap(content: View): View {
            val frame = FrameLayout(content.context)
            frame.addView(content)
            val overlay = LayoutInflater.from(content.context).inflate(layoutId, frame, false)
            overlay.visibility = View.GONE
            overlay.setOnClickListener { reload.run() }
            frame.addView(overlay)
            fragment.getViewModel().loading.observe(fragment) { overlay.visibility = if (it) View.VISIBLE else View.GONE }
            return frame
        }
    }
}

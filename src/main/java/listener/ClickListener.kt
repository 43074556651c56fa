package listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The bottom bar of a banner page (scene name and device count): a tap counts as a tap on the page
 * it sits on.
 */
class ClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        var page = v
        while (page.parent !is RecyclerView) page = page.parent as? View ?: return
        page.performClick()
    }
}

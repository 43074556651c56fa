// Stand-in for the maker's image loader (obfuscated package "iconloader"), not published anywhere: shows a
// drawable resource in an ImageView.
package iconloader

import android.widget.ImageView
import androidx.annotation.DrawableRes

object DeviceIconLoader {
    @JvmStatic
    fun loadIcon(view: ImageView, @DrawableRes res: Int) {
        view.setImageResource(res)
    }
}

// Stand-in for CameraX (androidx.camera:camera-view, served by Google Maven only): the view a camera preview
// is drawn in. There are no camera frames here: once the camera asks for a surface, the view shows a dark
// grey placeholder frame.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val surfaceProvider = Preview.SurfaceProvider { setBackgroundColor(Color.DKGRAY) }
}

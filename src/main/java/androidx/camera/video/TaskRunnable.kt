/*
 * Runs one deferred task picked by type, pairing target with data. The tasks are a Recorder
 * surface request, a ViewTransition applied to views, a strict-mode violation handed to its
 * policy, or a short toast. Types 1 and 2 find library methods by name through reflection, so if
 * those methods are renamed the call fails at run time with NoSuchMethodException.
 */
package androidx.camera.video

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.camera.core.SurfaceRequest
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

class TaskRunnable(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val data: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                Recorder.k(target as Recorder, data as SurfaceRequest)
            }
            1 -> {
                // The library's code here is private there, so it is called by name.
                ViewTransition::class.java.getDeclaredMethod("lambda\$applyTransition\$0", Array<View>::class.java)
                    .apply { isAccessible = true }.invoke(target as ViewTransition, data as Array<View>)
            }
            2 -> {
                // The null receiver requires the named method to be static; target is the policy
                // and data is the violation.
                FragmentStrictMode::class.java.getDeclaredMethod("handlePolicyViolation\$lambda\$0", FragmentStrictMode.Policy::class.java, Violation::class.java)
                    .apply { isAccessible = true }.invoke(null, target as FragmentStrictMode.Policy, data as Violation)
            }
            else -> {
                Toast.makeText(target as Context, data as CharSequence, Toast.LENGTH_SHORT).show()
            }
        }
    }

}

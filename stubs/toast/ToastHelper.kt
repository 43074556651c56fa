// Stand-in for the maker's toast helper (obfuscated package "toast"), not published anywhere: a short toast
// from the application context.
package toast

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

object ToastHelper {
    @JvmStatic
    fun show(msg: String) {
        Toast.makeText(KoinJavaComponent.get<Application>(Application::class.java), msg, Toast.LENGTH_SHORT).show()
    }
}

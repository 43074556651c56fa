// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the splash screen
// base. It shows the layout q(), calls y(), preloads the ads z() and shows the splash ad s(); ad services are
// not rebuilt, so there is no ad and u() (splash done) follows after a short pause.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** True when the splash only covers a return from the background, so u() opens no main screen. */
    protected var r = false

    private val handler = Handler(Looper.getMainLooper())

    /** The splash layout. */
    abstract fun q(): Int

    /** The splash ad's placement. */
    abstract fun s(): String

    /** The ads to preload. */
    abstract fun z(): List<a_2>

    /** Called once the splash layout is up. */
    open fun y() {}

    /** Called when the splash is done. */
    open fun u() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(q())
        y()
        z().forEach { Log.i("AhzySplash", "no ${it.type} ad to preload for ${it.ids.joinToString()}") }
        Log.i("AhzySplash", "no splash ad for ${s()}")
        handler.postDelayed({ if (!isFinishing) u() }, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /** Ads to preload: placement ids of one kind. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}

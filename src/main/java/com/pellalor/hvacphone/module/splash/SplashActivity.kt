/*
 * Splash screen built on AhzySplashActivity: it supplies the layout, a splash placement id and
 * three placement/ad-type pairs, and sets a translucent, light status bar. Its y() override starts
 * a repeating timer. When u() runs, HomeTabFragment opens only if r is false, and the splash
 * finishes either way.
 */
package com.pellalor.hvacphone.module.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.module.home.HomeTabFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    var statusText: TextView? = null
    var progressBar: ProgressBar? = null
    /**
     * java.util.Timer runs tasks on its own background thread, and it cannot schedule again once
     * cancelled in onDestroy.
     */
    val timer = Timer()
    var ready = true
    var step = 0

    /**
     * Nested, not inner, so the activity is passed in; run fires on the Timer thread, so view work
     * must go through runOnUiThread.
     */
    class SplashTimerTask(private val activity: Activity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread(
                Runnable {

                }
            )
        }
    }
    /**
     * A TimerTask can be scheduled only once, so this single instance is used in y() and cancelled
     * in onDestroy.
     */
    val task = SplashTimerTask(this)


    override fun u() {
        super.u()
        if (!r) {
            ActivityNavigator(this@SplashActivity)
                .startActivity(HomeTabFragment::class.java,null)
            step = 0
            ready = true
        }


        // Runs in both branches, so the splash leaves the back stack whether or not navigation
        // happened.
        finish()
    }
    override fun q(): Int = R.layout.activity_splash


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        statusText = findViewById<TextView>(R.id.status_text)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        task.cancel()
    }

    override fun y() {
        super.y()

        // Delay 0 means the first run is immediate, then fixed-delay repeats every 80 ms until
        // onDestroy.
        timer.schedule(task, 0, 80)

    }

    override fun s(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    override fun z(): List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
        AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_BANNER_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.BANNER))


}

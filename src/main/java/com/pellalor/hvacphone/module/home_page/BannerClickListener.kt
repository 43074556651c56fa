package com.pellalor.hvacphone.module.home_page

import android.app.Application
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.welsalia.base.util.ActivityNavigator
import com.youth.banner.listener.OnBannerListener
import org.koin.java.KoinJavaComponent

/**
 * A tap on a scene page of the home banner: that scene becomes the current one and its device list
 * opens. [scenes] is the list the banner shows (newest first).
 */
class BannerClickListener(private val scenes: List<Scene>) : OnBannerListener<Scene> {
    override fun OnBannerClick(data: Scene?, position: Int) {
        CurrentSceneHolder.currentScene = scenes[position]
        ActivityNavigator(KoinJavaComponent.get<Application>(Application::class.java))
            .startFragment(HistoryListFragment::class.java)
    }
}

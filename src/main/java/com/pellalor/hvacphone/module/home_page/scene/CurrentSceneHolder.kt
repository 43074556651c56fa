package com.pellalor.hvacphone.module.home_page.scene

import android.content.ContentValues
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import org.litepal.LitePal

object CurrentSceneHolder {
    /**
     * Reading this before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var currentScene: Scene

    /**
     * Counts [delta] devices more (or fewer) on the scene stored under [sceneTimestamp]: the new count
     * is the stored one plus [delta] (the held scene's own when no row is stored), the held scene takes
     * it when it is that scene, and every row with that timestamp is written with it.
     */
    fun changeDeviceCount(sceneTimestamp: Long, delta: Int) {
        val held = if (::currentScene.isInitialized && currentScene.timestamp == sceneTimestamp) currentScene else null
        val stored = LitePal.findAll(SceneDataBean::class.java).firstOrNull { it.timestamp == sceneTimestamp }
        val num = (stored?.num ?: held?.num ?: return) + delta
        held?.num = num
        LitePal.updateAll(SceneDataBean::class.java, ContentValues().apply { put("num", num) },
            "timestamp = ?", sceneTimestamp.toString())
    }
}

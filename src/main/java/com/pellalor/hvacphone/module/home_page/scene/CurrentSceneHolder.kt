package com.pellalor.hvacphone.module.home_page.scene

import com.pellalor.hvacphone.data.bean.Scene

object CurrentSceneHolder {
    /**
     * Reading this before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var currentScene: Scene
}

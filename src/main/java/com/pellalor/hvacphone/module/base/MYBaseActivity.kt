/*
 * Base activity that starts shared library preparation in a coroutine on creation, without waiting
 * for it, and sets a translucent, light-mode status bar. It turns off the parent's exit
 * confirmation and replaces it with its own double back press rule.
 */
package com.pellalor.hvacphone.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import kotlinx.coroutines.launch
import nativead.NativeAdLoader
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    private var lastBackTime = 0L

    // Leaves only on a second back press within two seconds
    final override fun onBackPressed() {
        val now = System.currentTimeMillis()
        if (now - lastBackTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackTime = now
            ToastHelper.show("再点击一次返回桌面")
        }
    }

    /**
     * Built on first access, so an activity that never shows native ads never creates a loader.
     */
    val helper by lazy { NativeAdLoader(this) }
    override fun isExitConfirmEnabled(): Boolean = false
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launch {
            AhzyLib.prepare(this@MYBaseActivity, false)
        }
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }
}

package com.pellalor.hvacphone.module.home_page.selector

import androidx.fragment.app.Fragment
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogUsableBinding
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.newestDialog
import com.pellalor.hvacphone.tap
import org.litepal.LitePal

/** The banner a remote shows while its keys are locked. */
const val LOCKED = "遥控器不可用？点此获取红外硬件"

/** Opens the remote's "usable?" dialog with its test [key] and answers it. */
fun answerUsable(page: Fragment, sure: Boolean, key: String = "测试遥控器") {
    tap(page.requireView(), key)
    val binding = newestDialog(page).binding as DialogUsableBinding
    (if (sure) binding.tvSure else binding.tvCancel).performClick()
    idle()
}

fun sceneCount() = LitePal.findAll(SceneDataBean::class.java).single().num

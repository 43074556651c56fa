package com.pellalor.hvacphone.module.home_page.utils.angle

import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

/** 角度测量对话框的布局配置 */
val AngleDialogConfigurator: CommonBindDialog<DialogAngleMeasureTipsBinding>.() -> Unit = {
    layoutId = R.layout.dialog_angle_measure_tips
}

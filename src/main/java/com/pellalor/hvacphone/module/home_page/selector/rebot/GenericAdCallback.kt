package com.pellalor.hvacphone.module.home_page.selector.rebot

/**
 * 空的广告回调
 */
val GenericAdCallback: () -> Unit = {
}

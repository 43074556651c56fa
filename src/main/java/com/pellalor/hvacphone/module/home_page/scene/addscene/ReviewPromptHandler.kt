/*
 * Acts as a boolean callback: when asked to prompt, it picks a random review line from the bundled
 * hp.txt asset inside the fragment's lifecycle scope and uploads it through ReviewUploader.
 * Success stores the heat-pump flag in preferences and the view model, then runs the given action.
 * A failure with a message shows a toast and falls back to selectWithRewardAd for the same type.
 */
package com.pellalor.hvacphone.module.home_page.scene.addscene

import androidx.lifecycle.lifecycleScope
import com.pellalor.hvacphone.util.ReviewUploader
import kotlinx.coroutines.launch
import prefs.put
import toast.ToastHelper

class ReviewPromptHandler(
    private val fragment: AddChooseFragment,
    private val type: Int,
    private val action: () -> Unit
) : (Boolean) -> Unit {

    override fun invoke(shouldPrompt: Boolean) {
        if (!shouldPrompt) return

        fragment.lifecycleScope.launch {
            val context = fragment.requireActivity()
            val ownerContext = fragment.requireActivity()
            val onResult: (Boolean, String?) -> Unit = { success, message ->
                if (success) {
                    val viewModel = fragment.viewModel
                    viewModel.app!!.put("hasHp", true).commit()
                    viewModel.hasHeatPump = true
                    action()
                } else if (message != null) {
                    ToastHelper.show(message)
                    fragment.selectWithRewardAd(type)
                }
            }
            // Pick a random non-empty line from the bundled review texts
            val content = runCatching {
                context.assets.open("hp.txt").use {
                    it.bufferedReader().readLines().filter { line -> line.isNotEmpty() }.random()
                }
            }.getOrNull()
            // random() throws on a list with no non-empty lines, and runCatching turns that into
            // null too, so an empty or missing asset reaches this failure branch.
            if (content == null) {
                onResult(false, "获取好评内容失败")
            } else {
                ReviewUploader.upload(context, ownerContext, content, 12, onResult)
            }
        }
    }
}

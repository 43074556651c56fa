/*
 * Runs the sound-level meter only between onResume and onPause. onResume starts a
 * DecibelMeasureListener through ListenerHolder when the RECORD_AUDIO permission is granted, and
 * shows a toast if start reports failure. onPause stops it. The permission request is made once
 * the page's views are bound, and only if the permission is missing.
 */
package com.pellalor.hvacphone.module.home_page.utils.decibel

import android.Manifest
import android.os.Bundle
import com.pellalor.hvacphone.common.ListenerHolder
import com.pellalor.hvacphone.databinding.FragmentDecibelMeasureBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import permission.Permissions
import toast.ToastHelper

/** Sound-level meter: the microphone runs while the page is showing. */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    private val decibelMeasureViewModel by viewModel<DecibelMeasureViewModel>()

    override fun getViewModel(): DecibelMeasureViewModel = decibelMeasureViewModel

    private fun microphoneGranted() = Permissions.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.RECORD_AUDIO))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Once answered, the page resumes and onResume starts the microphone.
        @Suppress("DEPRECATION")
        if (!microphoneGranted()) requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 0)
    }

    override fun onResume() {
        super.onResume()
        // The permission is checked again here, so after a refused request the meter simply stays
        // off and no toast appears.
        if (microphoneGranted() && !ListenerHolder.start(DecibelMeasureListener(this))) ToastHelper.show("无法打开麦克风")
    }

    override fun onPause() {
        super.onPause()
        ListenerHolder.stop()
    }
}

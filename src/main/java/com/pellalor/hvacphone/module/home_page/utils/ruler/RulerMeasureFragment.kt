/*
 * Turns a drag on the page into a length. Each touch event's offset from the last press is divided
 * by the screen's horizontal and vertical density and passed to RulerMeasureViewModel.measure as
 * inches. The resulting text is observed into the page's text view.
 */
package com.pellalor.hvacphone.module.home_page.utils.ruler

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import com.pellalor.hvacphone.databinding.FragmentRulerMeasureBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Screen ruler: the length of a finger's drag, from the screen's pixel density. */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {
    private val rulerMeasureViewModel by viewModel<RulerMeasureViewModel>()

    override fun getViewModel(): RulerMeasureViewModel = rulerMeasureViewModel

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        binding.back.setOnClickListener { navigateBack() }
        viewModel.lengthText.observe(viewLifecycleOwner) { binding.text.text = it }
        val metrics = resources.displayMetrics
        // These values live in the touch listener's closure and are reset on every press, so each
        // new drag is measured from where it started.
        var startX = 0f
        var startY = 0f
        binding.root.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                startX = event.x
                startY = event.y
            }
            // Example: with xdpi 400, a 400-pixel horizontal drag is 1 inch, which shows as "2.54
            // 厘米".
            viewModel.measure((event.x - startX) / metrics.xdpi, (event.y - startY) / metrics.ydpi)
            true
        }
    }
}

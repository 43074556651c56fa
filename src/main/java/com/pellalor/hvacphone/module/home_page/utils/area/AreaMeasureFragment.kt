/*
 * Loads the photo whose path was passed under PHOTO_PATH into an AreaMeasureView, where the user
 * taps corners. calculate() needs at least three corners and then asks in a dialog for the real
 * length of the red first edge. A valid length goes with the corners to AreaMeasureViewModel.area,
 * and the result opens AreaResultFragment under AreaResultViewModel.AREA. Any other input keeps
 * the dialog open and shows a toast.
 */
package com.pellalor.hvacphone.module.home_page.utils.area

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogAreaLineLengthInputBinding
import com.pellalor.hvacphone.databinding.FragmentAreaMeasureBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** Marks the outline of an area on the photo just taken; with the real length of its first edge, the area follows. */
class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {
    private val areaMeasureViewModel by viewModel<AreaMeasureViewModel>()

    override fun getViewModel(): AreaMeasureViewModel = areaMeasureViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // decodeFile gives null for a missing or unreadable file, and the view then draws only the
        // tapped corners.
        binding.areaMeasureView.setImageBitmap(BitmapFactory.decodeFile(requireArguments().getString(PHOTO_PATH)))
    }

    /** Needs three corners; asks the first edge's real length and opens the result page. */
    fun calculate() {
        // This is the view's own list, not a copy, so the dialog's confirm reads the corners as
        // they are at the moment of the tap.
        val points = binding.areaMeasureView.points
        if (points.size < 3) {
            ToastHelper.show("请在照片上至少点选三个角")
            return
        }
        DialogBuilder.create<DialogAreaLineLengthInputBinding> {
            layoutId = R.layout.dialog_area_line_length_input
            action = { dialogBinding, dialog ->
                dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
                dialogBinding.confirm.setOnClickListener {
                    // Empty or non-numeric text gives null, and zero or negative lengths are
                    // refused as well. area() also returns null when the first two corners
                    // coincide. All three cases show the same toast and leave the dialog open.
                    val length = dialogBinding.lengthInput.text.toString().toFloatOrNull()
                    val area = if (length != null && length > 0f) viewModel.area(points, length) else null
                    if (area == null) {
                        ToastHelper.show("请输入红线的实际长度")
                    } else {
                        dialog.dismiss()
                        ActivityNavigator(this@AreaMeasureFragment).putExtra(AreaResultViewModel.AREA, area)
                            .startFragment(AreaResultFragment::class.java)
                    }
                }
            }
        }.show(this)
    }

    companion object {
        const val PHOTO_PATH = "photoPath"

        fun start(fragment: Fragment, photoPath: String) {
            ActivityNavigator(fragment).putExtra(PHOTO_PATH, photoPath).startFragment(AreaMeasureFragment::class.java)
        }
    }
}

/*
 * Checks the camera-based tools: the preview page, the angle pointer, and the area flow. The area
 * flow takes a photo, lets the user mark corners on it, asks for the real length of one edge and
 * shows the area. Each page in that flow is opened from the intent the previous page started, read
 * through nextStarted. Taps are raw touch events sent straight to the custom views.
 */
package com.pellalor.hvacphone.module.home_page.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.pellalor.hvacphone.databinding.DialogAngleMeasureTipsBinding
import com.pellalor.hvacphone.databinding.DialogAreaLineLengthInputBinding
import com.pellalor.hvacphone.dialog
import com.pellalor.hvacphone.find
import com.pellalor.hvacphone.idle
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment
import com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment
import com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment
import com.pellalor.hvacphone.nextStarted
import com.pellalor.hvacphone.open
import com.pellalor.hvacphone.openScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The tools that look through the (stand-in) camera. */
@RunWith(RobolectricTestRunner::class)
class CameraToolsTest {

    /**
     * A down and an up at the same point with zero event times, so the view sees a tap and not a
     * drag.
     */
    private fun tap(view: View, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun text(view: View) = (view as TextView).text.toString()

    @Test
    fun cameraPageShowsThePreview() {
        val page = open(PicFragment::class.java)
        // The preview view is recognised by its dark-grey ColorDrawable background.
        assertEquals(Color.DKGRAY, (page.binding.previewView.background as ColorDrawable).color)
    }

    @Test
    fun anglePageShowsItsTipsAndTheAngleOfThePointer() {
        val page = open(AngleMeasureFragment::class.java)
        // The angle page opens with its tips dialog already showing.
        assertTrue(dialog(page).binding is DialogAngleMeasureTipsBinding)
        val pointer = page.binding.angleMeasurePointer
        // half way to the left and up from the bottom centre: 135 degrees
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pointer.width / 2f - 100f, pointer.height - 100f, 0))
        idle()
        find(page.requireView(), "135°")
    }

    @Test
    fun areaIsMeasuredFromAPhotoAndTheLengthOfItsFirstEdge() {
        val take = openScreen(AreaTakePhotoFragment::class.java)
        find(take.get().window.decorView, "拍照").performClick()
        idle()
        // Taking the photo closes the camera screen and starts the measuring page.
        assertTrue(take.get().isFinishing)
        val measure = open(AreaMeasureFragment::class.java, nextStarted()!!)
        // The started intent carries the saved photo's path under PHOTO_PATH, and the file there
        // must hold data.
        assertTrue(File(measure.requireArguments().getString(AreaMeasureFragment.PHOTO_PATH)!!).length() > 0)

        // a 200 x 100 pixel rectangle whose first edge is 4 m long: 4 m x 2 m
        val view = measure.binding.areaMeasureView
        tap(view, 20f, 20f)
        tap(view, 220f, 20f)
        find(measure.requireView(), "计算面积").performClick()
        // Two corners are not enough, so the page refuses with a toast.
        assertEquals("请在照片上至少点选三个角", ShadowToast.getTextOfLatestToast())
        tap(view, 220f, 120f)
        tap(view, 20f, 120f)
        find(measure.requireView(), "计算面积").performClick()
        idle()
        // With four corners the page asks for the length of the first edge, from (20, 20) to (220,
        // 20).
        val input = dialog(measure).binding as DialogAreaLineLengthInputBinding
        input.lengthInput.setText("4")
        input.confirm.performClick()
        idle()

        val result = open(AreaResultFragment::class.java, nextStarted()!!)
        // 4 m over 200 px is 0.02 m per pixel, so the 100 px side is 2 m and the area is 4 × 2 =
        // 8, shown with two decimals.
        assertEquals("8.00 平方米", text(result.binding.text))
        result.binding.back.performClick()
        assertTrue(result.requireActivity().isFinishing)
    }
}

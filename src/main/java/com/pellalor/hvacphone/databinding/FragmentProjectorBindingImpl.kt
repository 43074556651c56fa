/*
 * Binds the projector layout: twenty tagged views and one id view are pulled from the inflated
 * tree, fifteen views get a click listener through a shared dispatcher (fourteen of them also a
 * press scale), and one text view shows the view model's brand with a fixed suffix. The setters
 * for the page and view model record dirty bits and request a rebind. executeBindings later reads
 * and clears those bits under a lock and touches only the views each bit covers. Clicks reach
 * _internalCallbackOnClick with a numeric source id and are passed to the page read at click time,
 * so a page set after binding still receives them.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.widget.ShadowLayout
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.module.home_page.selector.projector.ProjectorFragment
import com.pellalor.hvacphone.module.home_page.selector.projector.ProjectorViewModel
import com.pellalor.hvacphone.util.ClickTracker
import callback.ClickCallbackFactory
import bindingadapter.BindingAdapters

/**
 * res holds the mapped views by binding index. Index 20 is the view with R.id.name and is handed
 * to the base class as a TextView; indices 0 to 19 are kept in the fields below.
 */
class FragmentProjectorBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    res: Array<Any?>
) : FragmentProjectorBinding(component, view, 0, res[20] as TextView?), ClickCallbackFactory.ClickCallback {

    /**
     * mapBindings walks the inflated tree into a 21-slot array using the view tags and the id
     * table in the companion, then the private constructor unpacks it.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds))

    private val mboundView0: FrameLayout
    private val mboundView1: ShadowLayout
    private val mboundView10: ImageView
    private val mboundView11: ShadowLayout
    private val mboundView12: ShadowLayout
    private val mboundView13: FrameLayout
    private val mboundView14: View
    private val mboundView15: FrameLayout
    private val mboundView16: View
    private val mboundView17: View
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ShadowLayout
    private val mboundView3: ShadowLayout
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id, and the numbers
     * in the names are not those ids: for example, mCallback105 carries id 10 and is set on
     * mboundView10.
     */
    private val mCallback106: View.OnClickListener?
    private val mCallback104: View.OnClickListener?
    private val mCallback102: View.OnClickListener?
    private val mCallback100: View.OnClickListener?
    private val mCallback99: View.OnClickListener?
    private val mCallback110: View.OnClickListener?
    private val mCallback96: View.OnClickListener?
    private val mCallback108: View.OnClickListener?
    private val mCallback107: View.OnClickListener?
    private val mCallback105: View.OnClickListener?
    private val mCallback103: View.OnClickListener?
    private val mCallback98: View.OnClickListener?
    private val mCallback101: View.OnClickListener?
    private val mCallback97: View.OnClickListener?
    private val mCallback109: View.OnClickListener?
    // Bits: 0x1 page, 0x2 view model, 0x4 full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * Clearing each view's tag removes the binding marker left by the layout once the view is
     * mapped, and setRootTag ties the root to this binding. invalidateAll at the end replaces the
     * initial all-bits value with 0x4 and schedules the first full bind.
     */
    init {
        mboundView0 = res[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = res[1] as ShadowLayout
        mboundView1.setTag(null)
        mboundView10 = res[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = res[11] as ShadowLayout
        mboundView11.setTag(null)
        mboundView12 = res[12] as ShadowLayout
        mboundView12.setTag(null)
        mboundView13 = res[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = res[14] as View
        mboundView14.setTag(null)
        mboundView15 = res[15] as FrameLayout
        mboundView15.setTag(null)
        mboundView16 = res[16] as View
        mboundView16.setTag(null)
        mboundView17 = res[17] as View
        mboundView17.setTag(null)
        mboundView18 = res[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = res[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = res[2] as ShadowLayout
        mboundView2.setTag(null)
        mboundView3 = res[3] as ShadowLayout
        mboundView3.setTag(null)
        mboundView4 = res[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = res[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = res[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = res[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = res[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = res[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(view)
        // Source ids 1 to 13 go to the mboundView of the same number, 14 goes to mboundView15 and
        // 15 to mboundView18; mboundView14 has no click.
        mCallback106 = ClickCallbackFactory(this, 11)
        mCallback104 = ClickCallbackFactory(this, 9)
        mCallback102 = ClickCallbackFactory(this, 7)
        mCallback100 = ClickCallbackFactory(this, 5)
        mCallback99 = ClickCallbackFactory(this, 4)
        mCallback110 = ClickCallbackFactory(this, 15)
        mCallback96 = ClickCallbackFactory(this, 1)
        mCallback108 = ClickCallbackFactory(this, 13)
        mCallback107 = ClickCallbackFactory(this, 12)
        mCallback105 = ClickCallbackFactory(this, 10)
        mCallback103 = ClickCallbackFactory(this, 8)
        mCallback98 = ClickCallbackFactory(this, 3)
        mCallback101 = ClickCallbackFactory(this, 6)
        mCallback97 = ClickCallbackFactory(this, 2)
        mCallback109 = ClickCallbackFactory(this, 14)
        invalidateAll()
    }

    /**
     * Sets only the full-rebind bit and drops any pending page or view model bit. The brand text
     * is still refreshed, because the 0x6 mask includes 0x4.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The base was built with zero observed local fields, so no field change can arrive and the
     * answer is always false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes generic variable ids to the typed setters. An unknown id changes nothing and returns
     * false, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean  {
        var variableSet = true
        if (21 == variableId) {
            setPage(value as ProjectorFragment?)
        }
        else if (26 == variableId) {
            setViewModel(value as ProjectorViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x1 has no branch of its own in executeBindings. The page is only read when a click
     * arrives, so the rebind requested here changes no view.
     */
    override fun setPage(Page: ProjectorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Bit 0x2 reruns only the brand text, because executeBindings tests it with the 0x6 mask and
     * never with 0x4.
     */
    override fun setViewModel(ViewModel: ProjectorViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }


    /**
     * The flags are copied and cleared under the lock first, so a setter running during the pass
     * sets bits for the next pass and is not lost. Example: after setViewModel alone the flags are
     * 0x2; 0x2 and 0x6 is nonzero, so the text is rebuilt; 0x2 and 0x4 is zero, so the click setup
     * is skipped.
     */
    override fun executeBindings(): Unit {
        var ViewModelJavaLangObjectNull = false
        var viewModelBrandDetail: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModel = mViewModel
        ViewModelJavaLangObjectNull = (ViewModel) != (null)

        if (( dirtyFlags and 0x6L) != 0L) {
            // With no view model the brand stays null and is still passed to VideoHelper.concat
            // with the suffix.
            if (ViewModelJavaLangObjectNull) {
                viewModelBrandDetail = ViewModel?.brand
            }

            viewModelBrandDetail = androidx.camera.video.VideoHelper.concat((viewModelBrandDetail), ("详情"))

        }
        // Static setup runs only on a full rebind. Each clickable view gets a 0.8 press scale and
        // its dispatcher listener. mboundView14, 16 and 17 get only a corner radius of 10,
        // mboundView4 gets a radius of 100 as well as a click, and mboundView18 gets a click with
        // no scaling.
        if (( dirtyFlags and 0x4L) != 0L) {
            mboundView1.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView1, mCallback96)
            mboundView10.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView10, mCallback105)
            mboundView11.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView11, mCallback106)
            mboundView12.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView12, mCallback107)
            mboundView13.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView13, mCallback108)
            BindingAdapters.bindRadius(mboundView14, 10f)
            mboundView15.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView15, mCallback109)
            BindingAdapters.bindRadius(mboundView16, 10f)
            BindingAdapters.bindRadius(mboundView17, 10f)
            BindingAdapters.bindClick(mboundView18, mCallback110)
            mboundView2.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView2, mCallback97)
            mboundView3.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView3, mCallback98)
            mboundView4.bindClickScale(0.8f)
            BindingAdapters.bindRadius(mboundView4, 100f)
            BindingAdapters.bindClick(mboundView4, mCallback99)
            mboundView5.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView5, mCallback100)
            mboundView6.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView6, mCallback101)
            mboundView7.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView7, mCallback102)
            mboundView8.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView8, mCallback103)
            mboundView9.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView9, mCallback104)
        }
        // Uses the same mask as the computation above, so the text is set in every pass where the
        // value was rebuilt, including passes with a null view model.
        if (( dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, viewModelBrandDetail)
        }
    }
    /**
     * mPage is read when the click happens, not when bindings run, so clicks follow whichever page
     * is set at that moment.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        // With a null page every click does nothing. Source 15 (mboundView18) calls navigateBack,
        // source 3 (mboundView3) counts clicks, and all others call onKeyClick.
        when(sourceId) {
            0x1 -> {
                mPage?.onKeyClick()
            }
            0x9 -> {
                mPage?.onKeyClick()
            }
            0x2 -> {
                mPage?.onKeyClick()
            }
            0xd -> {
                mPage?.onKeyClick()
            }
            0xc -> {
                mPage?.onKeyClick()
            }
            0x5 -> {
                mPage?.onKeyClick()
            }
            0x4 -> {
                mPage?.onKeyClick()
            }
            0x6 -> {
                mPage?.onKeyClick()
            }
            0x3 -> {
                // Only source 3 uses the page's view model; every other source calls the page with
                // no arguments.
                val Page: ProjectorFragment? = mPage
                if (Page != null) {
                    // Vibration and sound happen before the count changes, and only when a page is
                    // set.
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    // Raise the click count, then hand the new total to the page
                    Page.getViewModel().clickCount.value = Page.getViewModel().clickCount.value!! + 1
                    // clickCount must already hold a value, or the !! throws. Example: a count of
                    // 4 becomes 5, and maybeShowAd receives the 5 read back after the write.
                    Page.maybeShowAd(Page.getViewModel().clickCount.value!!)
                }
            }
            0x7 -> {
                mPage?.onKeyClick()
            }
            0x8 -> {
                mPage?.onKeyClick()
            }
            0xf -> {
                mPage?.navigateBack()
            }
            0xb -> {
                mPage?.onKeyClick()
            }
            0xa -> {
                mPage?.onKeyClick()
            }
            0xe -> {
                mPage?.onKeyClick()
            }
        }
    }
    companion object {
        /**
         * No included layouts are bound through this class.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only R.id.name is looked up by id. It lands at index 20, after the twenty tagged views,
         * which is the slot the constructor passes to the base class.
         */
        private val sViewsWithIds: SparseIntArray? = run {
            val r = SparseIntArray()
            r.put(R.id.name, 20);
            r
        }
    }



}

/*
 * Binds the tools-grid layout shown by UtilFragment. Eight tappable entries each get a cached
 * click listener that opens one tool screen, and four frame containers get a fixed corner radius.
 * setPage sets dirty bit 0x4 and invalidateAll sets bit 0x8; each then requests a rebind.
 * executeBindings takes and clears those bits under the object lock. It re-attaches the listeners
 * when either bit is set, and applies the radii only on a full rebind. Listeners are created once,
 * kept in fields and re-pointed at the current page on each pass, while the ad view slot is found
 * by id rather than by a binding tag.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.welsalia.base.util.ActivityNavigator
import com.anythink.nativead.api.ATNativeView
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.module.home_page.utils.UtilFragment
import com.pellalor.hvacphone.module.home_page.utils.UtilViewModel
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment
import com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment
import com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment
import com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment
import com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment
import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureFragment

class FragmentUtilsBindingImpl : FragmentUtilsBinding {

    /**
     * Bitmask of pending work: 0x4 means the page changed and 0x8 means a full rebind, while zero
     * means the views match the current state. After construction it is read and written inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout

    /**
     * mboundView1, 3, 5, 7, 9, 10, 11 and 12 are the eight LinearLayouts that receive click
     * listeners, and mboundView2, 4, 6 and 8 are the FrameLayouts that receive the 40f radius.
     */
    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout

    private val mboundView11: LinearLayout

    private val mboundView12: LinearLayout

    private val mboundView2: FrameLayout

    private val mboundView3: LinearLayout

    private val mboundView4: FrameLayout

    private val mboundView5: LinearLayout

    private val mboundView6: FrameLayout

    private val mboundView7: LinearLayout

    private val mboundView8: FrameLayout

    private val mboundView9: LinearLayout

    /**
     * The listener fields start null and are created in executeBindings the first time a non-null
     * page is bound. Later passes reuse them and only change the fragment they point at.
     */
    private var mPageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaTakePhotoClickListener? =
        null

    private var mPageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? =
        null

    private var mPageOnClickPicMeasureAndroidViewViewOnClickListener: PicMeasureClickListener? = null

    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerMeasureClickListener? = null

    private var mPageOnClickDecibelAndroidViewViewOnClickListener: DecibelMeasureClickListener? = null

    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null

    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? =
        null

    private var mPageOnClickLightAndroidViewViewOnClickListener: LightSensorClickListener? = null


    /**
     * mapBindings fills a 14-slot array from the inflated tree: slots 0 to 12 come from binding
     * tags in the layout, and slot 13 comes from the id lookup in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 13 is cast to ATNativeView and handed to the base binding, and the cast throws
     * ClassCastException if that slot holds another view type.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[13] as ATNativeView
    ) {

        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with
        // exactly 8.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view, and the same is done for each
        // bound view below.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)

        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind of listeners and radii.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is pending, for example after setPage until executeBindings
     * clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 8 rather than ORing it in. Both executeBindings masks include 8, so a full
            // rebind also covers the page-dependent work.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        ref: Any?,
        fieldId: Int
    ): Boolean {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false
    }

    override fun setPage(Page: UtilFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Example: flags go from 0 to 4. On the next pass 4 and 12 is non-zero, so the
            // listeners are rebound, while 4 and 8 is zero, so the radii are left alone.
            mDirtyFlags = mDirtyFlags or 4L
        }
        // 21 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Only stores the view model, with no dirty bit and no rebind request. executeBindings never
     * reads mVm, so setting it does not change any view.
     */
    override fun setVm(Vm: UtilViewModel?) {
        this.mVm = Vm
    }

    /**
     * Only stores the listener. executeBindings never reads mOnclickAdd, so no view picks it up
     * from this binding.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These locals stay null unless a page is present, so a rebind with a null page passes
        // null listeners to bindClick.
        var PageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
        var PageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
        var PageOnClickLightAndroidViewViewOnClickListener: LightSensorClickListener? = null
        var PageOnClickRulerAndroidViewViewOnClickListener: RulerMeasureClickListener? = null
        var PageOnClickDecibelAndroidViewViewOnClickListener: DecibelMeasureClickListener? = null
        var PageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
        var PageOnClickPicMeasureAndroidViewViewOnClickListener: PicMeasureClickListener? = null
        var PageOnClickAreaMeasureAndroidViewViewOnClickListener: AreaTakePhotoClickListener? = null

        val Page = mPage

        // 0x4: page changed, 0x8: full rebind
        if (dirtyFlags and 12L != 0L) {
            // Each listener is built at most once per binding instance, and every qualifying pass
            // points it at the current fragment.
            Page?.let {
                PageOnClickAngleMeasureAndroidViewViewOnClickListener =
                    mPageOnClickAngleMeasureAndroidViewViewOnClickListener ?: AngleMeasureClickListener().also {
                        mPageOnClickAngleMeasureAndroidViewViewOnClickListener = it
                    }
                // setPage's return value is not used, because the local already holds the
                // listener.
                PageOnClickAngleMeasureAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickLevelMeasureAndroidViewViewOnClickListener =
                    mPageOnClickLevelMeasureAndroidViewViewOnClickListener ?: LevelMeasureClickListener().also {
                        mPageOnClickLevelMeasureAndroidViewViewOnClickListener = it
                    }
                PageOnClickLevelMeasureAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickLightAndroidViewViewOnClickListener =
                    mPageOnClickLightAndroidViewViewOnClickListener ?: LightSensorClickListener().also {
                        mPageOnClickLightAndroidViewViewOnClickListener = it
                    }
                PageOnClickLightAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickRulerAndroidViewViewOnClickListener =
                    mPageOnClickRulerAndroidViewViewOnClickListener ?: RulerMeasureClickListener().also {
                        mPageOnClickRulerAndroidViewViewOnClickListener = it
                    }
                PageOnClickRulerAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickDecibelAndroidViewViewOnClickListener =
                    mPageOnClickDecibelAndroidViewViewOnClickListener ?: DecibelMeasureClickListener().also {
                        mPageOnClickDecibelAndroidViewViewOnClickListener = it
                    }
                PageOnClickDecibelAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickFlashLightAndroidViewViewOnClickListener =
                    mPageOnClickFlashLightAndroidViewViewOnClickListener ?: FlashLightClickListener().also {
                        mPageOnClickFlashLightAndroidViewViewOnClickListener = it
                    }
                PageOnClickFlashLightAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickPicMeasureAndroidViewViewOnClickListener =
                    mPageOnClickPicMeasureAndroidViewViewOnClickListener ?: PicMeasureClickListener().also {
                        mPageOnClickPicMeasureAndroidViewViewOnClickListener = it
                    }
                PageOnClickPicMeasureAndroidViewViewOnClickListener?.setPage(it)

                PageOnClickAreaMeasureAndroidViewViewOnClickListener =
                    mPageOnClickAreaMeasureAndroidViewViewOnClickListener ?: AreaTakePhotoClickListener().also {
                        mPageOnClickAreaMeasureAndroidViewViewOnClickListener = it
                    }
                PageOnClickAreaMeasureAndroidViewViewOnClickListener?.setPage(it)
            }
        }

        // Uses the same mask as the block above, so each entry gets the listener prepared there.
        // The area entry is mboundView1 and the light-sensor entry is mboundView12.
        if (dirtyFlags and 12L != 0L) {
            BindingAdapters.bindClick(mboundView1, PageOnClickAreaMeasureAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView10, PageOnClickFlashLightAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView11, PageOnClickDecibelAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView12, PageOnClickLightAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView3, PageOnClickAngleMeasureAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView5, PageOnClickPicMeasureAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView7, PageOnClickRulerAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView9, PageOnClickLevelMeasureAndroidViewViewOnClickListener)
        }

        // The radius values are constants, so they are applied on a full rebind and not on a page
        // change.
        if (dirtyFlags and 8L != 0L) {
            BindingAdapters.bindRadius(mboundView2, 40f)
            BindingAdapters.bindRadius(mboundView4, 40f)
            BindingAdapters.bindRadius(mboundView6, 40f)
            BindingAdapters.bindRadius(mboundView8, 40f)
        }
    }

    /**
     * Ids 21, 27 and 20 route to the three setters. Any other id returns false, meaning the
     * variable doesn't belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21 -> {
                setPage(variable as UtilFragment?)
                return true
            }
            27 -> {
                setVm(variable as UtilViewModel?)
                return true
            }
            20 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            else -> return false
        }
    }

    // Click handlers of the tool entries; each opens its tool screen.
    class AngleMeasureClickListener : View.OnClickListener {
        /**
         * executeBindings sets Page before attaching this listener, so clicks that come through
         * this binding find it non-null at the !! in onClick.
         */
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            // The angle and area entries build ActivityNavigator from the fragment itself. The
            // other six pass requireActivity(), which throws IllegalStateException if the fragment
            // is not attached to an activity when the click arrives.
            ActivityNavigator(Page!!).startFragment(AngleMeasureFragment::class.java)
        }

        fun setPage(Page: UtilFragment): AngleMeasureClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class AreaTakePhotoClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!).startFragment(AreaTakePhotoFragment::class.java)
        }

        fun setPage(Page: UtilFragment): AreaTakePhotoClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class DecibelMeasureClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            // Goes through the host activity of the page, the same way as the flash, level, light,
            // picture and ruler listeners.
            ActivityNavigator(Page!!.requireActivity()).startFragment(DecibelMeasureFragment::class.java)
        }

        fun setPage(Page: UtilFragment): DecibelMeasureClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class FlashLightClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!.requireActivity()).startFragment(FlashLightFragment::class.java)
        }

        fun setPage(Page: UtilFragment): FlashLightClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class LevelMeasureClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!.requireActivity()).startFragment(LevelMeasureFragment::class.java)
        }

        fun setPage(Page: UtilFragment): LevelMeasureClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class LightSensorClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!.requireActivity()).startFragment(LightSensorFragment::class.java)
        }

        fun setPage(Page: UtilFragment): LightSensorClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class PicMeasureClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!.requireActivity()).startFragment(PicFragment::class.java)
        }

        fun setPage(Page: UtilFragment): PicMeasureClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    class RulerMeasureClickListener : View.OnClickListener {
        private var Page: UtilFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(Page!!.requireActivity()).startFragment(RulerMeasureFragment::class.java)
        }

        fun setPage(Page: UtilFragment): RulerMeasureClickListener? {
            this.Page = Page
            return if (Page == null) null else this
        }
    }

    companion object {

        /**
         * Null because the layout has no included sub-layouts.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // adContainer is the one view looked up by id. It maps to slot 13, which the private
            // constructor casts to ATNativeView.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.adContainer, 13)
            }
        }
    }


}

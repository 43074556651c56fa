/*
 * Binds a TV remote-control fragment layout to its TvFragment page and TvViewModel. The
 * constructor maps 22 views, tags them and creates seventeen click callbacks numbered 1 to 17,
 * then invalidateAll schedules the first pass. Setters and the confirmed LiveData observer OR bits
 * into mDirtyFlags, and executeBindings takes and clears those bits under the lock, then applies
 * only the view updates whose bits are set. Clicks come back through _internalCallbackOnClick with
 * their source id, which reads mPage at click time and forwards to the page, a dialog, the history
 * store or the view model's step. With a null page, every click does nothing.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment
import com.pellalor.hvacphone.module.home_page.selector.tv.TvSelectorListener
import com.pellalor.hvacphone.module.home_page.selector.tv.TvViewModel
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder
import bindingadapter.ViewUtils
import toast.ToastHelper
import bindingadapter.BindingAdapters
import callback.ClickCallbackFactory
import java.util.Date

/**
 * Holds the bound views and one click listener per clickable view, and is itself the ClickCallback
 * target, so every listener ends in _internalCallbackOnClick.
 */
class FragmentTvBindingImpl : FragmentTvBinding, ClickCallbackFactory.ClickCallback {

    private val mboundView0: android.widget.FrameLayout

    private val mboundView1: android.widget.LinearLayout

    private val mboundView10: android.widget.ImageView

    private val mboundView11: android.widget.ImageView

    private val mboundView12: android.widget.ImageView

    private val mboundView13: android.widget.ImageView

    private val mboundView14: android.widget.ImageView

    private val mboundView15: android.widget.ImageView

    private val mboundView16: android.widget.ImageView

    private val mboundView17: android.widget.Button

    private val mboundView18: android.widget.LinearLayout

    private val mboundView19: android.widget.LinearLayout

    private val mboundView2: android.widget.FrameLayout

    private val mboundView20: android.widget.TextView

    private val mboundView3: android.widget.ImageView

    private val mboundView4: android.widget.ImageView

    private val mboundView5: android.widget.ImageView

    private val mboundView6: android.widget.ImageView

    private val mboundView7: android.widget.TextView

    private val mboundView8: android.widget.ImageView

    private val mboundView9: android.widget.ImageView

    /**
     * Each mCallbackNN wraps this binding with a source id from 1 to 17 (47 gives 1, 63 gives 17);
     * the id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    private val mCallback47: View.OnClickListener

    private val mCallback59: View.OnClickListener

    private val mCallback55: View.OnClickListener

    private val mCallback50: View.OnClickListener

    private val mCallback62: View.OnClickListener

    private val mCallback48: View.OnClickListener

    private val mCallback56: View.OnClickListener

    private val mCallback63: View.OnClickListener

    private val mCallback51: View.OnClickListener

    private val mCallback49: View.OnClickListener

    private val mCallback57: View.OnClickListener

    private val mCallback52: View.OnClickListener

    private val mCallback60: View.OnClickListener

    private val mCallback58: View.OnClickListener

    private val mCallback54: View.OnClickListener

    private val mCallback53: View.OnClickListener

    private val mCallback61: View.OnClickListener

    /**
     * Bit set of pending changes: 0x1 confirmed LiveData, 0x2 page, 0x4 view model, 0x8 full
     * invalidation; outside the constructor it is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Collects 22 views from the root; index 21 is the view with id R.id.shadow, as registered in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds))
    /**
     * The 1 passed up is the number of observable slots, matching the single confirmed LiveData
     * registered at slot 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[21] as android.widget.TextView
        ) {
        // All bits set, so hasPendingBindings is true from the start; invalidateAll at the end
        // then narrows the flags to 0x8.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = bindings[10] as android.widget.ImageView
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = bindings[11] as android.widget.ImageView
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = bindings[12] as android.widget.ImageView
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = bindings[13] as android.widget.ImageView
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = bindings[14] as android.widget.ImageView
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = bindings[15] as android.widget.ImageView
        this.mboundView15.setTag(null as Any?)
        this.mboundView16 = bindings[16] as android.widget.ImageView
        this.mboundView16.setTag(null as Any?)
        this.mboundView17 = bindings[17] as android.widget.Button
        this.mboundView17.setTag(null as Any?)
        this.mboundView18 = bindings[18] as android.widget.LinearLayout
        this.mboundView18.setTag(null as Any?)
        this.mboundView19 = bindings[19] as android.widget.LinearLayout
        this.mboundView19.setTag(null as Any?)
        this.mboundView2 = bindings[2] as android.widget.FrameLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView20 = bindings[20] as android.widget.TextView
        this.mboundView20.setTag(null as Any?)
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as android.widget.ImageView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as android.widget.ImageView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = bindings[8] as android.widget.ImageView
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = bindings[9] as android.widget.ImageView
        this.mboundView9.setTag(null as Any?)
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root with
        // this binding.
        setRootTag(root)
        // listeners
        this.mCallback47 = ClickCallbackFactory(this, 1)
        this.mCallback59 = ClickCallbackFactory(this, 13)
        this.mCallback55 = ClickCallbackFactory(this, 9)
        this.mCallback50 = ClickCallbackFactory(this, 4)
        this.mCallback62 = ClickCallbackFactory(this, 16)
        this.mCallback48 = ClickCallbackFactory(this, 2)
        this.mCallback56 = ClickCallbackFactory(this, 10)
        this.mCallback63 = ClickCallbackFactory(this, 17)
        this.mCallback51 = ClickCallbackFactory(this, 5)
        this.mCallback49 = ClickCallbackFactory(this, 3)
        this.mCallback57 = ClickCallbackFactory(this, 11)
        this.mCallback52 = ClickCallbackFactory(this, 6)
        this.mCallback60 = ClickCallbackFactory(this, 14)
        this.mCallback58 = ClickCallbackFactory(this, 12)
        this.mCallback54 = ClickCallbackFactory(this, 8)
        this.mCallback53 = ClickCallbackFactory(this, 7)
        this.mCallback61 = ClickCallbackFactory(this, 15)
        // Runs last so the first rebind sees every field assigned; bit 0x8 alone drives the
        // one-time listener, radius and scale setup as well as the visibility and text passes,
        // since 0xD and 0xC both include 0x8.
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is unhandled; only executeBindings zeroes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
                if (this.mDirtyFlags != 0L) {
                    return true
                }
            }
            return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are replaced; 0x8 alone still
                // triggers every branch of executeBindings.
                this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData emits; slot 0 is the confirmed LiveData, and returning true
     * asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelConfirmed(localFieldObj as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1; any other id returns false and causes no rebind.
     */
    private fun onChangeViewModelConfirmed(ViewModelConfirmed: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 is tested by no branch of executeBindings, because click handlers read mPage when
     * clicked; a page-only change rebinds with nothing to update.
     */
    override fun setPage(Page: TvFragment?) {
        this.mPage = Page
        synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies within both 0xD and 0xC, so a new view model refreshes both device name texts,
     * re-registers confirmed and recomputes the visibility.
     */
    override fun setViewModel(ViewModel: TvViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Generic entry by variable id: 21 goes to setPage and 26 to setViewModel, the same ids those
     * setters notify; any other id returns false and changes nothing, and a value of the wrong
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            21 -> {
                setPage(variable as TvFragment?)
                return true
            }
            26 -> {
                setViewModel(variable as TvViewModel?)
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Swaps the flags to zero under the lock, so changes arriving during this pass set fresh
        // bits for the next one instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val ViewModel: TvViewModel? = this.mViewModel
        var viewModelDeviceName: String? = null
        var viewModelConfirmedNot: Boolean = false
        // 0xD means confirmed, view model or full invalidation changed; a page-only change skips
        // reading the view model.
        val CaseColReseParaIsNra = (dirtyFlags and 0xDL) != 0L
         if (CaseColReseParaIsNra) {
                // deviceName is read for 0x4 or 0x8 only; a confirmed-only change leaves it null,
                // which is never applied because the text branch below also needs 0xC.
                if ((dirtyFlags and 0xCL) != 0L && ViewModel != null) {
                    viewModelDeviceName = ViewModel.deviceName
                }
                val viewModelConfirmed: LiveData<Boolean>? = ViewModel?.confirmed
                // Re-registering slot 0 moves the observer to the current view model's confirmed
                // LiveData, or drops it when the view model is null, so later emissions reach
                // onChangeViewModelConfirmed.
                updateLiveDataRegistration(0, viewModelConfirmed)

                // safeUnbox turns a null status into false, so both a missing and a false status
                // show the view below.
                viewModelConfirmedNot = !safeUnbox(viewModelConfirmed?.value)
        }
        // Runs only on full invalidation: gives the keys a 0.8 press scale and registers each
        // callback through bindPreventRepeatClick, with radius 10 on the panel at index 1 and 100
        // on the view at index 2.
        if ((dirtyFlags and 0x8L)!= 0L) {
            BindingAdapters.bindRadius(this.mboundView1, 10.0f)
            bindClickScale(this.mboundView10, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView10, this.mCallback54)
            bindClickScale(this.mboundView11, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView11, this.mCallback55)
            bindClickScale(this.mboundView12, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView12, this.mCallback56)
            bindClickScale(this.mboundView13, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView13, this.mCallback57)
            bindClickScale(this.mboundView14, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView14, this.mCallback58)
            bindClickScale(this.mboundView15, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView15, this.mCallback59)
            bindClickScale(this.mboundView16, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView16, this.mCallback60)
            bindClickScale(this.mboundView17, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView17, this.mCallback61)
            // Views 18 and 19 get listeners but no press scale.
            BindingAdapters.bindPreventRepeatClick(this.mboundView18, this.mCallback62)
            BindingAdapters.bindPreventRepeatClick(this.mboundView19, this.mCallback63)
            bindClickScale(this.mboundView2, 0.8f)
            BindingAdapters.bindRadius(this.mboundView2, 100.0f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView2, this.mCallback47)
            bindClickScale(this.mboundView3, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView3, this.mCallback48)
            bindClickScale(this.mboundView4, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView4, this.mCallback49)
            bindClickScale(this.mboundView5, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView5, this.mCallback50)
            bindClickScale(this.mboundView6, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView6, this.mCallback51)
            bindClickScale(this.mboundView8, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView8, this.mCallback52)
            bindClickScale(this.mboundView9, 0.8f)
            BindingAdapters.bindPreventRepeatClick(this.mboundView9, this.mCallback53)
        }
        if ((dirtyFlags and 0xDL)!= 0L) {
            // The view at index 18 (source 16) is visible only while the status is false.
            ViewUtils.setVisible(this.mboundView18, viewModelConfirmedNot)
        }
        // Both text views show the same device name; with a null view model both receive null.
        if ((dirtyFlags and 0xCL)!= 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelDeviceName)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDeviceName)
        }
    }

    /**
     * sourceId is the number given to ClickCallbackFactory in the constructor, so each branch
     * below corresponds to exactly one bound view.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Sources 1 to 13 (views 2 to 6 and 8 to 15) all route to onRemoteKeyClick with no
            // argument.
            1 -> {
                // localize variables for thread safety
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            2 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            3 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            4 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            5 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            6 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            7 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            8 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            9 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            10 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            11 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            12 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            13 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.onRemoteKeyClick()
                }
            }
            // Source 14, view 16: calls ClickTracker.vibrate and playSound before showing a dialog
            // built around a TvSelectorListener for this page.
            14 -> {
                val Page = this.mPage
                if (Page != null) {
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    DialogBuilder.create(TvSelectorListener(Page)).show(Page)
                }
            }
            // Source 15, the button at index 17: records the device in history and raises the
            // current scene's device count.
            15 -> {
                val Page = this.mPage
                if (Page != null) {
                    // The ad call gets an empty callback, so the saving below does not depend on
                    // it.
                    Page.showInterstitialAd("add_device_inter_ad") {}
                    val time = Date().time
                    // deviceType indexes the seven-key list below, e.g. 1 gives history_tv; a
                    // value outside 0..6 makes the list lookup throw IndexOutOfBoundsException.
                    val deviceType = Page.getViewModel().deviceType
                    // history key chosen by the device type index
                    val historyKey = listOf("history_air", "history_tv",
                        "history_fan", "history_jdh", "history_tyy", "history_rebot", "history_curtain")[deviceType]
                    // The !! throws when the view model has no device name, before anything is
                    // saved.
                    val deviceName = Page.getViewModel().deviceName!!
                    val type = Page.getViewModel().deviceType
                    // The entry carries both the click time and the current scene's timestamp, and
                    // the same timestamp is passed to changeDeviceCount.
                    val timestamp = CurrentSceneHolder.currentScene.timestamp
                    HistoryDataBean(time, historyKey, deviceName, type, timestamp).save()
                    // The current scene counts one device more (held and stored).
                    CurrentSceneHolder.changeDeviceCount(timestamp, 1)
                    ToastHelper.show("\u6dfb\u52a0\u6210\u529f")
                }
            }
            // Source 16, view 18, the view shown only while confirmed is not true: a false status
            // calls onDeviceUnusable and stops; otherwise it gives feedback and advances step by
            // one, e.g. 2 to 3.
            16 -> {
                val Page = this.mPage
                if (Page != null) {
                    val usable = Page.getViewModel().confirmed.value
                    // The !! requires confirmed to hold a value here; null throws rather than
                    // being treated as false.
                    if (!usable!!) {
                        Page.onDeviceUnusable()
                        return
                    }
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    val step = Page.getViewModel().step
                    // step.value!! requires step to be set; assigning value uses setValue, which
                    // LiveData allows only on the main thread, where clicks arrive.
                    step.value = Page.getViewModel().step.value!! + 1
                }
            }
            // Source 17, view 19: navigateBack is reached through the BaseFragment type.
            17 -> {
                val Page: BaseFragment? = this.mPage
                if (Page != null) {
                    Page.navigateBack()
                }
            }
        }
    }

    /**
     * No included layouts; sViewsWithIds maps R.id.shadow to binding index 21, the TextView handed
     * to the superclass constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray().apply { put(R.id.shadow, 21) }
        }
    }
}

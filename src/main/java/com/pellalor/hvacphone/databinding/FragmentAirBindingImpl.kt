/*
 * Binds an air-conditioner remote screen to an AirViewModel and an AirFragment, pushing view-model
 * values into 20 mapped views and sending their clicks back to the fragment. Three LiveData values
 * (usable state, temperature, mode) are observed through local field ids 0–2, and each change sets
 * a bit in mDirtyFlags. requestRebind then runs executeBindings, which takes a snapshot of the
 * bits and refreshes only the views tied to them. Every click listener is a ClickCallbackFactory
 * carrying a source id, and _internalCallbackOnClick switches on that id to count clicks, step the
 * temperature between 16 and 30, open a dialog, save a history record or navigate back.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.video.VideoHelper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.air.AirDialogConfigurer
import com.pellalor.hvacphone.module.home_page.selector.air.AirFragment
import com.pellalor.hvacphone.module.home_page.selector.air.AirViewModel
import com.pellalor.hvacphone.module.home_page.selector.air.NoOpCallback
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder
import bindingadapter.ViewUtils
import toast.ToastHelper
import bindingadapter.BindingAdapters
import callback.ClickCallbackFactory
import java.util.Date

class FragmentAirBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentAirBinding(bindingComponent, root, 3), ClickCallbackFactory.ClickCallback {
    /**
     * Bits: 0x1 usable state, 0x2 temperature, 0x4 mode, 0x8 page, 0x10 view model, 0x20 full
     * rebind; init replaces the -1 start value with 0x20 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views at indexes 0–19 of the mapped array, named by that index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: ImageView
    private val mboundView14: FrameLayout
    private val mboundView15: ImageView
    private val mboundView16: Button
    private val mboundView17: LinearLayout
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it is given in init;
     * the number in the field name is not that id (mCallback70 carries id 1).
     */
    private val mCallback79: View.OnClickListener?
    private val mCallback77: View.OnClickListener?
    private val mCallback74: View.OnClickListener?
    private val mCallback72: View.OnClickListener?
    private val mCallback70: View.OnClickListener?
    private val mCallback82: View.OnClickListener?
    private val mCallback80: View.OnClickListener?
    private val mCallback78: View.OnClickListener?
    private val mCallback76: View.OnClickListener?
    private val mCallback75: View.OnClickListener?
    private val mCallback83: View.OnClickListener?
    private val mCallback73: View.OnClickListener?
    private val mCallback81: View.OnClickListener?
    private val mCallback71: View.OnClickListener?

    init {
        // Casts must match the view types in the layout at each index, or construction throws
        // ClassCastException; clearing the tags frees the tags that mapping relied on.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as ImageView
        mboundView15.tag = null
        mboundView16 = bindings[16] as Button
        mboundView16.tag = null
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        setRootTag(root)
        // Source ids 1–5 go to views 5–9, 6–12 to views 10–16, 13 to view 17 and 14 to view 18.
        mCallback79 = ClickCallbackFactory(this, 10)
        mCallback77 = ClickCallbackFactory(this, 8)
        mCallback74 = ClickCallbackFactory(this, 5)
        mCallback72 = ClickCallbackFactory(this, 3)
        mCallback70 = ClickCallbackFactory(this, 1)
        mCallback82 = ClickCallbackFactory(this, 13)
        mCallback80 = ClickCallbackFactory(this, 11)
        mCallback78 = ClickCallbackFactory(this, 9)
        mCallback76 = ClickCallbackFactory(this, 7)
        mCallback75 = ClickCallbackFactory(this, 6)
        mCallback83 = ClickCallbackFactory(this, 14)
        mCallback73 = ClickCallbackFactory(this, 4)
        mCallback81 = ClickCallbackFactory(this, 12)
        mCallback71 = ClickCallbackFactory(this, 2)
        invalidateAll()
    }

    /**
     * Collects the 20 bound views into the array the primary constructor reads by index; with no
     * includes and no id-only views, every entry comes from a tagged view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * Setting only 0x20 is still enough to refresh everything, because every mask in
     * executeBindings includes 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, so 0, 1 and 2 map to usable
     * state, temperature and mode; any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelUsableState(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelTemperature(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelModelName(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks the bit; a true return
     * tells the base class to schedule a rebind.
     */
    private fun onChangeViewModelUsableState(ViewModelUsableState: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTemperature(ViewModelTemperature: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelModelName(ViewModelModelName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for any id other than 26 or 21, so a caller can tell that the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (26 == variableId) {
            setViewModel(variable as AirViewModel?)
        } else if (21 == variableId) {
            setPage(variable as AirFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is in every value mask, so a new view model makes the next pass re-read all three
     * LiveData and brand and move the observers over to the new LiveData.
     */
    override fun setViewModel(ViewModel: AirViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in no mask in executeBindings, so a new page changes no view; the click handlers
     * read mPage only when a click happens.
     */
    override fun setPage(Page: AirFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Flags are copied and cleared under the lock, so a change flagged while this pass runs stays
     * set for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelUsableStateNot = false
        var viewModelTemperatureString: String? = null
        var viewModelModelNameValue: String? = null
        var viewModelBrand: String? = null
        val viewModel = mViewModel
        // 0x37 is 0x20|0x10|0x4|0x2|0x1. For example, a temperature change alone sets 0x2, so only
        // the temperature block and mboundView2's text run.
        if (dirtyFlags and 0x37 != 0L) {
            if (dirtyFlags and 0x31 != 0L) {
                val viewModelUsableState: LiveData<Boolean>? = viewModel?.usableState
                // Registering under id 0 makes later changes arrive in onFieldChange as
                // localFieldId 0; a null LiveData ends the observation.
                updateLiveDataRegistration(0, viewModelUsableState)
                // safeUnbox turns a null value into false, so an unknown state counts as not
                // usable and the flag becomes true.
                viewModelUsableStateNot = !ViewDataBinding.safeUnbox(viewModelUsableState?.value)
            }
            if (dirtyFlags and 0x32 != 0L) {
                val viewModelTemperature: LiveData<Int>? = viewModel?.temperature
                updateLiveDataRegistration(1, viewModelTemperature)
                val viewModelTemperatureValue: Int? = viewModelTemperature?.value
                // For a value of 24, the text "24" and the degree sign go to VideoHelper.concat; a
                // null temperature passes null as the first part.
                viewModelTemperatureString = VideoHelper.concat(viewModelTemperatureValue?.toString(), "℃")
            }
            if (dirtyFlags and 0x34 != 0L) {
                val viewModelModelName: LiveData<String>? = viewModel?.mode
                updateLiveDataRegistration(2, viewModelModelName)
                viewModelModelNameValue = viewModelModelName?.value
            }
            // brand is a plain property that is not observed, so it is refreshed only when the
            // view model is set or on a full rebind; with no view model it stays null and the
            // texts are cleared.
            if (dirtyFlags and 0x30 != 0L && viewModel != null) {
                viewModelBrand = viewModel.brand
            }
        }
        if (dirtyFlags and 0x20 != 0L) {
            // This constant setup runs only on a full rebind, which is the first bind after init.
            // All click targets except views 17 and 18 get the 0.8 click scale.
            BindingAdapters.bindRadius(this.mboundView1, 10f)
            mboundView10.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView10, mCallback75)
            mboundView11.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView11, mCallback76)
            mboundView12.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView12, mCallback77)
            mboundView13.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView13, mCallback78)
            mboundView14.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView14, mCallback79)
            mboundView15.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView15, mCallback80)
            mboundView16.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView16, mCallback81)
            BindingAdapters.bindClick(mboundView17, mCallback82)
            BindingAdapters.bindClick(mboundView18, mCallback83)
            mboundView5.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView5, mCallback70)
            mboundView6.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView6, mCallback71)
            mboundView7.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView7, mCallback72)
            mboundView8.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView8, mCallback73)
            mboundView9.bindClickScale(0.8f)
            BindingAdapters.bindClick(mboundView9, mCallback74)
        }
        if (dirtyFlags and 0x31 != 0L) {
            // View 17 receives the negated usable flag, so its visibility runs opposite to the
            // remote's usable state.
            ViewUtils.setVisible(mboundView17, viewModelUsableStateNot)
        }
        if (dirtyFlags and 0x30 != 0L) {
            // The same brand text goes to both view 19 and view 3.
            TextViewBindingAdapter.setText(mboundView19, viewModelBrand)
            TextViewBindingAdapter.setText(mboundView3, viewModelBrand)
        }
        if (dirtyFlags and 0x32 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTemperatureString)
        }
        if (dirtyFlags and 0x34 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelModelNameValue)
        }
    }

    /**
     * Each branch runs only when mPage is non-null; inside run, `this` is the fragment, so
     * viewModel is the fragment's own view model, not mViewModel.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {

        when (sourceId) {
            // Ids 1–8 (views 5–12) only count the click on the fragment.
            1 -> mPage?.run { countClick() }
            2 -> mPage?.run { countClick() }
            3 -> mPage?.run { countClick() }
            4 -> mPage?.run { countClick() }
            5 -> mPage?.run { countClick() }
            6 -> mPage?.run { countClick() }
            7 -> mPage?.run { countClick() }
            8 -> mPage?.run { countClick() }
            9 -> {
                // 降温，最低 16
                mPage?.run {
                    // Without a usable remote, the click shows a toast and changes neither counter
                    // nor temperature.
                    if (!viewModel.usableState.value!!) ToastHelper.show("请先打开开关测试遥控器是否可用")
                    else {
                        viewModel.counter.value = viewModel.counter.value!! + 1
                        ClickTracker.vibrate()
                        ClickTracker.playSound()

                        // A value above 16 drops by one; anything else is clamped to 16. So 17
                        // becomes 16, 16 stays 16, and 10 becomes 16. operateCount still goes up
                        // when already at the limit. A null usableState, temperature or
                        // counter throws here.
                        if (viewModel.temperature.value!! > 16) viewModel.temperature.value = viewModel.temperature.value?.plus(-1)
                        else viewModel.temperature.value = 16
                    }
                }
            }
            // Id 10 (view 14) opens the dialog without checking the usable state, unlike ids 9 and
            // 11.
            10 -> mPage?.run {
                ClickTracker.vibrate()
                ClickTracker.playSound()

                // The configurer gets the fragment, and the dialog is shown from that same
                // fragment.
                DialogBuilder.create(AirDialogConfigurer(this@run)).show(this)
            }
            11 -> {
                // 升温，最高 30
                mPage?.run {
                    if (!viewModel.usableState.value!!) ToastHelper.show("请先打开开关测试遥控器是否可用")
                    else {
                        viewModel.counter.value = viewModel.counter.value!! + 1
                        ClickTracker.vibrate()
                        ClickTracker.playSound()

                        // A value below 30 rises by one; anything else is clamped to 30. So 29
                        // becomes 30 and 35 becomes 30. counter goes up even at the limit.
                        if (viewModel.temperature.value!! < 30) viewModel.temperature.value = viewModel.temperature.value?.plus(1)
                        else viewModel.temperature.value = 30
                    }
                }
            }
            12 -> {
                // 添加
                mPage?.run {
                    showRewardAd("add_device_inter_ad", NoOpCallback)

                    // The record key is picked by viewModel.type from seven keys, so type 0 gives
                    // "history_air" and type 1 gives "history_tv". A type outside 0–6 throws
                    // IndexOutOfBoundsException, and a null brand throws before save runs. The
                    // record is stamped with the current time and tied to the current scene's
                    // timestamp.
                    HistoryDataBean(Date().time, listOf("history_air", "history_tv", "history_fan", "history_jdh", "history_tyy", "history_rebot", "history_curtain")[viewModel.type], viewModel.brand!!, viewModel.type, CurrentSceneHolder.currentScene.timestamp).save()

                    // The current scene counts one device more (held and stored).
                    CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, 1)

                    // The success toast is shown after the save and count calls return, so it
                    // appears only if neither throws.
                    ToastHelper.show("添加成功")
                }
            }
            13 -> mPage?.run {
                // Id 13 (view 17) opens the buy dialog while the remote is unusable; otherwise it
                // gives feedback and adds one to counter, leaving the temperature as it is.
                if (!viewModel.usableState.value!!) showBuyDialog()
                else {
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    viewModel.counter.value = viewModel.counter.value!! + 1
                }
            }
            // Id 14 (view 18) only navigates back.
            14 -> mPage?.run { navigateBack() }
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings looks for no included layouts and no views that have only
         * an id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

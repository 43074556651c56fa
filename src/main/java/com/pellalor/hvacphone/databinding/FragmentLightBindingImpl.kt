/*
 * Binds the light screen: brand text, a panel shown while the light is off, and eight click
 * targets that open dialogs, call testRemote, save a device to history, count presses or go back.
 * executeBindings reads the view model once and registers its powerOn LiveData. It then updates
 * only the views whose dirty bits are set, and attaches listeners only on a full pass. The
 * LiveData callback flows through onFieldChange and sets bit 0 to refresh the panel. Clicks read
 * the page when they happen and reach the page's view model through it.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import callback.ClickCallbackFactory
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.light.LightFragment
import com.pellalor.hvacphone.module.home_page.selector.light.LightViewModel
import com.pellalor.hvacphone.module.home_page.selector.light.NoOpCallback
import com.pellalor.hvacphone.module.home_page.selector.light.UsableDialogConfigurer
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper
import bindingadapter.ViewUtils
import java.util.Date

/**
 * One observed field, at local id 0: the view model's powerOn.
 */
class FragmentLightBindingImpl private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentLightBinding(bindingComponent, root, 1), ClickCallbackFactory.ClickCallback {
    // bit 0: usable status, bit 1: page, bit 2: view model, bit 3: everything
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout
    /**
     * Gets click listener id 1, which opens the usable dialog. It also has a press scale.
     */
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView2: TextView
    /**
     * mboundView3 to mboundView6 get listener ids 2 to 5, which all call page.testRemote.
     */
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    /**
     * Listener id 6: the add device flow that saves a history entry.
     */
    private val mboundView7: Button
    /**
     * Shown only while powerOn is false or has no value.
     */
    private val mboundView8: LinearLayout
    /**
     * Listener id 7: counts presses when powered, otherwise opens the buy dialog.
     */
    private val mboundView9: TextView

    // listeners
    private val mCallback27: View.OnClickListener
    /**
     * Each listener holds its source id: 25 to 32 map to ids 1 to 8 in _internalCallbackOnClick.
     */
    private val mCallback25: View.OnClickListener
    private val mCallback29: View.OnClickListener
    private val mCallback30: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback31: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as Button
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Ties the root view to this binding after the tags used for mapping are cleared.
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallbackFactory(this, 3)
        mCallback25 = ClickCallbackFactory(this, 1)
        mCallback29 = ClickCallbackFactory(this, 5)
        mCallback30 = ClickCallbackFactory(this, 6)
        mCallback28 = ClickCallbackFactory(this, 4)
        mCallback26 = ClickCallbackFactory(this, 2)
        mCallback32 = ClickCallbackFactory(this, 8)
        mCallback31 = ClickCallbackFactory(this, 7)
        // Sets 0x8 so that the first pass attaches every listener, registers powerOn and sets the
        // text.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The view model is read once, so one pass uses a single instance even if setViewModel
        // runs meanwhile.
        val viewModel = this.mViewModel
        // 0xd covers bits 0, 2 and 3. For example, a powerOn change sets 0x1: 0x1 and 0xd is
        // nonzero, so the panel refreshes, but 0x1 and 0xc is zero, so the brand is neither read
        // nor written.
        val usableStatusDirty = dirtyFlags and 0xdL
        var notUsable = false
        var viewModelBrand: String? = null

        if (usableStatusDirty != 0L) {
            val viewModelPowerOn = viewModel?.powerOn
            // Registering powerOn in local slot 0 makes each change of its value call
            // onFieldChange with id 0. A new view model swaps the observed LiveData here.
            updateLiveDataRegistration(0, viewModelPowerOn)
            // safeUnbox turns a null value into false, so a missing or null powerOn shows the
            // panel.
            notUsable = !ViewDataBinding.safeUnbox(viewModelPowerOn?.value)
            // The brand is not observable, so it is read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags and 0xcL) != 0L && viewModel != null) {
                viewModelBrand = viewModel.brand
            }
        }
        // Listeners and press scales are set up only on a full pass, because only invalidateAll
        // sets 0x8.
        if ((dirtyFlags and 0x8L) != 0L) {
            bindClickScale(this.mboundView1, 0.8f)
            BindingAdapters.bindClick(this.mboundView1, mCallback25)
            BindingAdapters.bindClick(this.mboundView10, mCallback32)
            bindClickScale(this.mboundView3, 0.8f)
            BindingAdapters.bindClick(this.mboundView3, mCallback26)
            bindClickScale(this.mboundView4, 0.8f)
            BindingAdapters.bindClick(this.mboundView4, mCallback27)
            bindClickScale(this.mboundView5, 0.8f)
            BindingAdapters.bindClick(this.mboundView5, mCallback28)
            bindClickScale(this.mboundView6, 0.8f)
            BindingAdapters.bindClick(this.mboundView6, mCallback29)
            bindClickScale(this.mboundView7, 0.8f)
            BindingAdapters.bindClick(this.mboundView7, mCallback30)
            BindingAdapters.bindClick(this.mboundView9, mCallback31)
        }
        // Uses the same mask as the brand read, so a powerOn-only pass never overwrites the text
        // with the null default.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBrand)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBrand)
        }
        if (usableStatusDirty != 0L) {
            // Shows the panel exactly when the light is not usable.
            ViewUtils.setVisible(this.mboundView8, notUsable)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with just 0x8. That bit alone still satisfies the 0xd and
            // 0xc masks, so every view is updated.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage

                // Gives vibration and sound feedback before the usable dialog opens on the page.
                if (page != null) {
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    DialogBuilder.create(UsableDialogConfigurer(page)).show(page)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage

                // Ids 2 to 5 all call the same page method.
                page?.testRemote()
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage

                page?.testRemote()
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage

                page?.testRemote()
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage

                page?.testRemote()
            }
            6 -> {
                // localize variables for thread safety
                val page = mPage

                if (page != null) {
                    // Shows an interstitial ad with a no-op callback, then records the device
                    // without waiting for the ad.
                    page.showInterstitialAd("add_device_inter_ad", NoOpCallback)

                    // The entry is timestamped with the current epoch milliseconds.
                    val currentTimeMillis = Date().time
                    // deviceType indexes this list (6 = light, 7 = curtain), so any value outside 0..7 throws.
                    val historyType = listOf("history_air", "history_tv", "history_fan", "history_jdh", "history_tyy", "history_rebot", "history_light", "history_curtain")[page.viewModel.deviceType]
                    // The brand must be set on the view model, or the !! throws before anything is
                    // saved.
                    val brand = page.viewModel.brand!!
                    // The entry links the time, history type, brand and device type to the current
                    // scene's timestamp.
                    val historyDataBean = HistoryDataBean(currentTimeMillis, historyType, brand,
                            page.viewModel.deviceType, CurrentSceneHolder.currentScene.timestamp)
                    historyDataBean.save()
                    // The current scene counts one device more (held and stored).
                    CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, 1)

                    // The toast appears only after the entry is saved and the count is changed.
                    ToastHelper.show("添加成功")
                }
            }
            7 -> {
                // localize variables for thread safety
                val page = mPage

                if (page != null) {
                    // powerOn must hold a value, because the !! throws on null.
                    val usable: Boolean = page.viewModel.powerOn.value!!

                    // When powered off, the buy dialog opens and the press is neither counted nor
                    // given feedback.
                    if (!usable) {
                        page.showBuyDialog()
                        return
                    }

                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    // Reads and increments the counter, for example 4 becomes 5. clickCount must
                    // hold a value or the !! throws.
                    val viewModelClickCount = page.viewModel.clickCount
                    val viewModelClickCountValue = page.viewModel.clickCount.value
                    viewModelClickCount.value = viewModelClickCountValue!! + 1
                }
            }
            8 -> {
                // localize variables for thread safety
                val page = mPage

                // Back navigation is delegated to the page and skipped when none is set.
                page?.navigateBack()
            }
        }
    }

    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local id 0 is the powerOn registration made in executeBindings. Any other id
                // returns false.
                return onChangeViewModelPowerOn(localFieldObj as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * null means no view is found by id, so every bound view must carry a binding tag.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 21 selects the page and 26 the view model. Any other id returns false.
        if (21 == variableId) {
            setPage(variable as LightFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as LightViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: LightViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xc, so the next pass re-registers powerOn,
            // refreshes the panel and rereads the brand.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setPage(page: LightFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x2 is in neither mask, so no view changes. Clicks simply read the new mPage.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Only a field id of 0 marks bit 0x1 and returns true. Any other id leaves the flags
     * unchanged.
     */
    private fun onChangeViewModelPowerOn(viewModelPowerOn: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }
}

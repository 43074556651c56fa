/*
 * Binds the robot page's views to a RebotFragment (the page) and a RebotViewModel, and routes
 * every click through one numbered dispatcher. Setters and the observed LiveData OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bit mask matches. Listeners and press scaling are
 * attached only on the full-refresh bit, while the brand text and one panel's visibility follow
 * the view model. Each listener carries a fixed id, and _internalCallbackOnClick reads the current
 * page at click time, so clicks do nothing until a page is set.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotViewModel
import com.pellalor.hvacphone.module.home_page.selector.rebot.UsableDialogConfigurer
import com.pellalor.hvacphone.module.home_page.selector.rebot.GenericAdCallback
import com.pellalor.hvacphone.util.ClickTracker
import com.rainy.dialog.DialogBuilder

import bindingadapter.ViewUtils

import java.util.Date


import callback.ClickCallbackFactory
import bindingadapter.BindingAdapters
import toast.ToastHelper

open class FragmentRebotBindingImpl : FragmentRebotBinding, ClickCallbackFactory.ClickCallback {
    companion object {
        /**
         * There are no included layouts, and sViewsWithIds maps tv_num to slot 17 of the bindings
         * array. That view is found by id and handed to the superclass.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_num, 17)
        }
    }

    /**
     * Bit set of pending work, guarded by synchronized(this): bit 0 means the remoteAvailable
     * LiveData changed, bit 1 the page was set, bit 2 the view model was set, and bit 3 a full
     * refresh. It starts at -1, but the constructor's invalidateAll overwrites it with 8.
     */
    private var mDirtyFlags: Long = -1
    
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: Button
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Fourteen click listeners, each a ClickCallbackFactory carrying an id from 1 to 14 that
     * _internalCallbackOnClick switches on. The number in a field's name is not that id; for
     * example, mCallback33 carries 1.
     */
    private val mCallback39: View.OnClickListener
    private val mCallback37: View.OnClickListener
    private val mCallback45: View.OnClickListener
    private val mCallback35: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback33: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback40: View.OnClickListener
    private val mCallback38: View.OnClickListener
    private val mCallback36: View.OnClickListener
    private val mCallback34: View.OnClickListener
    private val mCallback46: View.OnClickListener
    private val mCallback44: View.OnClickListener
    private val mCallback41: View.OnClickListener

    /**
     * mapBindings walks the root and fills an array of 18 slots: indices 0 to 16 hold the bound
     * views and index 17 holds tv_num.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observed local fields. It matches the single LiveData
     * slot 0 used by updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 1
            , bindings[17] as TextView
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as ImageView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as Button
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        setRootTag(root)
        // The listeners are built before invalidateAll, so the first executeBindings already has
        // them to attach.
        this.mCallback39 = ClickCallbackFactory(this, 7)
        this.mCallback37 = ClickCallbackFactory(this, 5)
        this.mCallback45 = ClickCallbackFactory(this, 13)
        this.mCallback35 = ClickCallbackFactory(this, 3)
        this.mCallback43 = ClickCallbackFactory(this, 11)
        this.mCallback33 = ClickCallbackFactory(this, 1)
        this.mCallback42 = ClickCallbackFactory(this, 10)
        this.mCallback40 = ClickCallbackFactory(this, 8)
        this.mCallback38 = ClickCallbackFactory(this, 6)
        this.mCallback36 = ClickCallbackFactory(this, 4)
        this.mCallback34 = ClickCallbackFactory(this, 2)
        this.mCallback46 = ClickCallbackFactory(this, 14)
        this.mCallback44 = ClickCallbackFactory(this, 12)
        this.mCallback41 = ClickCallbackFactory(this, 9)
        invalidateAll()
    }

    /**
     * Replaces the flags with 8 rather than ORing them in. Because 8 matches each of the masks
     * 0xd, 0xc and 0x8 in executeBindings, every binding block runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * True while any bit has not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only local field 0 is handled: the remoteAvailable LiveData registered in executeBindings.
     * Any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelRemoteAvailable(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Sets bit 0 only when fieldId is BR._all. Returning true lets the base class schedule a
     * rebind, while false ignores the notice.
     */
    private fun onChangeViewModelRemoteAvailable(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Variable ids 21 (page) and 26 (view model) are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as RebotFragment?)
        }
        else if (26 == variableId) {
            setViewModel(variable as RebotViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 1 (0x2). No mask in executeBindings includes 0x2, so a new page refreshes no views;
     * it only changes which fragment the click dispatcher reads. Null is accepted and turns every
     * click into a no-op.
     */
    override fun setPage(Page: RebotFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Sets bit 2 (0x4), which is in masks 0xd and 0xc, so the next pass rereads remoteAvailable
     * and brand. With a null view model, brand text becomes null and the panel's visible flag
     * becomes true.
     */
    override fun setViewModel(ViewModel: RebotViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * The flags are read and cleared under the lock. A change made while binding therefore sets
     * fresh bits and schedules another pass instead of being dropped.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = this.mViewModel
        var viewModelRemoteAvailable: LiveData<Boolean>? = null
        var androidXDatabindingViewDataBindingSafeUnboxViewModelRemoteAvailableGetValue = false
        var viewModelBrand: String? = null

        // Mask 0xd covers bits 0, 2 and 3: the LiveData changed, a new view model, or a full
        // refresh. For example, dirty 0x4 matches through bit 2, but dirty 0x2 does not.
        if (dirtyFlags and 0xdL != 0L) {

                    if (ViewModel != null) {
                        // read ViewModel.oUsableStatus
                        viewModelRemoteAvailable = ViewModel.remoteAvailable
                    }
            // Registers the current LiveData in slot 0, replacing any earlier one, or clearing the
            // slot when it is null. This way onFieldChange follows the view model that is bound
            // now.
            updateLiveDataRegistration(0, viewModelRemoteAvailable)
            // safeUnbox turns a null value into false, and the result is negated. So
            // remoteAvailable true gives false, while false or null gives true.
            androidXDatabindingViewDataBindingSafeUnboxViewModelRemoteAvailableGetValue = !ViewDataBinding.safeUnbox(viewModelRemoteAvailable?.value)
        }
        // Mask 0xc covers bits 2 and 3. brand is a plain property that is not observed, so it is
        // reread only on a new view model or a full refresh; a later change to brand alone does
        // not reach the text views.
        if (dirtyFlags and 0xcL != 0L) {
                    if (ViewModel != null) {
                        // read ViewModel.brand
                        viewModelBrand = ViewModel.brand
                    }
        }
        // Runs on bit 3 only: listeners, the 0.8 press scale and the 100 corner radius are
        // attached once per full refresh, not on data changes. Listener ids by view are 1 to 5 for
        // views 1 to 5, 6 for view 7, 7 to 11 for views 8 to 12, 12 for the button, and 13 and 14
        // for the two LinearLayouts.
        if (dirtyFlags and 0x8L != 0L) {
            bindClickScale(this.mboundView1, 0.8f)
            BindingAdapters.bindRadius(this.mboundView1, 100.0f)
            BindingAdapters.bindClick(this.mboundView1, this.mCallback33)
            bindClickScale(this.mboundView10, 0.8f)
            BindingAdapters.bindClick(this.mboundView10, this.mCallback41)
            bindClickScale(this.mboundView11, 0.8f)
            BindingAdapters.bindClick(this.mboundView11, this.mCallback42)
            bindClickScale(this.mboundView12, 0.8f)
            BindingAdapters.bindClick(this.mboundView12, this.mCallback43)
            bindClickScale(this.mboundView13, 0.8f)
            BindingAdapters.bindClick(this.mboundView13, this.mCallback44)
            BindingAdapters.bindClick(this.mboundView14, this.mCallback45)
            BindingAdapters.bindClick(this.mboundView15, this.mCallback46)
            bindClickScale(this.mboundView2, 0.8f)
            BindingAdapters.bindClick(this.mboundView2, this.mCallback34)
            bindClickScale(this.mboundView3, 0.8f)
            BindingAdapters.bindClick(this.mboundView3, this.mCallback35)
            bindClickScale(this.mboundView4, 0.8f)
            BindingAdapters.bindClick(this.mboundView4, this.mCallback36)
            bindClickScale(this.mboundView5, 0.8f)
            BindingAdapters.bindClick(this.mboundView5, this.mCallback37)
            bindClickScale(this.mboundView7, 0.8f)
            BindingAdapters.bindClick(this.mboundView7, this.mCallback38)
            bindClickScale(this.mboundView8, 0.8f)
            BindingAdapters.bindClick(this.mboundView8, this.mCallback39)
            bindClickScale(this.mboundView9, 0.8f)
            BindingAdapters.bindClick(this.mboundView9, this.mCallback40)
        }
        // Uses the same mask as the read above, so the value applied here is always the one just
        // computed.
        if (dirtyFlags and 0xdL != 0L) {
            ViewUtils.setVisible(this.mboundView14, androidXDatabindingViewDataBindingSafeUnboxViewModelRemoteAvailableGetValue)
        }
        // Both text views show the same brand value.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelBrand)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBrand)
        }
    }


    /**
     * Dispatches on the id a ClickCallbackFactory was built with. Each branch reads mPage at click
     * time and does nothing while it is null.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, viewModelO: View) {
        when(sourceId) {
            // Ids 1 to 5 and 7 to 11 all end in the same onRebotClick call, so those eleven views
            // behave alike.
            1 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            2 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            3 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            4 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            5 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            // Id 6 (view 7) gives vibration and sound feedback, then builds a dialog from
            // UsableDialogConfigurer for this page and shows it on the page.
            6 -> {
                var PageJavaLangObjectNull = false
                val Page = this.mPage
                PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    ClickTracker.vibrate()
                    ClickTracker.playSound()
                    DialogBuilder.create(UsableDialogConfigurer(Page!!))
                            .show(Page)
                }
            }
            7 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            8 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            9 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            10 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            11 -> {
                var PageOnRebotClickJavaLangObjectNull = false
                val Page = this.mPage
                PageOnRebotClickJavaLangObjectNull = Page != null
                if (PageOnRebotClickJavaLangObjectNull) {
                    Page!!.onRebotClick()
                }
            }
            // Id 12 (the button) shows an ad with a fixed key, saves a history entry, raises the
            // current scene's device count by one, and then shows a fixed toast.
            12 -> {
                var PageViewModelTypeJavaLangObjectNull = false
                val Page = this.mPage
                PageViewModelTypeJavaLangObjectNull = Page != null
                if (PageViewModelTypeJavaLangObjectNull) {
                    Page!!.showRewardAd("add_device_inter_ad", GenericAdCallback)
                    // viewModel.type indexes a list of seven keys and is also stored, so it must
                    // be 0 to 6; for example, type 1 stores "history_tv". brand must be non-null,
                    // and the entry is tied to the current scene through its timestamp.
                    HistoryDataBean(
                        Date().time,
                        listOf("history_air", "history_tv", "history_fan", "history_jdh", "history_tyy","history_rebot","history_curtain")[Page!!.viewModel.type],
                        Page.viewModel.brand!!,
                        Page.viewModel.type,
                        CurrentSceneHolder.currentScene.timestamp
                    ).save()
                    // The current scene counts one device more (held and stored).
                    CurrentSceneHolder.changeDeviceCount(CurrentSceneHolder.currentScene.timestamp, 1)
                    ToastHelper.show("添加成功")
                }
            }
            // Id 13 (view 14) requires remoteAvailable to hold a non-null value. false opens the
            // buy dialog; true gives feedback and adds one to clickCount.
            13 -> {
                var PageViewModelRemoteAvailableGetValue = false
                val Page = this.mPage
                PageViewModelRemoteAvailableGetValue = Page != null
                if (PageViewModelRemoteAvailableGetValue) {
                    if (!Page!!.viewModel.remoteAvailable.value!!) {
                        Page.showBuyDialog()
                    } else {
                        ClickTracker.vibrate()
                        ClickTracker.playSound()
                        // clickCount must already hold a value, for example 3, which becomes 4.
                        // Assigning value directly needs the main thread, which a click handler
                        // runs on.
                        Page.viewModel.clickCount.value = Page.viewModel.clickCount.value!!+1
                    }
                }
            }
            // Id 14 (view 15) leaves the page through navigateBack.
            14 -> {
                var PageJavaLangObjectNull = false
                val Page = this.mPage
                PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    Page!!.navigateBack()
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oUsableStatus
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

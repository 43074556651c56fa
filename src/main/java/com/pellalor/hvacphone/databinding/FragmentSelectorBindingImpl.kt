/*
 * Binds the brand selector page to a SelectorFragment and a SelectorViewModel. Its title text
 * follows the view model's keyword LiveData, and two clickable rows open a search screen or go
 * back. Setters and the observed LiveData set bits in mDirtyFlags, and executeBindings consumes
 * them under the lock and updates only the matching views. Listeners are attached only on a full
 * refresh and read the current page when clicked, so nothing happens before a page is set.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.camera.video.VideoHelper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ActivityNavigator
import com.lzj.sidebar.SideBarLayout
import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import com.pellalor.hvacphone.module.home_page.selector.SelectorViewModel
import com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment

import callback.ClickCallbackFactory
import bindingadapter.BindingAdapters

open class FragmentSelectorBindingImpl : FragmentSelectorBinding, ClickCallbackFactory.ClickCallback {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Slots 4 to 7 are found by id and handed to the superclass as the title, the two
            // RecyclerViews and the side bar. The array has 8 slots, and slots 0 to 3 are the
            // bound views.
            sViewsWithIds.put(R.id.title_tv, 4)
            sViewsWithIds.put(R.id.select_btn, 5)
            sViewsWithIds.put(R.id.content_view, 6)
            sViewsWithIds.put(R.id.sidebar_v, 7)
        }
    }

    /**
     * Bit 0 means the keyword LiveData changed, bit 1 the page, bit 2 the view model, and bit 3 a
     * full refresh. The constructor's invalidateAll replaces the starting -1 with 8.
     */
    private var mDirtyFlags: Long = -1
    
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    /**
     * mCallback84 carries id 1 and mCallback85 carries id 2; these are the ids
     * _internalCallbackOnClick switches on.
     */
    private val mCallback85: View.OnClickListener
    private val mCallback84: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 1
            , bindings[6] as androidx.recyclerview.widget.RecyclerView
            , bindings[5] as androidx.recyclerview.widget.RecyclerView
            , bindings[4] as TextView
            , bindings[7] as SideBarLayout
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        setRootTag(root)
        this.mCallback85 = ClickCallbackFactory(this, 2)
        this.mCallback84 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelKeyword(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Sets bit 0 only for BR._all notices. Returning true lets the base class schedule a rebind.
     */
    private fun onChangeViewModelKeyword(ViewModelO: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as SelectorFragment?)
        }
        else if (26 == variableId) {
            setViewModel(variable as SelectorViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 is in no mask in executeBindings, so setting the page redraws nothing. It only changes
     * what the click handlers read.
     */
    override fun setPage(Page: SelectorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: SelectorViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = this.mViewModel
        var viewModelKeyword: LiveData<String>? = null
        var viewModelTypeName: String? = null

        // Mask 0xd covers bits 0, 2 and 3: keyword changed, new view model, or full refresh. For
        // example, a keyword change (0x1) matches, but a page change (0x2) does not.
        if (dirtyFlags and 0xdL != 0L) {

                    if (ViewModel != null) {
                        // read ViewModel.oTypeName
                        viewModelKeyword = ViewModel.keyword
                    }
            // Observes the keyword LiveData in slot 0, replacing any earlier one, so later keyword
            // changes set bit 0 through onFieldChange.
            updateLiveDataRegistration(0, viewModelKeyword)
            if (viewModelKeyword != null) {
                viewModelTypeName = viewModelKeyword.value
            }

                // The keyword value, which may be null, is placed between two fixed strings by
                // VideoHelper.concat to form the title. This runs even when the view model is
                // null.
                viewModelTypeName = VideoHelper.concat(VideoHelper.concat("选择", viewModelTypeName), "品牌")

        }
        // Runs on a full refresh only: it sets a corner radius of 10 and attaches the search
        // listener on view 1, and the back listener on view 2.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.bindRadius(this.mboundView1, 10.0f)
            BindingAdapters.bindClick(this.mboundView1, this.mCallback84)
            BindingAdapters.bindClick(this.mboundView2, this.mCallback85)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeName)
        }
    }


    final override fun _internalCallbackOnClick(sourceId: Int, viewModelO: View) {
        when(sourceId) {
            1 -> {
                var PageOnO3JavaLangObjectNull = false
                var ViewModelDialogType = 0
                val Page = this.mPage
                // dialogType falls back to 0 when the page or its view model is missing, although
                // the branch below runs only with a page.
                ViewModelDialogType = Page?.viewModel?.dialogType ?: 0
                PageOnO3JavaLangObjectNull = Page != null
                if (PageOnO3JavaLangObjectNull) {
                    // Opens SearchListFragment from this page, passing the dialog type as the
                    // "type" extra.
                    val navigator = ActivityNavigator(Page!!)
                    navigator.putExtra("type", ViewModelDialogType)
                    navigator.startFragment(SearchListFragment::class.java)
                }
            }
            2 -> {
                var PageOnOJavaLangObjectNull = false
                val Page = this.mPage
                PageOnOJavaLangObjectNull = Page != null
                if (PageOnOJavaLangObjectNull) {
                    // Id 2 (view 2) leaves the page through navigateBack.
                    Page!!.navigateBack()
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oTypeName
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the purchase screen: three tagged views each get a click listener through a shared
 * dispatcher, and the button also gets a press scale and a corner radius of 8. Only the
 * full-rebind bit drives any view setup. The page is stored for click handling, and the view model
 * is stored without scheduling work because no binding reads it. Clicks arrive with source ids 1
 * to 3: the button opens a configured hardware link or shows a toast, and the other two views call
 * the page's onViewClick.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.RemoteConfigHelper
import com.pellalor.hvacphone.data.adapter.bindClickScale
import com.pellalor.hvacphone.module.home_page.selector.purchase.PurchaseFragment
import com.pellalor.hvacphone.module.home_page.selector.purchase.PurchaseViewModel
import toast.ToastHelper
import bindingadapter.BindingAdapters
import callback.ClickCallbackFactory

/**
 * The 0 passed up is the count of observed fields, which is why onFieldChange always returns
 * false. No id-mapped view is passed to the base class.
 */
class FragmentPurchaseBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    res: Array<Any?>
) : FragmentPurchaseBinding(component, view, 0), ClickCallbackFactory.ClickCallback {

    /**
     * mapBindings fills 4 slots from the view tags alone.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    /**
     * Source ids: 1 is on mboundView1 (mCallback18), 2 on mboundView2 (mCallback19) and 3 on
     * mboundView3 (mCallback20).
     */
    private val mCallback20: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    // Bits: 0x1 page, 0x4 full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * Clears the layout's binding tags and ties the root to this binding. invalidateAll then swaps
     * the initial -1 flags for 0x4 and schedules the first bind.
     */
    init {
        mboundView0 = res[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = res[1] as Button
        mboundView1.setTag(null)
        mboundView2 = res[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = res[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(view)
        mCallback20 = ClickCallbackFactory(this, 3)
        mCallback18 = ClickCallbackFactory(this, 1)
        mCallback19 = ClickCallbackFactory(this, 2)
        invalidateAll()
    }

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

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts the page and view model ids; any other id returns false with no side effect.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean  {
        var variableSet = true
        if (21 == variableId) {
            setPage(value as PurchaseFragment?)
        }
        else if (26 == variableId) {
            setViewModel(value as PurchaseViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x1 has no branch in executeBindings, so the rebind it requests changes no view. The new
     * page takes effect on the next click.
     */
    override fun setPage(Page: PurchaseFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Only stores the reference: nothing is marked dirty and no rebind is requested, since
     * executeBindings never reads the view model.
     */
    override fun setViewModel(ViewModel: PurchaseViewModel?) {
        this.mViewModel = ViewModel
    }


    /**
     * Flags are copied and cleared under the lock, and only bit 0x4, set by invalidateAll, leads
     * to any view work.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        if (( dirtyFlags and 0x4L) != 0L) {
            mboundView1.bindClickScale(0.8f)
            BindingAdapters.bindRadius(mboundView1, 8f)
            BindingAdapters.bindClick(mboundView1, mCallback18)
            BindingAdapters.bindClick(mboundView2, mCallback19)
            BindingAdapters.bindClick(mboundView3, mCallback20)
        }
    }
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        when(sourceId) {
            0x1 -> {
                // The URL is read from remote config on each click, so a changed value applies
                // without a rebind. A missing value falls back to an empty string, which takes the
                // toast branch.
                val Page: PurchaseFragment? = mPage
                if (Page != null) {
                    var hardwareUrl: String? = null
                    hardwareUrl = RemoteConfigHelper.getString("buy_hardware_url") ?: ""
                    // No link configured: ask the user to buy elsewhere
                    if (hardwareUrl != null) {
                        // An unset URL reads as empty and shows the toast.
                        if (hardwareUrl != "") {
                            // Opens the link in a web page started from the purchase fragment,
                            // with a fixed title and the number 120 passed as given.
                            WebPageFragment.start(Page, hardwareUrl, "获取硬件", 120)
                        } else {
                            ToastHelper.show("请前往淘宝自行购买")
                        }
                    }
                }
            }
            0x2 -> {
                mPage?.onViewClick()
            }
            0x3 -> {
                mPage?.onViewClick()
            }
        }
    }
    /**
     * This layout has no included layouts and no id-mapped views, so mapBindings relies only on
     * tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }



}

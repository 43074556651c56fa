/*
 * Binds the home add layout to its page: the root frame, the buy button and an image view are
 * taken from the inflated hierarchy, and the base class gets the banner, list and refresh views
 * from the same bindings array. Construction builds two click listeners and sets dirty bit 0x4, so
 * the first executeBindings attaches both of them. The click handlers read the page that setPage
 * stored at the moment of the click. They do not read any value captured during binding.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.BindingAdapters
import callback.ClickCallbackFactory
import com.welsalia.base.util.ActivityNavigator
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.module.base.BuyDialogConfigurer
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.add.HomeAddViewModel
import com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment
import com.rainy.dialog.DialogBuilder
import com.youth.banner.Banner

class FragmentHomeAddBindingImpl private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeAddBinding(
        bindingComponent, root, 0, bindings[3] as Banner<*, *>, bindings[1] as Button,
        bindings[5] as RecyclerView, bindings[4] as SwipeRefreshLayout
), ClickCallbackFactory.ClickCallback {
    /**
     * Starts at -1 so every bit is set until init's invalidateAll narrows it to 0x4. setPage later
     * adds 0x1, which executeBindings does not test, so setting the page re-runs no view setup.
     */
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView

    // listeners
    private val mCallback92: View.OnClickListener
    private val mCallback93: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        // Removing the binding tags left on the views during mapping frees their tags; setRootTag
        // then ties the root view to this binding.
        this.btnBuy.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback92 = ClickCallbackFactory(this, 1)
        mCallback93 = ClickCallbackFactory(this, 2)
        // Sets every pending binding so that the listeners are attached on the first rebind.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and then cleared under the lock. A change raised while this pass
        // runs then sets fresh bits for a later pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass or after a
        // full invalidation. A page change does not re-attach them.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindClick(this.btnBuy, mCallback92)
            BindingAdapters.bindClick(this.mboundView2, mCallback93)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // The dialog is built from a configurer that holds the page and is shown on
                    // that page. With no page set, the click does nothing.
                    DialogBuilder.create(BuyDialogConfigurer(page)).show(page)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // Opens the scene editor from the page, then sets the shared
                    // SceneListMode.selecting flag to false.
                    ActivityNavigator(page).startFragment(SceneEditFragment::class.java)
                    SceneListMode.selecting = false
                }
            }
        }
    }

    /**
     * No observable field is registered here, so no field change can mark bindings dirty.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Each entry puts the view with the key id into the slot named by the value. Slots 3, 4
         * and 5 then become the constructor's Banner, SwipeRefreshLayout and RecyclerView.
         */
        init {
            sViewsWithIds.put(2131362190, 3)
            sViewsWithIds.put(2131363426, 4)
            sViewsWithIds.put(2131363424, 5)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit remains, including the 0x4 that init sets before the first
            // executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 21 is the page and 26 the view model. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (21 == variableId) {
            setPage(variable as HomeAddFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as HomeAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: HomeAddViewModel?) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mViewModel = viewModel
    }

    override fun setPage(page: HomeAddFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x1 records the change. Observers are then told of property 21, and the rebind
            // request runs executeBindings, which acts only on 0x4.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
}

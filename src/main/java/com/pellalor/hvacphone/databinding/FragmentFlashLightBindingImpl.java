/*
 * Connects the flashlight layout's TextView to the view model and the page: its text follows the
 * Boolean in viewModel.getTorchOn(), and taps call page.switchTorch(). Setters, LiveData callbacks
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the parts whose bits are set. The torch
 * LiveData sits in observer slot 0 and is registered again on each refresh, so a new view model
 * changes which source is observed.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Flashlight binding: the button says what a tap does (from viewModel.torchOn) and calls page.switchTorch().
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements callback.ClickCallbackFactory.ClickCallback {

    /**
     * Both stay null: there are no included layouts and no views found by id, so the two views are
     * found only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a two-element array: index 0 holds the root FrameLayout and index 1 holds
     * the TextView.
     */
    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the torchOn LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        // Queues the first pass only after both views and the listener exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit rather than OR-ing. 0x8 alone falls in both the text mask 0xb
                // and the click mask 0x8, so a full pass sets the text and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are plain ints: 21 goes to setPage and 26 to setViewModel. Any other id returns
        // false and changes nothing, and a variable of the wrong type throws ClassCastException at
        // the cast.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment Page) {
        // Stores the page with no dirty bit and no rebind. The click handler reads mPage at tap
        // time, so a later page is still used.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel ViewModel) {
        // Flag 0x2 lies in the 0xb mask, so the next pass reads torchOn from the new view model
        // and moves the observer to it. notifyPropertyChanged(26) informs this binding's own
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTorchOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTorchOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTorchOn, int fieldId) {
        // Only the BR._all id counts. Returning true lets the base class schedule a rebind with
        // flag 0x1 set.
        if (fieldId == com.pellalor.hvacphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set while views update wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTorchOn = null;
        java.lang.Boolean viewModelTorchOnGetValue = null;
        java.lang.String textTorchOn = null;
        com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel viewModel = mViewModel;

        // 0xb = 0x1 | 0x2 | 0x8, covering a torchOn change, a new view model, or invalidateAll. A
        // page change alone (0x4) refreshes nothing.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.torchOn
                    viewModelTorchOn = viewModel.getTorchOn();
                }
                // Called even with null, so losing the view model also drops the old LiveData's
                // observer.
                updateLiveDataRegistration(0, viewModelTorchOn);
                if (viewModelTorchOn != null) {
                    // read viewModel.torchOn.getValue()
                    viewModelTorchOnGetValue = viewModelTorchOn.getValue();
                }
                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // value therefore shows the second literal, and true shows the first.
                textTorchOn = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTorchOnGetValue)) ? ("关闭手电筒") : ("打开手电筒");
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textTorchOn);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only under 0x8, so the listener is attached on a full invalidation and not on
            // every torch change.
            bindingadapter.BindingAdapters.bindClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The local copy makes the null check and the call use the same page. With no page
                // set, a tap does nothing.
                com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment page = mPage;
                if ((page) != (null)) {
                    page.switchTorch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.torchOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Drives the turn-on guide layout. The title text is built from the view model's brand and
 * typeName, and two views get click listeners that call back into the page. Setting the view model
 * marks bit 0x1 and schedules a rebind, after which executeBindings rewrites the title. The click
 * wiring runs only on a full invalidate, marked by bit 0x4. Clicks go through two
 * ClickCallbackFactory listeners to _internalCallbackOnClick. That method reads the page at click
 * time, so setPage needs no rebind. No observable fields are tracked.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

/**
 * Binds the turn-on guide: the title is the brand and device name, the power key opens the
 * "does it respond" dialog, the back row leaves the page.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tips view has an id but no binding expression, so it is mapped by id to slot 4.
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.tips, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTurnOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are the frame, back row, title text and power image, and 4 is the
        // tips view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tips view in slot 4 is passed to the base class as a QMUIAlphaLinearLayout; the zero
        // means no observed local fields.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackFactory(this, 1);
        mCallback2 = new ClickCallbackFactory(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers the click wiring, and since 0x4 is in the 0x5 mask it also
                // rewrites the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Unlike the other bindings in this package, the ids are compared with the BR constants.
        if (com.pellalor.hvacphone.BR.viewModel == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel) variable);
        }
        else if (com.pellalor.hvacphone.BR.page == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.turnon.TurnOnFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask only, so a new view model refreshes the title without
            // re-attaching the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellalor.hvacphone.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.turnon.TurnOnFragment Page) {
        // Stores only, because the page is read when a click happens, not during binding.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandViewModelTypeName = null;
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelTypeName = null;

        // 0x5 is 0x1 | 0x4. A null brand becomes an empty string, while a null typeName is
        // concatenated by Java as the text null. With brand A and typeName B the title is AB, and
        // with no view model it is null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
                // read (viewModel.brand ?? "") + viewModel.typeName
                viewModelBrandViewModelTypeName = ((viewModelBrand) != (null) ? (viewModelBrand) : ("")) + (viewModelTypeName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BindingAdapters.bindClick(this.mboundView1, mCallback1);
            // The scale setting is applied to the power image before its click listener is
            // attached in the next call.
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView3, 0.8f);
            BindingAdapters.bindClick(this.mboundView3, mCallback2);
        }
        // Same 0x5 mask as the read block, so the title is set only when it was just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandViewModelTypeName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pellalor.hvacphone.module.home_page.turnon.TurnOnFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // mPage is copied to a local first, so a concurrent setPage cannot change the page
        // mid-call.
        pageJavaLangObjectNull = (page) != (null);
        if (!pageJavaLangObjectNull) {
            return;
        }
        // When the page is null the click was already dropped above; an id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Source 1 comes from the back row listener.
                page.navigateBack();
                break;
            }
            case 2: {
                // Source 2 comes from the power image listener.
                page.showUsableDialog();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}

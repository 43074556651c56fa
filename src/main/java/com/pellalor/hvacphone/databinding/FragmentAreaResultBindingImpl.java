/*
 * Shows the view model's area text in the result layout and turns the back view's click into a
 * page call. Here the view model drives binding: setViewModel marks bit 0x1 and requests a rebind,
 * and executeBindings then reads getAreaText and writes it into the text view. Construction maps
 * three views, creates the single back listener and calls invalidateAll. Its bit 0x4 covers both
 * the first text write and attaching the listener.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Area result binding: the text shows viewModel.areaText; back closes the page.
 */
public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding implements callback.ClickCallbackFactory.ClickCallback {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAreaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null. The private constructor reads slot 0 as the root frame and
        // slots 1 and 2 as back and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.text.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment Page) {
        // Stores the page without a flag or rebind; only the back click reads it, and it does so
        // at click time.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the text but does not reattach the
            // back listener. notifyPropertyChanged(26) tells observers of this binding that the
            // variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel call during the pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the view model is null, so clearing the view model writes null into the
        // text view instead of keeping the old area text.
        java.lang.String viewModelAreaText = null;
        com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel viewModel = mViewModel;

        // Mask 0x5 joins the view model bit 0x1 and the full-refresh bit 0x4. Example: flags 0x1
        // after setViewModel give 0x1 & 0x5 = 0x1, so the text is read and set, while 0x1 & 0x4 =
        // 0 skips bindClick.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.areaText
                    viewModelAreaText = viewModel.getAreaText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelAreaText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.BindingAdapters.bindClick(this.back, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null page makes the back click do nothing.
                com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment page = mPage;
                if ((page) != (null)) {
                    page.navigateBack();
                }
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

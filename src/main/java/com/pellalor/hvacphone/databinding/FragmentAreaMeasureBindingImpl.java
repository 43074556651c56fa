/*
 * Turns clicks in the area measuring layout into calls on its page object. The constructor maps
 * five views into a slot array, passes slots 1 to 4 to the base type and keeps slot 0 as the root
 * frame. It then builds one listener per clickable view and marks the bindings dirty. The next
 * executeBindings pass hands both listeners to bindClick, and each click then reaches
 * _internalCallbackOnClick, which reads mPage at that moment. The view model is stored but never
 * read here.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

/**
 * Area measure binding: back closes the page, the text button calls page.calculate().
 */
public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding implements callback.ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with resource ids are listed here. Slots 3 and 4 must match the casts in the
        // private constructor, which also reads slots 0 to 2 from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.areaMeasureLayout, 3);
        sViewsWithIds.put(R.id.areaMeasureView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAreaMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAreaMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.pellalor.hvacphone.module.view.AreaMeasureView) bindings[4]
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
        // The ids 1 and 2 are the sourceId values tested in the click switch, so the back view
        // leads to case 1 and the text view to case 2.
        mCallback2 = new callback.ClickCallbackFactory(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, replacing the all-ones start value; executeBindings tests
                // that bit before attaching the listeners.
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
        // Ids other than 21 and 26 return false. A matched id with a value of the wrong class
        // throws ClassCastException on the cast.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment Page) {
        // Stores the page without setting a flag or asking for a rebind, because the click
        // handlers read mPage only when a click arrives.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // The flags are copied and cleared under the lock, so a bit set during this pass stays for
        // the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x4 is non-zero, so both
        // listeners are attached; with flags 0 nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.BindingAdapters.bindClick(this.back, mCallback1);
            bindingadapter.BindingAdapters.bindClick(this.text, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment page = mPage;
                if ((page) != (null)) {
                    page.navigateBack();
                }
                break;
            }
            case 2: {
                com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment page = mPage;
                if ((page) != (null)) {
                    page.calculate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

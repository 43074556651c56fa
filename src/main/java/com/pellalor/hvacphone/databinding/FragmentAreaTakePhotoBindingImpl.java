/*
 * Wires the shutter text view in the area photo layout to the page's takePhoto call and does
 * nothing else at bind time. The constructor maps three slots, gives the preview view in slot 2 to
 * the base type and keeps the root frame and the shutter text as private fields. It then creates
 * one listener with id 1 and calls invalidateAll. The next executeBindings pass hands that
 * listener to bindClick, and a click then reaches _internalCallbackOnClick, which reads mPage at
 * that moment.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

/**
 * Area photo binding: the shutter calls page.takePhoto().
 */
public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding implements callback.ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the preview has a resource id; slot 2 must match the cast passed to the base
        // constructor.
        sViewsWithIds.put(R.id.previewView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The shutter view has no public field, so only this class attaches its listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAreaTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAreaTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings needs before attaching the shutter
                // listener.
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
            setPage((com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment Page) {
        // Stores the page without flags or rebind. takePhoto is looked up through mPage when the
        // click arrives, so a page set later still receives clicks.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel ViewModel) {
        // Kept for getViewModel; no binding in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: once the first pass clears the flags to 0, setting the page or view model
        // leaves them at 0, so the listener is not reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.BindingAdapters.bindClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment page = mPage;
                // With no page set, a shutter click does nothing.
                if ((page) != (null)) {
                    page.takePhoto();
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

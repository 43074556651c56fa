/*
 * Gives the add-device layout one live binding: tapping boundView1 reaches the page through a
 * listener with sourceId 1. The two view-id entries let mapBindings place the recycler view and
 * the add button in slots 2 and 3, which the constructor hands to the base class. Slots 0 and 1
 * hold the two tagged layouts. Dirty bit 0x4 from invalidateAll is the only bit executeBindings
 * acts on. Bit 0x1 from setPage is merely cleared, because the listener reads mPage at click time.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

/**
 * Binds fragment_add_device. Its only binding is a click listener on the LinearLayout that calls
 * the page's navigateBack.
 */
public class FragmentAddDeviceBindingImpl extends FragmentAddDeviceBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id to its slot in the bindings array. Changing a slot here requires the same
        // change to the casts in the private constructor.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btnAdd, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two views found by tag (0 and 1) and two found by id (2 and 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        callback95 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the next executeBindings attaches the listener
                // whatever bits were set before.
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
            setPage((com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x1 is set, so the resulting pass clears the flags without reattaching the
            // listener; the click finds the page through mPage instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel ViewModel) {
        // Stored with no dirty bit or notification; executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null page the tap is ignored, and any sourceId other than 1 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {




                    Page.navigateBack();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock, so a bit set concurrently is handled in
            // this pass or left for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll and then setPage the flags are 0x5, 0x5 & 0x4 is nonzero,
        // and the listener is attached. After setPage alone, 0x1 & 0x4 is zero.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindClick(this.boundView1, this.callback95);
        }
    }
}

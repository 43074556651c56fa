/*
 * Concrete binding for the room layout. The constructor maps five views, clears their lookup tags,
 * creates a click listener that calls back into this object, and requests a first bind. Pending
 * work is tracked in mDirtyFlags under a lock on this: invalidateAll sets bit 0x4, setPage sets
 * bit 0x1, and executeBindings reads and clears the flags in one synchronized step. Only a full
 * invalidation applies the view setup, while a later click reads mPage and calls navigateBack on
 * it when it is present.
 */
package com.pellalor.hvacphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

public class FragmentRoomBindingImpl extends FragmentRoomBinding implements ClickCallbackFactory.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps one view id to slot 4, so mapBindings finds the recycler view by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363424, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Built once in the constructor with this binding and source id 1, so the same listener
     * survives page changes; it reads mPage only at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from tagged views and 4 from the id map; for example,
        // bindings[3] becomes addButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view, once the view has been
        // captured.
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setPage collapses into one full
                // rebind.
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

    /**
     * Returns false for any id other than 21 and 26, so the caller learns that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.scene.room.RoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes executeBindings run, but that method only acts on 0x4, so a new page
            // changes no view; only the click handler sees the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.scene.room.RoomViewModel ViewModel) {
        // Stores the value without marking anything dirty or notifying, since executeBindings
        // never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are constants, so they are applied only after invalidateAll: scale 0.8 on the
        // add button, radius 20 on the first linear layout, and the click listener on the second.
        if ((dirtyFlags & 0x4L) != 0) {
                com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.addButton, 0.8f);
                BindingAdapters.bindRadius(this.mboundView1, 20.0f);
                BindingAdapters.bindClick(this.mboundView2, mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment page = mPage;
        boolean pageJavaLangObjectNull = false;



        // For example, a click before setPage, or after setPage(null), does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

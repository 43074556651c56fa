/*
 * Binds the home tab layout. The id table maps three view ids to slots 1 to 3, including the
 * platform tabcontent id, and the constructor passes those slots to the superclass in its own
 * order. The page and vm setters only store references, and executeBindings only clears flags,
 * since the layout reads neither.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363547, 1);
        sViewsWithIds.put(2131363548, 2);
        // Keyed by the framework id rather than an app resource id, so this view is found by the
        // platform's own tabcontent id.
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers root slot 0 and the three mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 1 goes to tabContent, slot 3 to tabcontent
        // and slot 2 to tabhost.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setPage((com.pellalor.hvacphone.module.home.HomeTabFragment) variable);
        }
        else if (27 == variableId) {
            setVm((com.pellalor.hvacphone.module.home.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home.HomeTabFragment Page) {
        // Stored only, with no dirty bit or rebind request, because nothing in the layout reads
        // page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pellalor.hvacphone.module.home.HomeTabViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has no views to update, so it just clears the flags and ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the views of the bottom tab layout and runs no bound expressions: executeBindings only
 * clears the dirty flags. The constructor maps eight slots, hands slots 1 to 7 to the base type,
 * keeps slot 0 as the root row and calls invalidateAll. setPage and setViewModel just store their
 * values, and onFieldChange tracks nothing.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

/**
 * Bottom tab binding with no bound expressions: the tabs are wired by the activity.
 */
public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets one slot from 1 to 7, and the private constructor reads these same numbers.
        // So slot 7 (iv_tab_mine) goes to ivTabMine and slot 6 (ll_tab_junk) goes to llTabJunk.
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.ll_tab_home, 2);
        sViewsWithIds.put(R.id.iv_tab_home, 3);
        sViewsWithIds.put(R.id.ll_tab_tool, 4);
        sViewsWithIds.put(R.id.iv_tab_tool, 5);
        sViewsWithIds.put(R.id.ll_tab_junk, 6);
        sViewsWithIds.put(R.id.iv_tab_mine, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root row is not listed by id and is read from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes hasPendingBindings true until the next executeBindings pass, which
                // clears it without touching any view.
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
        // Ids 21 and 26 are accepted and return true even though storing the value changes nothing
        // on screen; other ids return false.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.tab.BottomTabFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.tab.BottomTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.tab.BottomTabFragment Page) {
        // No flag is set, so assigning a page never schedules a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.tab.BottomTabViewModel ViewModel) {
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
        synchronized(this) {
            // The flags are read and zeroed under the lock so hasPendingBindings turns false; no
            // bit leads to any view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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

/*
 * Concrete binding for the history list layout. The constructor maps 8 slots: six views go to the
 * superclass, and the root FrameLayout and an ImageView are kept locally. It then creates one
 * click listener and marks the binding fully dirty. executeBindings sends the listener to the
 * ImageView only when the invalidate-all bit is set. A click reads the current page and calls
 * navigateBack when one is set. mDirtyFlags, guarded by synchronized(this), is the state that
 * setters, invalidateAll and executeBindings share.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding implements callback.ClickCallbackFactory.ClickCallback  {

    /**
     * null because this layout includes no nested bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for views 2 to 7; slots 0 and 1 are tagged views. For example, R.id.recyclerView
        // maps to slot 5, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sceneName, 2);
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(2131361872, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the tagged root and ImageView at 0 and 1, then the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: 7, 6, 3, 5, 4, 2.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so bind on the same view can retrieve it.
        setRootTag(root);
        // listeners
        mCallback64 = new callback.ClickCallbackFactory(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first rebind, which wires
        // the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 pass re-applies the only binding there
                // is.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, such as 0x1 from setPage, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 21 and 26 are accepted; any other returns false and leaves the state untouched.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.history.HistoryListFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.history.HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.history.HistoryListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit. executeBindings ignores 0x1, so this rebind just clears it; the
            // click reads mPage live.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property 21 to registered callbacks.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.history.HistoryListViewModel ViewModel) {
        // Stores the reference only, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and reset under the lock, so bits set during the rebind survive to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when invalidateAll set 0x4; it hands the listener for source id 1 to the
            // ImageView in slot 1.
            bindingadapter.BindingAdapters.bindClick(this.mboundView1, mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.pellalor.hvacphone.module.home_page.history.HistoryListFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Copies mPage to a local so one read feeds both the check and the call, even if setPage
        // runs on another thread.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            // sourceId is not checked because one callback exists; with no page set, the tap is
            // ignored.
            Page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

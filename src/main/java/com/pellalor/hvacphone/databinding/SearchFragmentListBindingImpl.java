/*
 * Wires the brand search page so that a tap on its back row calls the page's navigateBack. The
 * constructor maps five views, builds one click callback that points back at this binding with id
 * 1, and marks the binding dirty. executeBindings then attaches that callback to the LinearLayout
 * through BindingAdapters.bindClick. page and viewModel are only stored, and the callback reads
 * page when the tap happens.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

/**
 * Binds the brand search page. Its only expression is the back button, which calls the page's
 * navigateBack.
 */
public class SearchFragmentListBindingImpl extends SearchFragmentListBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are the views mapped by id. Slots 0 and 1, the FrameLayout root and the
        // LinearLayout, are found by tag.
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.searchEt, 2);
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.refreshLayoutView, 3);
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so the listener is set after
                // invalidateAll and not after setPage or setViewModel.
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
        if (com.pellalor.hvacphone.BR.page == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment) variable);
        }
        else if (com.pellalor.hvacphone.BR.viewModel == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither setter sets a flag or requests a rebind. No bound view depends on them, because the
     * click handler reads mPage itself.
     */
    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent invalidateAll from
            // being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BindingAdapters.bindClick(this.mboundView1, mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback1 is the only callback. The page is copied to a
        // local so that the null test and the call see the same reference.
        pageJavaLangObjectNull = (page) != (null);
        // Before setPage, or after setPage(null), the tap does nothing.
        if (pageJavaLangObjectNull) {
            page.navigateBack();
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

/*
 * Concrete binding for the unit-conversion layout. The constructor maps 9 view slots, stores two
 * slots in the superclass and seven locally, creates one click listener, and marks everything
 * dirty. On the next rebind, executeBindings sends that listener to the view in slot 1 and passes
 * a radius of 10 to the five LinearLayouts in slots 2 to 6. A click reads the current page and
 * calls navigateBack on it when it is not null. A single long of dirty flags, guarded by
 * synchronized(this), coordinates setters and rebinds.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding implements callback.ClickCallbackFactory.ClickCallback  {

    /**
     * null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots beyond the tagged views 0 to 6. For example, the view
        // with R.id.ad_container lands in bindings[8], which the constructor casts to
        // ATNativeAdView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361872, 7);
        sViewsWithIds.put(R.id.ad_container, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentUnitConbersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: indices 0 to 6 are tagged views and 7 and 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUnitConbersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, then slots 8 and 7 become adContainer and adFrame in the
        // superclass.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapped, each bound view has its tag cleared, so the tag no longer holds binding
        // data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on that root can return it.
        setRootTag(root);
        // listeners
        mCallback111 = new callback.ClickCallbackFactory(this, 1);
        // Sets the invalidate-all flag and requests the first rebind, which applies the click
        // listener and radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, the flags: 0x4 alone is enough because executeBindings
                // applies everything under it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a 0x1 left by setPage, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 routes to setPage and 26 to setViewModel; any other id returns false so the caller
        // knows this layout lacks that variable.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.unit_conversion.UnitConbersionFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.unit_conversion.UnitConbersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.unit_conversion.UnitConbersionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page flag. executeBindings only acts on 0x4, so this rebind clears the
            // flag without re-applying views; the click callback reads mPage itself each time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 21 so anything listening to this binding sees the page
        // change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.unit_conversion.UnitConbersionViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the rebind
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll, so these one-time view setups run after
        // construction or a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            bindingadapter.BindingAdapters.bindClick(this.mboundView1, mCallback111);
            // The same 10.0f literal goes to each of the five LinearLayouts in slots 2 to 6.
            bindingadapter.BindingAdapters.bindRadius(this.mboundView2, 10.0f);
            bindingadapter.BindingAdapters.bindRadius(this.mboundView3, 10.0f);
            bindingadapter.BindingAdapters.bindRadius(this.mboundView4, 10.0f);
            bindingadapter.BindingAdapters.bindRadius(this.mboundView5, 10.0f);
            bindingadapter.BindingAdapters.bindRadius(this.mboundView6, 10.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.pellalor.hvacphone.module.unit_conversion.UnitConbersionFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is copied to a local first, so a concurrent setPage(null) cannot clear it between
        // the check and the call.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            // When no page is set, the click does nothing.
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

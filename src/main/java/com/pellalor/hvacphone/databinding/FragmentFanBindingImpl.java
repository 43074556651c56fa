/*
 * Turns the fan view model and page into view state and click handling for the fan remote layout.
 * The constructor maps eleven tagged views, creates eight click listeners and calls invalidateAll.
 * Its 0x8 flag makes the first executeBindings attach every listener, write the brand and set the
 * banner visibility. Later, setViewModel (0x4) and usableState changes from onFieldChange (0x1)
 * set only the bits that executeBindings checks, so each pass touches just the views those inputs
 * feed. Clicks read mPage when they fire, and setPage's flag 0x2 matches no mask.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fan remote layout: the brand twice, the "not usable" banner (shown while usableState is
 * false) and eight click targets routed to the page.
 */
public class FragmentFanBindingImpl extends FragmentFanBinding implements callback.ClickCallbackFactory.ClickCallback {

    /**
     * Both null: mapBindings has no included layouts and no id map, so every slot comes from
     * binding tags.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The banner driven by notUsable. Callback 8 on it calls showBuyDialog.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image view for callback 2 (showUsableDialog). It also gets bindClickScale.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to mboundView8 are the key views behind callbacks 3 to 6, all of which call
     * onKeyClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Button behind callback 7, which calls addToScene.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All eight listeners are built once in the constructor and attached only on passes where flag
     * 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, one per bound view at indices 0 to 10. The casts in the private constructor
        // rely on each index holding the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: usableState, at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each view's binding tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        mCallback2 = new callback.ClickCallbackFactory(this, 2);
        mCallback3 = new callback.ClickCallbackFactory(this, 3);
        mCallback4 = new callback.ClickCallbackFactory(this, 4);
        mCallback5 = new callback.ClickCallbackFactory(this, 5);
        mCallback6 = new callback.ClickCallbackFactory(this, 6);
        mCallback7 = new callback.ClickCallbackFactory(this, 7);
        mCallback8 = new callback.ClickCallbackFactory(this, 8);
        // This must follow the listener assignments, since the 0x8 pass passes mCallback1 to
        // mCallback8 to bindClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough, because 0x8 passes 0xd, 0x8 and 0xc, so
                // every view is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone page flag 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 goes to setPage and 26 to setViewModel. A wrongly typed value throws
        // ClassCastException. Other ids return false.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.selector.fan.FanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment Page) {
        this.mPage = Page;
        // Marks only 0x2. No expression reads page, because clicks fetch mPage when they fire.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.fan.FanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd and 0xc, so the next pass rereads brand and usableState and
            // registers the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the usableState LiveData. Other ids return false.
                return onChangeViewModelUsableState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsableState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUsableState, int fieldId) {
        // Only fieldId 0 sets 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUsableState = null;
        java.lang.Boolean viewModelUsableStateGetValue = null;
        boolean notUsable = false;
        // viewModel is read once, so the whole pass uses one object.
        com.pellalor.hvacphone.module.home_page.selector.fan.FanViewModel viewModel = mViewModel;

        // For example, setViewModel leaves 0x4. 0x4 & 0xd and 0x4 & 0xc are both nonzero, so brand
        // and banner are redone, while 0x4 & 0x8 is 0, so the click bindings are not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
            }
                // Runs for every bit in 0xd. A null viewModel registers null, which stops
                // observing any earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.usableState
                    viewModelUsableState = viewModel.getUsableState();
                }
                // Registration routes later value changes to onFieldChange as local field 0. For
                // LiveData this needs a lifecycle owner on the binding.
                updateLiveDataRegistration(0, viewModelUsableState);
                // safeUnbox maps null to false, so a missing viewModel, LiveData or value all give
                // notUsable = true, which shows the banner.
                if (viewModelUsableState != null) {
                    // read viewModel.usableState.getValue()
                    viewModelUsableStateGetValue = viewModelUsableState.getValue();
                }
                // read !safeUnbox(viewModel.usableState.getValue())
                notUsable = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUsableStateGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            bindingadapter.BindingAdapters.bindClick(this.mboundView1, mCallback1);
            // Views 3 and 5 to 9 get bindClickScale with 0.8f. Views 1 and 10 get only their click
            // binding.
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView3, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView3, mCallback2);
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView5, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView5, mCallback3);
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView6, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView6, mCallback4);
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView7, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView7, mCallback5);
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView8, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView8, mCallback6);
            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView9, 0.8f);
            bindingadapter.BindingAdapters.bindClick(this.mboundView9, mCallback7);
            bindingadapter.BindingAdapters.bindClick(this.mboundView10, mCallback8);
        }
        // Same mask as the notUsable computation, so the banner never receives the uncomputed
        // default.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            bindingadapter.ViewUtils.setVisible(this.mboundView10, notUsable);
        }
        // Both brand views get the same string, null when there is no viewModel.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBrand);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read once. With no page set, all clicks are ignored.
        com.pellalor.hvacphone.module.home_page.selector.fan.FanFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.navigateBack();
                break;
            }
            case 2: {
                page.showUsableDialog();
                break;
            }
            // Four keys share onKeyClick. The clicked view is not passed on, so the handler cannot
            // tell them apart.
            case 3:
            case 4:
            case 5:
            case 6: {
                page.onKeyClick();
                break;
            }
            case 7: {
                page.addToScene();
                break;
            }
            case 8: {
                page.showBuyDialog();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usableState
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

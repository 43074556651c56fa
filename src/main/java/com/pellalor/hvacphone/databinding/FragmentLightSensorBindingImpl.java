/*
 * Keeps one TextView in step with the LiveData string that the view model exposes as lightValue.
 * Setting the view model raises a dirty bit and schedules a rebind. executeBindings then reads
 * lightValue, registers to observe it as local field 0 and writes its current value into the text.
 * Later changes to that LiveData reach onFieldChange, which marks bit 0x1 so the next pass
 * re-reads the value. The page variable is stored but never read by any binding here.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Light meter binding: the reading text follows viewModel.lightValue.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {

    /**
     * Both tables stay null because this layout has no included layouts and no id-only views to
     * map.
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
    private final android.widget.TextView mboundView1;

    public FragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root FrameLayout and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the lightValue LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass fills the text even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8, the invalidate bit, replacing the all-ones start value; 0x8 falls
                // inside the 0xb mask, so the next pass rewrites the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, until executeBindings
            // clears the flags.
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
        // can tell the variable is not in this layout.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment Page) {
        // Only stores the page: no bit is raised and no rebind requested, since no expression here
        // reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so a new view model forces lightValue to be looked
            // up and re-registered.
            mDirtyFlags |= 0x2L;
        }
        // Uses 26, the same id setVariable accepts for the view model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the lightValue LiveData, so only that index is handled; other
                // indices report no change.
                return onChangeViewModelLightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLightValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightValue, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == com.pellalor.hvacphone.BR._all) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes that arrive during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLightValue = null;
        java.lang.String viewModelLightValueGetValue = null;
        java.lang.String textLightValue = null;
        com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8: a value change, a new view model or a full invalidate. For
        // example, flags 0x2 after setViewModel give 0x2 & 0xb = 0x2, so the block runs, while a
        // page bit 0x4 alone gives 0.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lightValue
                    viewModelLightValue = viewModel.getLightValue();
                }
                // Registers even when the LiveData is null, in which case any earlier observation
                // on slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelLightValue);
                if (viewModelLightValue != null) {
                    // read viewModel.lightValue.getValue()
                    viewModelLightValueGetValue = viewModelLightValue.getValue();
                }
                // Stays null when the view model or its LiveData is null, and the text is then set
                // from null.
                textLightValue = viewModelLightValueGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same 0xb mask as the read block, so the text is written only on passes that
            // just read the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textLightValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lightValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps one TextView in step with the view model's decibelText LiveData. setViewModel sets flag
 * 0x2, a LiveData change reported through onFieldChange sets 0x1, and invalidateAll sets 0x8.
 * executeBindings acts when any set bit falls in mask 0xb: it re-registers the LiveData and writes
 * the current value to the text. setPage only stores the page, and no pass reads it.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sound-level binding: the reading text follows viewModel.decibelText.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    /**
     * Both are null, so mapBindings fills its two slots from binding tags alone.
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

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: decibelText, at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first pass reads decibelText and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside mask 0xb, so a full invalidation always redoes the read and the
                // text.
                mDirtyFlags = 0x8L;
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
        // 21 stores the page and 26 the view model. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment Page) {
        // Sets no flag, sends no notification and requests no rebind, since executeBindings never
        // reads page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0xb, so the next pass moves the LiveData registration to the new view
            // model's decibelText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecibelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecibelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDecibelText, int fieldId) {
        // Only BR._all marks flag 0x1 and asks for a rebind. Any other field id returns false.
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
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDecibelText = null;
        java.lang.String viewModelDecibelTextGetValue = null;
        java.lang.String textDecibelText = null;
        com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel viewModel = mViewModel;

        // For example, a new text value leaves 0x1, and 0x1 & 0xb is 1, so the value is read
        // again. A null viewModel or a null LiveData leaves the text null.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.decibelText
                    viewModelDecibelText = viewModel.getDecibelText();
                }
                // Registering null when there is no LiveData stops observation of any earlier one.
                updateLiveDataRegistration(0, viewModelDecibelText);
                if (viewModelDecibelText != null) {
                    // read viewModel.decibelText.getValue()
                    viewModelDecibelTextGetValue = viewModelDecibelText.getValue();
                }
                textDecibelText = viewModelDecibelTextGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Same mask as the read above, so the text is written only right after it was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textDecibelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.decibelText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}

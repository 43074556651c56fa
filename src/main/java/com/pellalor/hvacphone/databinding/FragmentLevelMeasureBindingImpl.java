/*
 * Drives the level layout's two angle TextViews from the view model's azimuthDegrees and
 * pitchDegrees LiveData, each watched in its own observer slot. Setters, LiveData callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then refreshes each text independently under its own mask, so
 * a change to one angle leaves the other text untouched. The page variable is stored but no
 * expression here reads it.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

/**
 * Level binding: the azimuth and pitch texts follow the view model's two LiveData values.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id and given array indices 3 to 6; indices 0 to 2 come from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.levelLayout, 5);
        sViewsWithIds.put(R.id.imageLevel, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root FrameLayout, 1 and 2 are the angle TextViews, and 3 to 6 are
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for azimuth and 1 for pitch. Array indices map to the base
        // parameters as 6 imageLevel, 5 levelLayout, 3 previewView and 4 view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit. 0x10 lies in both 0x15 and 0x16, so a full pass sets both
                // texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are plain ints: 21 goes to setPage and 26 to setViewModel. Other ids return false,
        // and a wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment Page) {
        // No dirty bit and no rebind; executeBindings never reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes both texts and moves both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAzimuthDegrees((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPitchDegrees((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAzimuthDegrees(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAzimuthDegrees, int fieldId) {
        // Only BR._all counts. Returning true lets the base class rebind with 0x1 set.
        if (fieldId == com.pellalor.hvacphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPitchDegrees(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPitchDegrees, int fieldId) {
        // Same rule as for azimuth, but it sets 0x2, which only the pitch mask contains.
        if (fieldId == com.pellalor.hvacphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means bits set during the update wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAzimuthDegrees = null;
        java.lang.Integer viewModelAzimuthDegreesGetValue = null;
        java.lang.String textAzimuthDegrees = null;
        com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel viewModel = mViewModel;

        // 0x15 = 0x1 | 0x4 | 0x10. If only azimuth changes, the flags are 0x1: 0x1 & 0x15 = 0x1
        // refreshes azimuth, while 0x1 & 0x16 = 0 leaves pitch alone.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.azimuthDegrees
                    viewModelAzimuthDegrees = viewModel.getAzimuthDegrees();
                }
                // Called even with null, so losing the view model drops the old observer in slot
                // 0.
                updateLiveDataRegistration(0, viewModelAzimuthDegrees);
                if (viewModelAzimuthDegrees != null) {
                    // read viewModel.azimuthDegrees.getValue()
                    viewModelAzimuthDegreesGetValue = viewModelAzimuthDegrees.getValue();
                }
                // A null Integer concatenates as the text null. A value of 12 yields the first
                // literal, then 12, then the degree sign.
                textAzimuthDegrees = "方位角 " + viewModelAzimuthDegreesGetValue + "°";
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textAzimuthDegrees);
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPitchDegrees = null;
        java.lang.Integer viewModelPitchDegreesGetValue = null;
        java.lang.String textPitchDegrees = null;

        // 0x16 = 0x2 | 0x4 | 0x10, covering a pitch change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pitchDegrees
                    viewModelPitchDegrees = viewModel.getPitchDegrees();
                }
                // Slot 1 keeps the pitch source apart from azimuth in slot 0.
                updateLiveDataRegistration(1, viewModelPitchDegrees);
                if (viewModelPitchDegrees != null) {
                    // read viewModel.pitchDegrees.getValue()
                    viewModelPitchDegreesGetValue = viewModelPitchDegrees.getValue();
                }
                // Built like the azimuth text; a null value also shows as null.
                textPitchDegrees = "俯仰角 " + viewModelPitchDegreesGetValue + "°";
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textPitchDegrees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.azimuthDegrees
        flag 1 (0x2L): viewModel.pitchDegrees
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the angle page: a text view shows the view model's angleText LiveData with a degree sign,
 * and the back view gets a click listener that calls the page's navigateBack. setViewModel marks
 * flag 0x2, a change to the watched angleText marks 0x1, and invalidateAll marks 0x8.
 * executeBindings tests all three through mask 0xb to rewrite the text, and binds the click only
 * on 0x8. setPage only stores the page, which the click handler reads when the click happens.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.hvacphone.R;

/**
 * Angle binding: the angle text follows viewModel.angleText; back closes the page.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding implements callback.ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The preview, photo and pointer ids are mapped into slots 3 to 5. Slots 0 to 2 hold the
        // root, back and the angle text, so mapBindings gets 6 slots.
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.photoImage, 4);
        sViewsWithIds.put(R.id.angleMeasurePointer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, for the angleText LiveData.
        super(bindingComponent, root, 1
            , (com.pellalor.hvacphone.module.view.AngleMeasurePointer) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[3]
            );
        // Clears the lookup tags of the three bound views after mapBindings has found them.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallbackFactory(this, 1);
        // Sets only the 0x8 flag, the one flag that binds the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 21 goes to setPage and 26 to setViewModel, matching the id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment Page) {
        // Sets no dirty flag and requests no rebind. Because the click handler reads mPage when
        // clicked, a new page takes effect without one.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAngleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAngleText, int fieldId) {
        // Only a BR._all change marks angleText dirty and returns true to ask for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAngleText = null;
        java.lang.String viewModelAngleTextGetValue = null;
        java.lang.String textAngleText = null;
        com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureViewModel viewModel = mViewModel;

        // 0xb covers angleText, viewModel and the full invalidate. The page bit 0x4 is left out,
        // because the text does not depend on it.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.angleText
                    viewModelAngleText = viewModel.getAngleText();
                }
                // Registering on every pass moves the observer when the view model or its LiveData
                // changes. With a null view model, null is registered and the old observer is
                // dropped.
                updateLiveDataRegistration(0, viewModelAngleText);
                if (viewModelAngleText != null) {
                    // read viewModel.angleText.getValue()
                    viewModelAngleTextGetValue = viewModelAngleText.getValue();
                }
                // For example, "30" gives "30°". A missing view model, LiveData or value leaves
                // the string null, which the concatenation renders as "null°".
                textAngleText = viewModelAngleTextGetValue + "°";
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textAngleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, so the listener is attached once per invalidateAll
            // and not on each text change.
            bindingadapter.BindingAdapters.bindClick(this.back, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment page = mPage;
                // If no page has been set yet, the click does nothing instead of throwing.
                if ((page) != (null)) {
                    page.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.angleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}

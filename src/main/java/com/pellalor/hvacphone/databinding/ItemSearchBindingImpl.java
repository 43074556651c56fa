/*
 * Fills one brand search row: the TextView shows the bean's brand name, and the LinearLayout gets
 * bindClickScale with 0.95. setBean and setVariable(BR.bean) set bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, then refreshes only the
 * parts whose bits are set. A null bean leaves the text null.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one search result: the brand name on a row that shrinks while pressed.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds two views: the root LinearLayout at index 0 and the TextView at index 1.
        // Both are found by tag, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the binding that reads no variable, here the click scale. It
                // also forces the text, because the text mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
        if (com.pellalor.hvacphone.BR.bean == variableId) {
            setBean((com.pellalor.hvacphone.data.bean.BrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pellalor.hvacphone.data.bean.BrandBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is set before requestRebind so that the scheduled executeBindings sees it.
            // notifyPropertyChanged, called in between, tells observers of BR.bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellalor.hvacphone.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means a setBean that arrives during the
            // update sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBrandName = null;
        com.pellalor.hvacphone.data.bean.BrandBean bean = mBean;

        // Example: after only setBean, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the name is
        // read and the text is set. 0x1 & 0x2 is zero, so bindClickScale is not applied again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.mboundView0, 0.95f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

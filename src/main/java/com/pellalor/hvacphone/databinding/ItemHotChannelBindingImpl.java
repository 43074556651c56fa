/*
 * Shows one BrandBean's brand name in item_hot_channel and gives the whole row press scaling. The
 * constructor maps the root and tvBrandName from binding tags into two slots, then invalidates
 * with bit 0x2. setViewModel stores the bean, sets bit 0x1, notifies property 26 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, sets the text when either bit
 * is set, and applies bindClickScale with 0.8 only when 0x2 is set.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotChannelBindingImpl extends ItemHotChannelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because both views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBrandName;

    public ItemHotChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and tvBrandName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBrandName = (android.widget.TextView) bindings[1];
        this.tvBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches mask 0x3, so a full invalidation also rewrites the brand
                // text.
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
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.data.bean.BrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.data.bean.BrandBean ViewModel) {
        // The field is written before the dirty bit, so the pass after the rebind reads the new
        // bean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pass uses a single bean even if the setter runs again.
        com.pellalor.hvacphone.data.bean.BrandBean viewModel = mViewModel;
        java.lang.String viewModelBrandName = null;

        // 0x3 is the view model bit or the initial bit. For example, after setViewModel alone
        // (0x1) the text updates but the scaling below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Scaling is applied to the whole root, so the entire row reacts to presses, not
                // just the text.
                com.pellalor.hvacphone.data.adapter.MainAdapterKt.bindClickScale(this.rootLayout, 0.8f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // When viewModel is null, viewModelBrandName stays null and null is passed as the
                // text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, viewModelBrandName);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

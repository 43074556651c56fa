/*
 * Binds a BrandBean to the two text views of item_brand and passes the ad views to its base.
 * setBean, or setVariable with BR.bean, stores the bean, raises flag 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit was set, it reads brandName and nameWord and lets the brand name alone decide which
 * text view is shown.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one brand-list row. A bean with an empty brand name is the heading of a letter group: the
 * letter (its nameWord) shows instead of the brand.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad views are found by id; slots 1 and 2 are the two text views bound below.
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.ad_container, 3);
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.native_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask, so a full invalidation rebinds the text even when the
                // bean is unchanged.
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
        // Any other id returns false, telling the caller this binding has no such variable.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the pass that runs executeBindings.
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
            // Because the flags are copied and cleared together, a setBean during the pass leaves
            // a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBrandName = null;
        java.lang.String beanNameWord = null;
        boolean beanIsHeading = false;
        com.pellalor.hvacphone.data.bean.BrandBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                    // read bean.nameWord
                    beanNameWord = bean.getNameWord();
                }
                // read TextUtils.isEmpty(bean.brandName)
                beanIsHeading = android.text.TextUtils.isEmpty(beanBrandName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNameWord);
            // Example: brandName "" and nameWord "B" give beanIsHeading true, so the first view
            // shows B and gets true while the second gets the empty text and false; a null bean
            // also counts as a heading, since isEmpty(null) is true.
            bindingadapter.ViewUtils.setVisible(this.mboundView1, beanIsHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBrandName);
            // The brand view always receives the negation of the heading flag, so the two views
            // never get the same visibility value.
            bindingadapter.ViewUtils.setVisible(this.mboundView2, !beanIsHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the scene-edit layout to its page. It rounds the corners of two containers and routes a
 * click on the image view to the page's navigateBack. The constructor sets bit 0x4 through
 * invalidateAll, and executeBindings applies the radius and click setup only when that bit is set.
 * setPage marks bit 0x1 and requests a rebind, but the click handler reads mPage when the click
 * happens, so a new page takes effect without the views being set up again.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

public class FragmentSceneEditBindingImpl extends FragmentSceneEditBinding implements ClickCallbackFactory.ClickCallback   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363545, 4);
        sViewsWithIds.put(2131364190, 5);
        sViewsWithIds.put(2131361871, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public FragmentSceneEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are views found through layout binding tags, and 4 to
        // 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSceneEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[5]
            );
        // adFrame is slot 3, one of the views found by tag, so its tag is cleared after mapping
        // like those of slots 0 to 2 below.
        this.adFrame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit under the same lock executeBindings uses, so a bind pass running
            // at the same time cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners on this binding that its page property changed.
        notifyPropertyChanged(com.pellalor.hvacphone.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel ViewModel) {
        // Unlike setPage, this only stores the value, with no dirty bit and no rebind, because
        // executeBindings never reads it.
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
            // Copies and clears the flags in one locked step, so flags set during the view work
            // below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll enters this branch. After construction the flags are
        // 0x4: the branch sets radius 25 on adFrame, attaches the click on mboundView1 and sets
        // radius 10 on mboundView2. A later setPage leaves the flags at 0x1, and that pass does
        // nothing here.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindRadius(this.adFrame, 25f);
            BindingAdapters.bindClick(this.mboundView1, mCallback94);
            BindingAdapters.bindRadius(this.mboundView2, 10f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pagePageNotNull = false;
        // Reads mPage once into a local, so the null check and the call use the same reference
        // even if setPage runs in between.
        com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment page = mPage;

        pagePageNotNull = (page) != (null);
        // With no page set, the click is ignored instead of throwing.
        if (pagePageNotNull) {
            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one History entry to item_history as either a device row (icon, title, delete button) or
 * an empty placeholder, chosen by whether sceneTimestamp equals -1. The setters store the listener
 * or the view model, set bit 0x1 or 0x2, notify property 19 or 26 and request a rebind, and
 * setVariable routes those ids to them. executeBindings snapshots and clears the bits under the
 * instance lock, then reapplies only the groups whose bits are set. The initial bit 0x4 also
 * installs press scaling.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalor.hvacphone.data.adapter.MainAdapterKt;
import com.pellalor.hvacphone.data.bean.History;

import bindingadapter.ViewUtils;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because every view used here is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvTitle;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, deviceLayout 1, ivIcon 2, tvTitle 3, emptyLayout 4, ivDelete 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1, 4 and 5, while the icon and title in slots 2 and 3 stay
        // private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.deviceLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but masks 0x5 and 0x6 both include it, so a full invalidation
                // also refreshes the listeners, visibility, icon and title.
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
        // Any id other than 19 or 26 returns false, so the caller learns the variable is not part
        // of this layout.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.data.bean.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before the dirty bit, so the pass that follows the rebind sees the
        // new value.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding; the rebind that follows is what updates
        // the views.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.data.bean.History ViewModel) {
        // A null model is accepted and rebinds as if sceneTimestamp were 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The fields are read once into locals, so the whole pass uses one listener and one view
        // model.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        History viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // With a null viewModel the timestamp stays 0, so both flags below show the device layout
        // and the delete icon, with a null title and a null icon name.
        boolean viewModelSceneTimestampIsUnset = false;
        long viewModelSceneTimestamp = 0;
        java.lang.String viewModelImgRs = null;
        boolean viewModelSceneTimestampIsSet = false;

        // 0x6 is the view model bit 0x2 or the initial bit 0x4. For example, flags of 0x1
        // (listener only) skip reading the model.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.sceneTimestamp
                    viewModelSceneTimestamp = viewModel.getSceneTimestamp();
                    // read viewModel.imgRs
                    viewModelImgRs = viewModel.getImgRs();
                }

                // a sceneTimestamp of -1 shows the empty layout instead of the device layout
                viewModelSceneTimestampIsUnset = viewModelSceneTimestamp == -1;
                viewModelSceneTimestampIsSet = viewModelSceneTimestamp != -1;
        }

        // Runs only on the initial or full invalidation, so press scaling is not reapplied on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {
                MainAdapterKt.bindClickScale(this.deviceLayout, 0.8f);
                MainAdapterKt.bindClickScale(this.emptyLayout, 0.8f);
                MainAdapterKt.bindClickScale(this.ivDelete, 0.8f);
        }
        // 0x5 is the listener bit or the initial bit. A null listener is applied too, which
        // removes the earlier click handling.
        if ((dirtyFlags & 0x5L) != 0) {
                this.deviceLayout.setOnClickListener(onItemClickListener);
                this.emptyLayout.setOnClickListener(onItemClickListener);
                this.ivDelete.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The two booleans are complements, so emptyLayout always gets the opposite flag
                // from deviceLayout and ivDelete.
                ViewUtils.setVisible(this.deviceLayout, viewModelSceneTimestampIsSet);
                ViewUtils.setVisible(this.emptyLayout, viewModelSceneTimestampIsUnset);
                ViewUtils.setVisible(this.ivDelete, viewModelSceneTimestampIsSet);

                // imgRs is passed as a drawable name string, and title as plain text; both are
                // null when viewModel is null.
                MainAdapterKt.bindDrawableByNameToImageView(this.ivIcon, viewModelImgRs);
                TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag: 0x1 onItemClickListener, 0x2 viewModel, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Typed view holder for item_history. It exposes the device layout, the empty layout and the
 * delete icon, and holds two bindable values: a click listener and a History view model.
 * Subclasses implement the abstract setters, which are the only writers of those two fields shown;
 * the getters just return them. Each static inflate and bind overload routes through
 * ViewDataBinding with R.layout.item_history, and the non-deprecated ones default to
 * DataBindingUtil's component.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.data.bean.History;

public abstract class ItemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout deviceLayout;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final ImageView ivDelete;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * May be null, in which case the Impl treats sceneTimestamp as 0 and shows the device layout
     * with no title or icon name.
     */
    @Bindable
    protected History mViewModel;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout deviceLayout, LinearLayout emptyLayout, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceLayout = deviceLayout;
        this.emptyLayout = emptyLayout;
        this.ivDelete = ivDelete;
    }

    /**
     * The Impl attaches this one listener to deviceLayout, emptyLayout and ivDelete, so a receiver
     * tells them apart by the View it is handed.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Setting the view model triggers a rebind that refreshes visibility, icon and title.
     */
    public abstract void setViewModel(@Nullable History viewModel);

    @Nullable
    public History getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; the root view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_history, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent layout params applied.
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_history, null, false, component
        );
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_history view; the binding is resolved by the layout id.
        return ViewDataBinding.bind(component, view, com.pellalor.hvacphone.R.layout.item_history);
    }
}

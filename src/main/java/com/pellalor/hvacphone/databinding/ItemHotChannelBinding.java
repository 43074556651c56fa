/*
 * Typed holder for item_hot_channel that exposes no views, only a bindable BrandBean view model.
 * The subclass implements setViewModel and keeps the layout's views private. All static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_hot_channel. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.data.bean.BrandBean;

public abstract class ItemHotChannelBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter; null is allowed, and the brand text is then set to
     * null.
     */
    @Bindable
    protected BrandBean mViewModel;

    /**
     * There are no public view fields, so only the root and the local field count are forwarded.
     */
    public ItemHotChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl stores the bean, notifies property 26 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable BrandBean viewModel);

    @Nullable
    public BrandBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Attaches the root view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_hot_channel, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_hot_channel, null, false, component
        );
    }

    public static ItemHotChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_hot_channel, because the binding is resolved by that layout
        // id.
        return ViewDataBinding.bind(component, view, com.pellalor.hvacphone.R.layout.item_hot_channel);
    }
}

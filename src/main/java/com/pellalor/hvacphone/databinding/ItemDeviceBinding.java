/*
 * Base binding for the item_device layout, exposing four child views as final fields: a selection
 * image, the device image, a ShadowLayout wrapper and the name text. With no variables declared,
 * any content on these views has to be set through the fields. The factories inflate item_device
 * or attach to an existing view, and each casts the library's result to this type.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for a device tile: its card, icon, name and selection mark.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bgSelected;
    @NonNull
    public final android.widget.ImageView ivDevice;
    @NonNull
    public final com.welsalia.base.widget.ShadowLayout shadowLayout;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Subclasses pass the views in the parameter order shown; the final fields then stay fixed for
     * the binding's life.
     */
    public ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgSelected
        , android.widget.ImageView ivDevice
        , com.welsalia.base.widget.ShadowLayout shadowLayout
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgSelected = bgSelected;
        this.ivDevice = ivDevice;
        this.shadowLayout = shadowLayout;
        this.tvName = tvName;
    }
    /**
     * Default-component inflate; attachToRoot false leaves adding the root to the caller.
     */
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root comes back detached.
     */
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_device, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_device, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be an item_device root for the cast to hold.
     */
    public static ItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDeviceBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_device);
    }
}

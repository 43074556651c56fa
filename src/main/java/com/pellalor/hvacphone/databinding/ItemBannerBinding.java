/*
 * Base binding for the item_banner layout with no view fields and no variables. Its static methods
 * inflate that layout or attach to an existing view, and each returns the library's result cast to
 * this type. It exposes no child views, so any child has to be found from getRoot().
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
 * Base type for a banner page layout (no code shows it). It declares no variables.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {

    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default component; when attachToRoot is false the caller still has to add the
     * returned root to a parent.
     */
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root comes back unattached.
     */
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBannerBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_banner, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBannerBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_banner, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must belong to an item_banner layout for the cast to succeed.
     */
    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBannerBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_banner);
    }
}

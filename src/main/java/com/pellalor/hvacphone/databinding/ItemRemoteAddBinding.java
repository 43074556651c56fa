/*
 * Base binding for the item_remote_add layout, with no view fields and no variables. Every static
 * method reaches a library call keyed by R.layout.item_remote_add and casts the result to this
 * type. A caller needing a child view has to find it from getRoot().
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
 * Base type for the "add a remote" tile.
 */
public abstract class ItemRemoteAddBinding extends ViewDataBinding {

    /**
     * localFieldCount counts observable fields; the subclass passes 0.
     */
    public ItemRemoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default component; with attachToRoot false the caller must add the root to a
     * parent.
     */
    @NonNull
    public static ItemRemoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the root is detached.
     */
    @NonNull
    public static ItemRemoteAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRemoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRemoteAddBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_remote_add, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemRemoteAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRemoteAddBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_remote_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Only a view inflated from item_remote_add yields a binding of this type.
     */
    public static ItemRemoteAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRemoteAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRemoteAddBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_remote_add);
    }
}

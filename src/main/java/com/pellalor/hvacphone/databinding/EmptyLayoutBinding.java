/*
 * Declares no views or variables of its own. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with the empty_layout id. A subclass passes only the
 * binding component, the root and the local field count.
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
 * Base type for the empty-state layout: no id'd views, no variables.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {

    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Subclasses pass 0, as no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the view carries no container layout params.
        return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.empty_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.empty_layout, root, attachToRoot, bindingComponent);
    }
    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an empty_layout, since its id picks the binding to build.
        return (EmptyLayoutBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.empty_layout);
    }
}

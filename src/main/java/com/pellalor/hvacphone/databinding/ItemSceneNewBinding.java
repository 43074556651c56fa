/*
 * Base binding for item_scene_new with no view fields and no variables. Every factory passes
 * R.layout.item_scene_new to the library and casts the result to this type. The overloads without
 * a component use DataBindingUtil's default, and the one without a parent inflates detached.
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
 * Base type for a scene page of the home banner; its views are looked up by id. It declares no variables.
 */
public abstract class ItemSceneNewBinding extends ViewDataBinding {

    /**
     * Subclasses report through the count how many observable fields they watch.
     */
    public ItemSceneNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * When attachToRoot is false, the caller is responsible for adding the root to a parent.
     */
    @NonNull
    public static ItemSceneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSceneNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root gets no layout parameters from a parent.
     */
    @Deprecated
    @NonNull
    public static ItemSceneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSceneNewBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_scene_new, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSceneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSceneNewBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_scene_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Only a view inflated from item_scene_new gives back this type.
     */
    public static ItemSceneNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSceneNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSceneNewBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_scene_new);
    }
}

/*
 * Entry points for the item_scene_recommended layout. Each inflate or bind overload ends in
 * inflateInternal or the base bind with that layout resource, and casts the result to this type.
 * The short overloads pass DataBindingUtil's default component. The overloads that take no parent
 * inflate with a null root and no attachment. No views or variables are held here, so callers get
 * a binding only for its root.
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
 * Base type for a recommended scene row layout (no code shows it). It declares no variables.
 */
public abstract class ItemSceneRecommendedBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ItemSceneRecommendedBindingImpl passes 0.
     */
    public ItemSceneRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemSceneRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSceneRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSceneRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSceneRecommendedBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_scene_recommended, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSceneRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSceneRecommendedBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_scene_recommended, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast to this type assumes the view was inflated from item_scene_recommended, since the
     * layout id passed to the base bind is fixed.
     */
    public static ItemSceneRecommendedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSceneRecommendedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSceneRecommendedBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_scene_recommended);
    }
}

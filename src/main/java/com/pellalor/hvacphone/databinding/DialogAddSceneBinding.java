/*
 * Typed entry point for the dialog_add_scene layout. It exposes no views or variables here, only
 * the root through ViewDataBinding. All inflate overloads route to ViewDataBinding.inflateInternal
 * with that layout id, and the short forms supply DataBindingUtil's default component. bind wraps
 * a view already inflated from the same layout.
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
 * Base type for the add-scene dialog layout (no code shows it). It declares no variables.
 */
public abstract class DialogAddSceneBinding extends ViewDataBinding {

    /**
     * Passes the count of observed fields straight to ViewDataBinding; there are no view fields to
     * assign.
     */
    public DialogAddSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogAddSceneBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_add_scene, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogAddSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new tree is added to root.
        return (DialogAddSceneBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_add_scene, root, attachToRoot, bindingComponent);
    }
    public static DialogAddSceneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddSceneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding tied to view for the dialog_add_scene layout, cast to this type.
        return (DialogAddSceneBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_add_scene);
    }
}

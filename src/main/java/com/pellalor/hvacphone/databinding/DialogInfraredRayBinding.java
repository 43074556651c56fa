/*
 * Typed holder for the infrared notice dialog's single confirm TextView, tvSure, from
 * dialog_infrared_ray. It declares no variables, so the caller sets the click handling on tvSure
 * directly. The inflate overloads without a component forward DataBindingUtil's default one, and
 * all of them reach inflateInternal with this layout id. bind wraps a view already inflated from
 * the layout.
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
 * Base type for the infrared notice dialog: one confirm button.
 */
public abstract class DialogInfraredRayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Besides what ViewDataBinding needs, only the confirm view is passed in.
     */
    public DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogInfraredRayBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_infrared_ray, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is added to root only when attachToRoot is true.
        return (DialogInfraredRayBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_infrared_ray, root, attachToRoot, bindingComponent);
    }
    public static DialogInfraredRayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInfraredRayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding for view under dialog_infrared_ray and casts it.
        return (DialogInfraredRayBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_infrared_ray);
    }
}

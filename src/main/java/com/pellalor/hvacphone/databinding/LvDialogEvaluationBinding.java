/*
 * Binding base for the lv_dialog_evaluation layout. It exposes the two TextViews, tvCancel and
 * tvSure, as final fields so callers can attach click listeners after inflating. Every inflate and
 * bind overload ends in inflateInternal or the base bind with that layout, and casts the result to
 * this type. The short overloads supply DataBindingUtil's default component. The layout has no
 * variables, so nothing is bound into it.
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
 * Base type for the good-review prompt: the decline and accept buttons. It declares no variables.
 */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The two views arrive already found by the subclass, from indices 1 and 2 of its mapped
     * array, and are fixed for the life of the binding.
     */
    public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
    /**
     * Passing a parent with attachToRoot false lets the parent's layout params apply without
     * adding the view to it.
     */
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LvDialogEvaluationBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.lv_dialog_evaluation, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LvDialogEvaluationBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.lv_dialog_evaluation, root, attachToRoot, bindingComponent);
    }
    public static LvDialogEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LvDialogEvaluationBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.lv_dialog_evaluation);
    }
}

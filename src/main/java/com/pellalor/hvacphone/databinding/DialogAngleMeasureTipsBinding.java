/*
 * Binding base for the dialog_angle_measure_tips layout, with no view fields or variables. The
 * one-argument and three-argument inflate forms add DataBindingUtil's default component and reach
 * inflateInternal, which is typed by its generic argument instead of a cast. bind does the same
 * for a view already inflated from this layout.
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
 * Angle tips dialog layout: plain texts, no variables.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {

    public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the observed field count is passed on.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: null parent, attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The type argument fixes the return type, so no cast is needed here, unlike in bind
        // below.
        return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_angle_measure_tips, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_angle_measure_tips, root, attachToRoot, bindingComponent);
    }
    public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from dialog_angle_measure_tips.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAngleMeasureTipsBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_angle_measure_tips);
    }
}

/*
 * Typed access to the length-entry dialog from dialog_area_line_length_input: an EditText for the
 * length plus cancel and confirm TextViews. The subclass supplies the three views to the
 * constructor, which stores them in final fields. Callers then read the text and attach listeners
 * themselves, since no variables are declared. Each inflate overload ends in inflateInternal with
 * this layout id, and bind wraps a view that is already inflated.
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
 * Length dialog layout: the input and its cancel / confirm buttons, no variables.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final android.widget.EditText lengthInput;

    /**
     * The parameter order is cancel, confirm, lengthInput, so the subclass must pass the views in
     * that order whatever their slot numbers.
     */
    public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView confirm
        , android.widget.EditText lengthInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.lengthInput = lengthInput;
    }
    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_area_line_length_input, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Typed by the generic argument, so no cast is needed.
        return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_area_line_length_input, root, attachToRoot, bindingComponent);
    }
    public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view under this layout id and casts it.
        return (DialogAreaLineLengthInputBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_area_line_length_input);
    }
}

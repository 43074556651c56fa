/*
 * Holds the unlock dialog's cancel and confirm text views, which a subclass constructor sets once.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * the dialog_unlock layout id. There are no variables, so callers use only the two public views.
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
 * Base type for the unlock dialog: a cancel and a confirm button.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
    ) {
        // The subclass passes 0 local fields, because there is no observable to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. With attachToRoot false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the view carries no container layout params.
        return (DialogUnlockBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_unlock, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogUnlockBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_unlock, root, attachToRoot, bindingComponent);
    }
    public static DialogUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_unlock layout, because that id picks the binding
        // to construct.
        return (DialogUnlockBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_unlock);
    }
}

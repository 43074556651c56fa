/*
 * Holds the reward dialog's close image and confirm text, which a subclass constructor hands in
 * once. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind
 * with the dialog_reward layout id. It declares no variables, so the two public views are all it
 * exposes.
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
 * Base type for the reward sheet of the brand selector: a confirm button and a close button.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView tvSure;

    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
        , android.widget.TextView tvSure
    ) {
        // The subclass passes 0 local fields, because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout params
        // for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view gets no container layout params and is not
        // attached.
        return (DialogRewardBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_reward, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRewardBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_reward, root, attachToRoot, bindingComponent);
    }
    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be a dialog_reward root, since the layout id tells bind which binding to
        // construct.
        return (DialogRewardBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_reward);
    }
}

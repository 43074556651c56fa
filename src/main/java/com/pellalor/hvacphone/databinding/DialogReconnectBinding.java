/*
 * Holds the reconnect dialog's close image, its confirm text and its countDown LiveData. Every
 * static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_reconnect layout id. A subclass supplies the two views through the constructor and
 * implements setCountDown. Callers get the binding only through these static methods and set the
 * variable afterwards.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the reconnect dialog: a close button, a confirm button and the countDown variable (seconds left).
 */
public abstract class DialogReconnectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView tvSure;
  @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mCountDown;

    public DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
        , android.widget.TextView tvSure
    ) {
        // The local field count passed to the base sizes the slots it uses to watch observables;
        // the subclass passes 1, for countDown.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }
    public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getCountDown() {
        return mCountDown;
    }
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout params
        // for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view gets no container layout params and is not
        // attached to anything.
        return (DialogReconnectBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_reconnect, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogReconnectBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_reconnect, root, attachToRoot, bindingComponent);
    }
    public static DialogReconnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogReconnectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_reconnect layout, since that layout id tells bind
        // which binding to build.
        return (DialogReconnectBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_reconnect);
    }
}

/*
 * Typed holder for the buy dialog's two TextView buttons, btnCancel and btnSure, from the
 * dialog_buy layout. Instances come from the inflate overloads or from bind on a view already
 * inflated from that layout. The inflate overloads pass DataBindingUtil's default component when
 * none is given and end in ViewDataBinding.inflateInternal. The constructor only stores the views;
 * listeners and text are left to the caller.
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
 * Base type for the "get hardware" buy dialog layout, holding its cancel and confirm buttons. It declares
 * no variables.
 */
public abstract class DialogBuyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.TextView btnSure;

    /**
     * The views arrive as cancel then confirm, matching the field order.
     */
    public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }
    @NonNull
    public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogBuyBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_buy, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        return (DialogBuyBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_buy, root, attachToRoot, bindingComponent);
    }
    public static DialogBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding for view under dialog_buy and casts it.
        return (DialogBuyBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_buy);
    }
}

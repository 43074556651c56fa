/*
 * Gives typed access to the add-device dialog's views: a RecyclerView and a cancel TextView taken
 * from the dialog_add_device layout. Callers get an instance from one of the inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with that layout id, or from bind for a view
 * that is already inflated. Each overload that takes no component passes DataBindingUtil's default
 * component along. The concrete subclass fills the two fields through the constructor.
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
 * Base type for the add-device bottom dialog: the grid of device types and the cancel button. It declares
 * no variables.
 */
public abstract class DialogAddDeviceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Takes the two views in the same order as the fields; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    public DialogAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, so the result is inflated detached (root null, attachToRoot
        // false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogAddDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_add_device, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddDeviceBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_add_device, root, attachToRoot, bindingComponent);
    }
    public static DialogAddDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view under the dialog_add_device layout id and casts it to this
        // type.
        return (DialogAddDeviceBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_add_device);
    }
}

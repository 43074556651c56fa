/*
 * Base type for the add-device layout's binding. It exposes the add button and the recycler view
 * as fields, holds the page and view model that binding expressions read, and offers static
 * factories that inflate the layout or bind an already inflated view. The setters are abstract, so
 * the concrete binding decides how a new value schedules a rebind. The getters return whatever was
 * last stored, which is null until a setter has run.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.hvacphone.R;

public abstract class FragmentAddDeviceBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment mPage;

    @Bindable
    protected com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel mViewModel;
    public FragmentAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button btnAdd, RecyclerView recyclerView) {
        // The view references come from the concrete binding, which locates them in the inflated
        // hierarchy before calling this constructor.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnAdd = btnAdd;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment Page);

    @Nullable
    public com.pellalor.hvacphone.module.home_page.add.device.AddDeviceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel ViewModel);

    @Nullable
    public com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies DataBindingUtil's default component; every inflate overload ends in
        // inflateInternal with R.layout.fragment_add_device.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddDeviceBinding>inflateInternal(inflater, R.layout.fragment_add_device, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddDeviceBinding>inflateInternal(inflater, R.layout.fragment_add_device, null, false, component);
    }

    public static FragmentAddDeviceBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_add_device, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    public static FragmentAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_add_device.
        return (FragmentAddDeviceBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_device);
    }
}

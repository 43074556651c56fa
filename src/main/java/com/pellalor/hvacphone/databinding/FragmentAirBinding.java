/*
 * Base type for the air layout's binding, which keeps no view references. It carries the page and
 * view model as bindable fields and offers static factories that inflate fragment_air or bind an
 * existing view to it. The setters are left abstract for the concrete binding. The getters return
 * the last stored value, which is null before any set.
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

import com.pellalor.hvacphone.R;

public abstract class FragmentAirBinding extends ViewDataBinding {

    @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.air.AirFragment mPage;

    @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.air.AirViewModel mViewModel;
    public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed through unchanged; the base class sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.air.AirFragment Page);

    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.air.AirFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.air.AirViewModel ViewModel);

    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.air.AirViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, no attaching and the default component, so the caller must
        // place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Every inflate overload reaches inflateInternal with R.layout.fragment_air; the
        // non-deprecated ones only add DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, null, false, component);
    }

    public static FragmentAirBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_air, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_air.
        return (FragmentAirBinding)ViewDataBinding.bind(component, view, R.layout.fragment_air);
    }
}

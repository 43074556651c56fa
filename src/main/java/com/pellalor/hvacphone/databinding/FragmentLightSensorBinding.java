/*
 * Gives typed access to the fragment_light_sensor layout, with a LightSensorFragment page and a
 * LightSensorViewModel as bindable variables and no exposed views. The inflate overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated overloads. Those call
 * the generic inflateInternal with the layout id, so the result is typed without a cast. The bind
 * overloads do the same for views that are already inflated. Concrete subclasses decide what a
 * setter triggers.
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
 * Light meter layout: the lux reading, with page and viewModel as variables.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
    /**
     * Read back by getPage exactly as last stored by the subclass's setPage; null until then.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment mPage;
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel mViewModel;

    /**
     * The count of observed local fields is passed through, and the subclass chooses it to match
     * what it watches.
     */
    public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.light.LightSensorFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates with the default component; root may be null, in which case attachToRoot has
     * nothing to attach to.
     */
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The explicit type argument on inflateInternal replaces the cast used by the other
        // binding classes; the result is the same typed binding.
        return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_light_sensor, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_light_sensor, root, attachToRoot, bindingComponent);
    }
    /**
     * Builds the binding for an existing view through the default component and the
     * fragment_light_sensor id.
     */
    public static FragmentLightSensorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLightSensorBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_light_sensor);
    }
}

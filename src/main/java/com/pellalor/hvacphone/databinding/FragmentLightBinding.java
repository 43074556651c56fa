/*
 * Gives typed access to the fragment_light layout through data binding. It carries a LightFragment
 * page and a LightViewModel as bindable variables and no view references. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the layout-checked bind, always with
 * that one layout id. When no binding component is passed, DataBindingUtil's default component is
 * filled in. Subclasses hold the rebinding logic behind the abstract setters, while the getters
 * just return the stored fields.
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
 * Base type for the light remote layout. It exposes no views, only the page and view model variables.
 */
public abstract class FragmentLightBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setPage stores a value; getPage returns whatever was last
   * assigned, with no copy or check.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.light.LightFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.light.LightViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, and it is
     * passed straight to ViewDataBinding.
     */
    public FragmentLightBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.light.LightFragment page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.light.LightFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.light.LightViewModel viewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.light.LightViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLightBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_light, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLightBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_light, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component; the fragment_light id
     * passed on selects the binding class to build.
     */
    public static FragmentLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLightBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_light);
    }
}

/*
 * Ties the fragment_add_choose layout to two bindable fields, the page and its view model, which a
 * concrete subclass fills through the abstract setters and the getters read back. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and the bind overloads
 * hand that id to ViewDataBinding.bind; those without a component argument supply
 * DataBindingUtil's default component.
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
 * Base type for the scene category layout (home, company, school, other), with page and viewModel as
 * variables.
 */
public abstract class FragmentAddChooseBinding extends ViewDataBinding {
  /**
   * Read by getPage; null until setPage has been called on the concrete binding.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment mPage;
  /**
   * Read by getViewModel; null until setViewModel has been called.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel mViewModel;

    public FragmentAddChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAddChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, so every inflate path meets in the four-argument form
        // with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Always inflates with no parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAddChooseBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_add_choose, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentAddChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast matches the layout id passed here; with a non-null root and attachToRoot true
        // the inflated view is added to root.
        return (FragmentAddChooseBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_add_choose, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from the fragment_add_choose layout, whose id is passed along to pick the
     * binding.
     */
    public static FragmentAddChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAddChooseBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_add_choose);
    }
}

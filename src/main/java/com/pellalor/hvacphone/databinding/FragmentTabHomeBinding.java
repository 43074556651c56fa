/*
 * Typed access to the fragment_tab_home layout: two FrameLayouts and a StableFragmentTabHost, plus
 * @Bindable page and vm slots. The view-model slot and its accessors are named vm, not viewModel,
 * so callers use setVm and getVm. Each static factory inflates or binds fragment_tab_home through
 * ViewDataBinding and casts the result.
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

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Holds a different view from tabcontent below despite the near-identical name.
     */
    @NonNull
    public final android.widget.FrameLayout tabContent;
    /**
     * The view carrying the platform id android.R.id.tabcontent, which TabHost uses as the
     * container for tab content.
     */
    @NonNull
    public final android.widget.FrameLayout tabcontent;
    @NonNull
    public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;
  /**
   * Null until setPage is called; getPage returns whatever was last stored.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home.HomeTabFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home.HomeTabViewModel mVm;

    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout tabContent
        , android.widget.FrameLayout tabcontent
        , com.welsalia.base.widget.tab.StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home.HomeTabFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home.HomeTabFragment getPage() {
        return mPage;
    }
    /**
     * Abstract so the concrete binding chooses what setting the vm does beyond storing it.
     */
    public abstract void setVm(@Nullable com.pellalor.hvacphone.module.home.HomeTabViewModel Vm);
    @Nullable
    public com.pellalor.hvacphone.module.home.HomeTabViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_tab_home, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both parent-taking inflate calls end here, and the cast relies on fragment_tab_home
        // mapping to this binding type.
        return (FragmentTabHomeBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_tab_home, with the default component.
     */
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_tab_home);
    }
}

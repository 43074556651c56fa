/*
 * Describes the home page layout's binding: five views that a subclass finds and passes to the
 * constructor, kept as final public fields, plus page and view-model variables with getters here
 * and setters left abstract. Static factories inflate fragment_home_page or wrap an existing view.
 * The short factories add DataBindingUtil.getDefaultComponent() and forward to the deprecated long
 * ones, which call ViewDataBinding.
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
 * Base type for the home page layout: the scene banner, the buy button, the no-scene hint and the device
 * grid, with page and viewModel as variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; public so callers can use it directly.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.Button btnBuy;
    @NonNull
    public final android.widget.LinearLayout noScene;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
  /**
   * Returned by getPage(); only a subclass's setPage writes it.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.HomePageFragment mPage;
  /**
   * Returned by getViewModel(); only a subclass's setViewModel writes it.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.HomePageViewModel mViewModel;

    /**
     * Views are stored unchecked in parameter order (banner, btnBuy, noScene, recyclerView,
     * refreshLayoutView), so a subclass must keep that order.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.Button btnBuy
        , android.widget.LinearLayout noScene
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnBuy = btnBuy;
        this.noScene = noScene;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    /**
     * Left abstract so the subclass decides whether a new page triggers a rebind.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.HomePageFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.HomePageFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.HomePageViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.HomePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Casts the raw result of inflateInternal; the fixed null parent and false flag leave the
        // view unattached.
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_home_page, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_home_page, using the default component.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind picks the binding class by layout id; the cast assumes that id resolves to
        // this type.
        return (FragmentHomePageBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_home_page);
    }
}

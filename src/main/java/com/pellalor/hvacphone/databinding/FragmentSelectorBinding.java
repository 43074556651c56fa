/*
 * Declares typed access to the fragment_selector layout. It holds two RecyclerViews, a TextView
 * named searchEt and a SideBarLayout, plus @Bindable page and viewModel slots for a
 * SelectorFragment and a SelectorViewModel. A subclass fills the view fields through the
 * constructor and decides what setPage and setViewModel do beyond storing the value. The static
 * methods inflate or bind the layout through ViewDataBinding and cast the result to this type.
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

public abstract class FragmentSelectorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHot;
    @NonNull
    public final android.widget.TextView searchEt;
    @NonNull
    public final com.lzj.sidebar.SideBarLayout sidebar;
  /**
   * Null until setPage is called; getPage returns it unchanged.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.SelectorFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.SelectorViewModel mViewModel;

    /**
     * Views arrive in declaration order; the subclass takes them from its mapped slots and
     * supplies the observable field count.
     */
    public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewHot
        , android.widget.TextView searchEt
        , com.lzj.sidebar.SideBarLayout sidebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.searchEt = searchEt;
        this.sidebar = sidebar;
    }
    /**
     * Abstract so the concrete binding can add dirty marking or rebind requests to the assignment.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.SelectorFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.SelectorFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.SelectorViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.SelectorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSelectorBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_selector, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both parent-taking inflate calls end here; the cast depends on fragment_selector
        // producing a binding of this type.
        return (FragmentSelectorBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_selector, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_selector instead of inflating a
     * new one.
     */
    public static FragmentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSelectorBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_selector);
    }
}

/*
 * Binding base for the search_fragment_list layout. It exposes the search EditText, the
 * SwipeRefreshLayout and the RecyclerView, and holds two variables: the SearchListFragment page
 * and its SearchListViewModel. Subclasses implement setPage and setViewModel; the getters return
 * whatever was last stored, or null before that. Each inflate or bind overload ends in
 * inflateInternal or the base bind with that layout resource and casts the result to this type.
 * DataBindingUtil's default component is used when no component is given.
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
 * Base type for the brand search page: the search field and the result list, with page and viewModel as variables.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final android.widget.EditText searchEt;
  /**
   * SearchFragmentListBindingImpl reads the page when the back row is clicked, so the page can be
   * set at any time before that click.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment mPage;
  /**
   * No expression in SearchFragmentListBindingImpl reads the view model, so setting it changes no
   * view.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel mViewModel;

    /**
     * The three views come from slots 4, 3 and 2 of the subclass's mapped array, passed here in
     * the order recyclerView, refreshLayoutView, searchEt.
     */
    public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
        , android.widget.EditText searchEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.searchEt = searchEt;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.search.SearchListFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.search_fragment_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.search_fragment_list, root, attachToRoot, bindingComponent);
    }
    public static SearchFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchFragmentListBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.search_fragment_list);
    }
}

/*
 * Typed view access for the base_fragment_list layout, with the list and the swipe-refresh layout
 * as fields. Its inflate and bind overloads all end in ViewDataBinding's internal inflate or bind
 * for that layout.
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
 * Base type for the plain list page layout: a refresh layout around the list, no variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

    /**
     * Public, so subclasses outside this package can pass the views they resolved; the argument
     * order is list, then refresh layout.
     */
    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (BaseFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.base_fragment_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root.
        return (BaseFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.base_fragment_list, root, attachToRoot, bindingComponent);
    }
    public static BaseFragmentListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated base_fragment_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaseFragmentListBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.base_fragment_list);
    }
}

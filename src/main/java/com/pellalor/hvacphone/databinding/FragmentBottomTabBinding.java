/*
 * Base binding for the bottom tab layout. It exposes the page container, three tab rows and their
 * three icons as public final fields, and holds page and view model as bindable variables whose
 * setters the concrete class supplies. The views are passed in once through the constructor and
 * never reassigned. The static inflate and bind overloads all resolve to the fragment_bottom_tab
 * layout, falling back to the default binding component when none is given.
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
 * Bottom tab activity layout: the page container and the home / tool / junk tabs, with page and viewModel as variables.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {
    /**
     * Exposed for callers to place views into; neither this type nor its subclass adds anything to
     * it.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.ImageView ivTabHome;
    @NonNull
    public final android.widget.ImageView ivTabMine;
    @NonNull
    public final android.widget.ImageView ivTabTool;
    @NonNull
    public final android.widget.LinearLayout llTabHome;
    @NonNull
    public final android.widget.LinearLayout llTabJunk;
    @NonNull
    public final android.widget.LinearLayout llTabTool;
    @Bindable
    protected com.pellalor.hvacphone.module.tab.BottomTabFragment mPage;
    @Bindable
    protected com.pellalor.hvacphone.module.tab.BottomTabViewModel mViewModel;

    /**
     * Parameter order must match the casts in the subclass constructor. Swapping two ImageView or
     * two LinearLayout arguments still compiles but binds the wrong view.
     */
    public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.widget.ImageView ivTabHome
        , android.widget.ImageView ivTabMine
        , android.widget.ImageView ivTabTool
        , android.widget.LinearLayout llTabHome
        , android.widget.LinearLayout llTabJunk
        , android.widget.LinearLayout llTabTool
    ) {
        // The local field count is passed through unchanged; the subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.ivTabHome = ivTabHome;
        this.ivTabMine = ivTabMine;
        this.ivTabTool = ivTabTool;
        this.llTabHome = llTabHome;
        this.llTabJunk = llTabJunk;
        this.llTabTool = llTabTool;
    }
    /**
     * Abstract, so the subclass decides whether setting the page marks anything dirty.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.tab.BottomTabFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.tab.BottomTabFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.tab.BottomTabViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.tab.BottomTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root view is returned
        // detached and the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_bottom_tab, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_bottom_tab, root, attachToRoot, bindingComponent);
    }
    public static FragmentBottomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for fragment_bottom_tab is of this type.
        return (FragmentBottomTabBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_bottom_tab);
    }
}

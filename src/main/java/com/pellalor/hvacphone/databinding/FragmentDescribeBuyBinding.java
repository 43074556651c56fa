/*
 * Declares the binding base for the describe-buy layout: two public ad views the caller can use
 * directly, the bindable page and view model fields, and static inflate and bind entry points for
 * fragment_describe_buy. The concrete binding passes the two views into the constructor from its
 * mapped array and implements both setters. The short overloads forward to the deprecated ones
 * with the default binding component.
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
 * Base type for the describe-buy layout. It exposes the ad frame and its ad view, with page and viewModel
 * as variables.
 */
public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
    /**
     * adContainer comes from slot 3 and adFrame from slot 2 of the mapped views. Both are public
     * and final, so callers reach them without further lookups.
     */
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;
    @NonNull
    public final android.widget.LinearLayout adFrame;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.describe.DescribeBuyFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.describe.DescribeBuyViewModel mViewModel;

    /**
     * The subclass supplies the two views. They are assigned once here and never change.
     */
    public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , android.widget.LinearLayout adFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.describe.DescribeBuyFragment page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.describe.DescribeBuyFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.describe.DescribeBuyViewModel viewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.describe.DescribeBuyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDescribeBuyBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_describe_buy, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDescribeBuyBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_describe_buy, root, attachToRoot, bindingComponent);
    }
    public static FragmentDescribeBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_describe_buy.
        return (FragmentDescribeBuyBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_describe_buy);
    }
}

/*
 * Base binding for the curtain remote layout, holding the page and view model as bindable
 * variables whose setters a subclass supplies. The inflate overloads cast the result of
 * inflateInternal to this type. The bind overloads bind an existing view against the
 * fragment_curtain layout, and each overload falls back to the default binding component.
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
 * Base type for the curtain remote layout. It exposes no views, only the page and view model variables.
 */
public abstract class FragmentCurtainBinding extends ViewDataBinding {
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainViewModel mViewModel;

    /**
     * Takes no view parameters, since this type has no public view fields.
     */
    public FragmentCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the subclass controls whether a new page marks the binding dirty.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainFragment getPage() {
        // Returns whatever was last stored, or null before any setPage call.
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainViewModel viewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.selector.curtain.CurtainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The explicit cast gives the result of inflateInternal this type; it holds only if the
        // binding created for fragment_curtain is this type.
        return (FragmentCurtainBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_curtain, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCurtainBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_curtain, root, attachToRoot, bindingComponent);
    }
    public static FragmentCurtainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurtainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on the same cast for an already inflated view.
        return (FragmentCurtainBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_curtain);
    }
}

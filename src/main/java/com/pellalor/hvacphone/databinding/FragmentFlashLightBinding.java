/*
 * Declares the flashlight layout's binding contract: a page and a view model as bindable
 * variables, with getters here and setters left abstract, plus static factories that inflate or
 * bind the fragment_flash_light layout. Each short factory adds
 * DataBindingUtil.getDefaultComponent() and forwards to a longer overload, and only the longest
 * overloads reach ViewDataBinding.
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
 * Flashlight layout: one switch button, with page and viewModel as variables.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
    /**
     * Returned by getPage(); only a subclass's setPage writes it.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment mPage;
    /**
     * Returned by getViewModel(); only a subclass's setViewModel writes it.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observable sources
     * the subclass can register.
     */
    public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the subclass decides whether a new page marks anything dirty.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a fixed null parent and no attaching, so the view gets no parent layout parameters.
        return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_flash_light, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_flash_light, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_flash_light, using the default component.
     */
    public static FragmentFlashLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind picks the binding class by layout id; the cast assumes that id resolves to
        // this type.
        return (FragmentFlashLightBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_flash_light);
    }
}

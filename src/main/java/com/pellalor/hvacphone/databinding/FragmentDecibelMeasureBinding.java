/*
 * Declares the binding base for the decibel measuring layout. It holds the page and view model
 * fields that the concrete implementation fills, and offers static inflate and bind entry points
 * for fragment_decibel_measure. The short inflate and bind overloads forward to the deprecated
 * ones with the default binding component, and those pass the layout id to the ViewDataBinding
 * helpers.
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
 * Sound-level layout: the decibel reading, with page and viewModel as variables.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment mPage;
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel mViewModel;

    /**
     * _localFieldCount sizes the observed-field slots in ViewDataBinding. The implementation
     * passes 1.
     */
    public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must
        // attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_decibel_measure, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_decibel_measure, root, attachToRoot, bindingComponent);
    }
    public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // fragment_decibel_measure.
        return (FragmentDecibelMeasureBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_decibel_measure);
    }
}

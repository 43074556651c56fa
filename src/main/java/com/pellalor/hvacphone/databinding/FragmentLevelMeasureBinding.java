/*
 * Describes the level layout's binding: four views that a subclass finds by id and passes to the
 * constructor, kept as final public fields, plus page and view-model variables with getters here
 * and setters left abstract. Static factories inflate fragment_level_measure or wrap an existing
 * view. Each short factory adds the default component and forwards to a deprecated long one, which
 * calls ViewDataBinding.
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
 * Level layout: the camera preview under a white cover, and the level panel with its dial and the two angle texts.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; public so callers can reach it directly.
     */
    @NonNull
    public final android.widget.ImageView imageLevel;
    @NonNull
    public final android.widget.LinearLayout levelLayout;
    /**
     * Public so callers can reach the preview surface directly; the binding itself does not touch
     * it.
     */
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final android.view.View view;
    /**
     * Returned by getPage(); only a subclass's setPage writes it.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment mPage;
    /**
     * Returned by getViewModel(); only a subclass's setViewModel writes it.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel mViewModel;

    /**
     * Views are stored unchecked in parameter order (imageLevel, levelLayout, previewView, view),
     * so a subclass must pass them in that order.
     */
    public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageLevel
        , android.widget.LinearLayout levelLayout
        , androidx.camera.view.PreviewView previewView
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLevel = imageLevel;
        this.levelLayout = levelLayout;
        this.previewView = previewView;
        this.view = view;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureFragment getPage() {
        return mPage;
    }
    /**
     * Left abstract so the subclass marks its own dirty bits and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a fixed null parent and no attaching.
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_level_measure, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_level_measure, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_level_measure, using the default component.
     */
    public static FragmentLevelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind picks the binding class by layout id; the cast assumes that id resolves to
        // this type.
        return (FragmentLevelMeasureBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_level_measure);
    }
}

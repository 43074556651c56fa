/*
 * Typed binding for the scene-add layout that exposes a native ad view, a linear layout named
 * adFrame and a recycler view, plus page and view-model variables. Instances come from inflate,
 * which creates the views, or bind, which wraps an existing root. All of them pass one fixed
 * resource id to ViewDataBinding. The page and view-model setters are abstract and left to a
 * subclass.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pellalor.hvacphone.module.home_page.scene.SceneAddFragment;
import com.pellalor.hvacphone.module.home_page.scene.SceneAddViewModel;

public abstract class FragmentSceneAddBinding extends ViewDataBinding {
    /**
     * Holds the ad view declared in the layout; like the other view fields, it is final and set
     * once in the constructor.
     */
    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final LinearLayout adFrame;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected SceneAddFragment mPage;

    @Bindable
    protected SceneAddViewModel mViewModel;

    /**
     * Each view reference is copied into a final field, so the references cannot be reassigned
     * later; content changes go through the views themselves.
     */
    public FragmentSceneAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ATNativeAdView adContainer, LinearLayout adFrame, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable SceneAddFragment page);

    @Nullable
    public SceneAddFragment getPage() {
        return mPage;
    }

    /**
     * Implementations decide whether setting the view model schedules executeBindings;
     * getViewModel simply returns the stored field.
     */
    public abstract void setViewModel(@Nullable SceneAddViewModel viewModel);

    @Nullable
    public SceneAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing root with attachToRoot false lets the root's layout params apply without adding the
     * new view to root.
     */
    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, 2131559174, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, 2131559174, null, false, component);
    }

    public static FragmentSceneAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given component rather than the default one; the annotation allows null.
     */
    @Deprecated
    public static FragmentSceneAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSceneAddBinding)bind(component, view, 2131559174);
    }
}

/*
 * Gives callers typed access to the scene-edit layout: final fields for its four id-mapped views,
 * and @Bindable page and viewModel slots that a subclass writes. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_scene_edit layout id. The returned binding is then cast to this type.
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

public abstract class FragmentSceneEditBinding extends ViewDataBinding {
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;
    @NonNull
    public final android.widget.LinearLayout adFrame;
    @NonNull
    public final com.welsalia.base.widget.itab.IQMUITabSegment tabLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
  /**
   * Protected so the concrete subclass can assign it from its setter, while outside code reads it
   * through getPage.
   */
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel mViewModel;

    /**
     * Takes the views in declaration order; a subclass pulls them from its mapped slot array and
     * passes the observable field count as well.
     */
    public FragmentSceneEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , android.widget.LinearLayout adFrame
        , com.welsalia.base.widget.itab.IQMUITabSegment tabLayout
        , com.qmuiteam.qmui.widget.QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract because the concrete binding decides whether setting the page also marks dirty bits
     * and asks for a rebind.
     */
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the component registered through DataBindingUtil, which is null unless the app set one.
     */
    @NonNull
    public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSceneEditBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_scene_edit, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSceneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here; the cast holds because the fragment_scene_edit layout
        // maps to a binding of this type.
        return (FragmentSceneEditBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_scene_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating one; the view must be the root of
     * a fragment_scene_edit layout.
     */
    public static FragmentSceneEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSceneEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSceneEditBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_scene_edit);
    }
}

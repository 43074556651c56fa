/*
 * Gives typed access to the fragment_mine layout. Its two final view fields, adFrame and
 * adContainer, are filled once by the constructor. It also carries three bindable variables: the
 * MyApplication instance, the MineFragment page and the MineViewModel. Callers get an instance
 * through the inflate overloads or wrap an existing view through bind. Each path ends in the
 * framework with the fragment_mine layout id, and DataBindingUtil's default component is used when
 * none is given. Setting the variables and reacting to them is left to the concrete subclass.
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
 * Base type for the Mine tab layout. It exposes the ad frame and its ad view, with application, page and
 * viewModel as variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * A native ad view from the ad library, assigned by the constructor and never null once the
     * binding exists.
     */
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;
    /**
     * The linear layout that holds the ad view in this layout; assigned once by the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout adFrame;
  /**
   * Holds the application object so layout expressions can read it; like page and viewModel, it is
   * null until its setter runs and is returned as is by its getter.
   */
  @Bindable
    protected com.pellalor.hvacphone.MyApplication mApplication;
  @Bindable
    protected com.pellalor.hvacphone.module.mine.MineFragment mPage;
  @Bindable
    protected com.pellalor.hvacphone.module.mine.MineViewModel mViewModel;

    /**
     * The subclass passes in the already-located views; they are stored in final fields, so the
     * same view objects last for the binding's lifetime.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , android.widget.LinearLayout adFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }
    public abstract void setApplication(@Nullable com.pellalor.hvacphone.MyApplication application);
    @Nullable
    public com.pellalor.hvacphone.MyApplication getApplication() {
        return mApplication;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.mine.MineFragment page);
    @Nullable
    public com.pellalor.hvacphone.module.mine.MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.mine.MineViewModel viewModel);
    @Nullable
    public com.pellalor.hvacphone.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_mine, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an inflated fragment_mine view using the default component; the layout id passed on
     * selects the binding to build.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_mine);
    }
}

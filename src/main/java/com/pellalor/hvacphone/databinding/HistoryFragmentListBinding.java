/*
 * Abstract binding for the history list layout. It exposes six views: two ad views, a page-state
 * container, a RecyclerView, a SwipeRefreshLayout and a scene-name TextView. It also declares
 * view-model and page variables. HistoryFragmentListBindingImpl fills the six fields from mapped
 * binding slots 2 to 7 and implements the setters. The static overloads without a component use
 * DataBindingUtil's default component, and all library calls share one layout id.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.pellalor.hvacphone.module.home_page.history.HistoryListFragment;
import com.pellalor.hvacphone.module.home_page.history.HistoryListViewModel;

public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView sceneName;

  @Bindable
  protected HistoryListViewModel mViewModel;

  @Bindable
  protected HistoryListFragment mPage;

  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, FrameLayout appPageStateContainer,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView sceneName) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.sceneName = sceneName;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id literal is repeated in the other deprecated inflate and in bind, and all three
    // must match.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, 2131559184, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the returned view is inflated with no parent.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, 2131559184, null, false, component);
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from the matching layout id.
    return (HistoryFragmentListBinding)bind(component, view, 2131559184);
  }
}

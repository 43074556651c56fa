/*
 * Abstract binding for the calendar home fragment layout. It exposes a native ad view, the ad
 * frame, the calendar view and an image view, plus two bindable variables: the page fragment and
 * its view model. The setters are left abstract, and the getters only return the stored fields, so
 * both stay null until something assigns them. Inflating and binding both go through
 * ViewDataBinding with this layout's id. There the module mapper requires the root tag
 * "layout/fragment_calendar_view_home_0" before it builds FragmentCalendarViewHomeBindingImpl.
 */
package com.welsalia.kjzl.lib_calendar_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.lib_calendar_view.R;
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment;
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragmentViewModel;
import com.anythink.nativead.api.ATNativeAdView;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentCalendarViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  public FragmentCalendarViewHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame,
      CalendarView calendarView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.calendarView = calendarView;
    this.imageView = imageView;
  }

  /**
   * getPage only returns mPage, so an implementation has to assign that field for the getter to
   * see the new value.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * As with setPage, getViewModel reflects a change only if the implementation stores it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reaches inflateInternal through the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarViewHomeBinding>inflateInternal(inflater, R.layout.fragment_calendar_view_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the inflated view itself is the root.
    return ViewDataBinding.<FragmentCalendarViewHomeBinding>inflateInternal(inflater, R.layout.fragment_calendar_view_home, null, false, component);
  }

  public static FragmentCalendarViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarViewHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a root tagged for a different layout, the mapper throws IllegalArgumentException before
    // this cast is reached.
    return (FragmentCalendarViewHomeBinding)bind(component, view, R.layout.fragment_calendar_view_home);
  }
}

/*
 * Abstract data-binding class for one layout. It exposes the layout's `tips` view and two bindable
 * variables, and creates instances either by inflating the layout or by wrapping a view that is
 * already inflated. The short inflate overloads and bind(View) fill in DataBindingUtil's default
 * component and hand off to the component-taking overloads, which pass a single layout id to the
 * library. A concrete subclass must implement both setters and apply the bindings.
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

import com.pellalor.hvacphone.module.home_page.turnon.TurnOnFragment;
import com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout;

public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaLinearLayout tips;

  @Bindable
  protected TurnOnViewModel mViewModel;

  @Bindable
  protected TurnOnFragment mPage;

  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaLinearLayout tips) {
    // _localFieldCount goes to the library, which sizes its tracking of observable fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind use the same layout id literal; if one changed
    // alone, the cast binding type would no longer match the inflated view.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, 2131559179, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null root and false for attachToRoot returns the inflated view detached; the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, 2131559179, null, false, component);
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout id this class uses.
    return (FragmentTurnOnBinding)bind(component, view, 2131559179);
  }
}

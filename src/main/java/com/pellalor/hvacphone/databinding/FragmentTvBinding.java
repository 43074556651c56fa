/*
 * Abstract binding for a layout with one TextView, `isturnon`, and two bindable variables: a view
 * model and a fragment page. Static factories inflate the layout or wrap an existing view.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call the library with one layout id. Setters are abstract, so
 * the concrete subclass decides how setting a variable triggers a rebind.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.module.home_page.selector.tv.TvFragment;
import com.pellalor.hvacphone.module.home_page.selector.tv.TvViewModel;

public abstract class FragmentTvBinding extends ViewDataBinding {
  @NonNull
  public final TextView isturnon;

  @Bindable
  protected TvViewModel mViewModel;

  @Bindable
  protected TvFragment mPage;

  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isturnon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view reference is final: one binding instance stays tied to the views it was created
    // over.
    this.isturnon = isturnon;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  public abstract void setPage(@Nullable TvFragment page);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same layout id literal appears in the other deprecated inflate and in bind, and all
    // three must stay equal.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, 2131559180, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false here, so the returned root view has no parent yet.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, 2131559180, null, false, component);
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast assumes the view's layout matches this binding's layout id.
    return (FragmentTvBinding)bind(component, view, 2131559180);
  }
}

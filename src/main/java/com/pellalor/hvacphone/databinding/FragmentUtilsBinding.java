/*
 * Abstract binding for the utilities layout. It exposes one ad view, `adView`, and three bindable
 * variables: a click listener, a page fragment and a view model. Unlike the sibling bindings, the
 * view-model variable here is named `vm`, so callers use setVm and getVm. Inflate and bind
 * overloads without a component fall through to DataBindingUtil's default component, and both
 * deprecated inflate overloads and bind use one layout id. Setters are abstract, and how they
 * schedule rebinds belongs to the concrete subclass.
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

import com.anythink.nativead.api.ATNativeView;
import com.pellalor.hvacphone.module.home_page.utils.UtilFragment;
import com.pellalor.hvacphone.module.home_page.utils.UtilViewModel;

public abstract class FragmentUtilsBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeView adView;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilViewModel mVm;

  public FragmentUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView adView) {
    // _localFieldCount is forwarded to the library, sizing its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * Setting the listener is abstract, so the subclass decides whether it marks a flag and rebinds.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable UtilFragment page);

  public abstract void setVm(@Nullable UtilViewModel vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  @Nullable
  public UtilViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id literal here must match the one in the other deprecated inflate and in bind.
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, 2131559182, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, 2131559182, null, false, component);
  }

  public static FragmentUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the layout this binding's id refers to.
    return (FragmentUtilsBinding)bind(component, view, 2131559182);
  }
}

/*
 * Abstract binding for the unit-conversion layout. It exposes two ad-related views, `adContainer`
 * and `adFrame`, along with a view-model variable and a page variable. The static inflate and bind
 * overloads resolve to two library calls that share one layout id, and the overloads without a
 * component use DataBindingUtil's default. FragmentUnitConbersionBindingImpl extends this class,
 * fills both view fields from its mapped bindings, and implements the setters.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.pellalor.hvacphone.module.unit_conversion.UnitConbersionFragment;
import com.pellalor.hvacphone.module.unit_conversion.UnitConbersionViewModel;

public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  @Bindable
  protected UnitConbersionFragment mPage;

  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame) {
    // The subclass passes 0 for _localFieldCount because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id literal is used by the other deprecated inflate and by bind; all three
    // must change together.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, 2131559181, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, 2131559181, null, false, component);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this binding type only if the view was inflated from the matching layout id;
    // otherwise the cast fails.
    return (FragmentUnitConbersionBinding)bind(component, view, 2131559181);
  }
}

/*
 * Gives typed access to the home_item layout used for one home tile. It carries three bindable
 * variables: a Boolean that controls the add mark, an Integer image resource and a String title.
 * The inflate overloads fill in DataBindingUtil's default component when none is passed and then
 * call inflateInternal with the home_item id. The bind overloads do the same for a view that
 * already exists. How each variable reaches the views is left to the concrete subclass behind the
 * abstract setters.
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
 * Base type for a home grid tile: a title, an add mark shown on demand and a background picture.
 */
public abstract class HomeItemBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it can hold null as well as true and false; the getter returns it as stored.
   */
  @Bindable
    protected java.lang.Boolean mAddIsShow;
  /**
   * An Integer resource id, boxed so an unset tile reads back as null rather than 0.
   */
  @Bindable
    protected java.lang.Integer mImgRs;
  /**
   * Null until setTitle runs; getTitle returns the stored reference.
   */
  @Bindable
    protected java.lang.String mTitle;

    /**
     * No views are exposed, so the constructor only forwards the observed field count.
     */
    public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAddIsShow(@Nullable java.lang.Boolean AddIsShow);
    @Nullable
    public java.lang.Boolean getAddIsShow() {
        return mAddIsShow;
    }
    public abstract void setImgRs(@Nullable java.lang.Integer ImgRs);
    @Nullable
    public java.lang.Integer getImgRs() {
        return mImgRs;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeItemBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.home_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeItemBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.home_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an inflated home_item view through the default component and the home_item layout id.
     */
    public static HomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeItemBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.home_item);
    }
}

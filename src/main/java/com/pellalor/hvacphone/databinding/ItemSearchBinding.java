/*
 * Entry points and the bean variable for the item_search layout. Each inflate or bind overload
 * ends in inflateInternal or the base bind with that layout resource, and casts the result to this
 * type. The short overloads supply DataBindingUtil's default component. mBean holds the row's
 * BrandBean and getBean reads it. The setBean in ItemSearchBindingImpl stores the bean, marks it
 * dirty and requests a rebind, so the brand name follows the bean on the next pass.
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
 * Base type for a row of the brand search results.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
    protected com.pellalor.hvacphone.data.bean.BrandBean mBean;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable com.pellalor.hvacphone.data.bean.BrandBean Bean);
    @Nullable
    public com.pellalor.hvacphone.data.bean.BrandBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_search, root, attachToRoot, bindingComponent);
    }
    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSearchBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_search);
    }
}

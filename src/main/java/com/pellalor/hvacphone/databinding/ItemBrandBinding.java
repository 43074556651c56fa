/*
 * Base binding for the item_brand layout: it exposes the ad container and the native ad view as
 * fields and holds the row's BrandBean as a bindable variable. The subclass decides how setBean
 * refreshes the views, while getBean hands back whatever was last stored. The static factories
 * inflate item_brand or attach to an existing view and cast the library's result to this type.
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
 * Base type for a row of the brand list: a brand, or the letter heading its group, with a native ad slot.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adContainer;
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView nativeContainer;
  /**
   * Null until setBean stores a bean; read by the subclass when it rebinds.
   */
  @Bindable
    protected com.pellalor.hvacphone.data.bean.BrandBean mBean;

    public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adContainer
        , com.anythink.nativead.api.ATNativeAdView nativeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.nativeContainer = nativeContainer;
    }
    /**
     * ItemBrandBindingImpl stores the bean, flags it dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable com.pellalor.hvacphone.data.bean.BrandBean Bean);
    @Nullable
    public com.pellalor.hvacphone.data.bean.BrandBean getBean() {
        return mBean;
    }
    /**
     * Default-component inflate; with attachToRoot false the caller adds the row to its parent
     * itself.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the returned root is detached.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBrandBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_brand, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBrandBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_brand, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from item_brand for the cast to hold.
     */
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBrandBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_brand);
    }
}

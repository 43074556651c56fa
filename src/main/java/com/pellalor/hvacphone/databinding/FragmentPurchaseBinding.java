/*
 * Typed binding for a layout that exposes no named child views, only the page and view-model
 * variables. Instances come from the static inflate overloads or from bind on an existing view.
 * Each of these funnels into ViewDataBinding with one fixed resource id and, unless a component is
 * given, DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete subclass
 * owns the rebind behaviour.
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

import com.pellalor.hvacphone.module.home_page.selector.purchase.PurchaseFragment;
import com.pellalor.hvacphone.module.home_page.selector.purchase.PurchaseViewModel;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
    @Bindable
    protected PurchaseFragment mPage;

    @Bindable
    protected PurchaseViewModel mViewModel;

    /**
     * No child views are captured as fields, so only the component, the root and the local field
     * count reach the base class.
     */
    public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value into mPage, and getPage only reads that field, so it
     * reflects the latest set.
     */
    public abstract void setPage(@Nullable PurchaseFragment page);

    @Nullable
    public PurchaseFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

    @Nullable
    public PurchaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, 2131559170, root, attachToRoot, component);
    }

    /**
     * With no parent given, this delegates to the component overload, which passes a null root and
     * attachToRoot false, so the new root stays unattached.
     */
    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, 2131559170, null, false, component);
    }

    public static FragmentPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with the same resource id, then narrows the
        // result to this binding type.
        return (FragmentPurchaseBinding)bind(component, view, 2131559170);
    }
}

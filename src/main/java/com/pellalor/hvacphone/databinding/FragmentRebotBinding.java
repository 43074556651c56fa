/*
 * Binds one layout to a typed object that exposes its isturnon text view and two variables, page
 * and view model. Callers get an instance through inflate, which creates the views, or through
 * bind, which adopts an existing view hierarchy. Both routes go through ViewDataBinding with the
 * same fixed resource id. Whether setting a variable refreshes the views depends on the subclass
 * that implements setPage and setViewModel.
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

import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotFragment;
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotViewModel;

public abstract class FragmentRebotBinding extends ViewDataBinding {
    @NonNull
    public final TextView isturnon;

    @Bindable
    protected RebotFragment mPage;

    @Bindable
    protected RebotViewModel mViewModel;

    /**
     * The subclass supplies isturnon after mapping the layout, so the field is set before any
     * other code can read it.
     */
    public FragmentRebotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView isturnon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isturnon = isturnon;
    }

    public abstract void setPage(@Nullable RebotFragment page);

    @Nullable
    public RebotFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RebotViewModel viewModel);

    @Nullable
    public RebotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The three-argument form follows LayoutInflater.inflate: with attachToRoot true, the new
     * views are added to root.
     */
    @NonNull
    public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, 2131559171, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, layout params from a container are not applied to the root, and the root
     * stays detached.
     */
    @Deprecated
    @NonNull
    public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, 2131559171, null, false, component);
    }

    public static FragmentRebotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebotBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRebotBinding)bind(component, view, 2131559171);
    }
}

/*
 * Wraps one inflated layout as a typed binding that holds the isturnon text view and the page and
 * view-model variables. Its static factories either inflate the layout or attach to a view that
 * already exists. Every factory passes the same resource id, so inflate and bind always resolve to
 * the same layout. The two setters are abstract, so a concrete subclass decides whether assigning
 * the page or the view model triggers a rebind.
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

import com.pellalor.hvacphone.module.home_page.selector.projector.ProjectorFragment;
import com.pellalor.hvacphone.module.home_page.selector.projector.ProjectorViewModel;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the subclass's view mapping and never reassigned, so
     * callers read it directly without a findViewById lookup.
     */
    @NonNull
    public final TextView isturnon;

    /**
     * The getters return whatever the subclass setter last stored, or null before any setter has
     * run.
     */
    @Bindable
    protected ProjectorFragment mPage;

    @Bindable
    protected ProjectorViewModel mViewModel;

    public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView isturnon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isturnon = isturnon;
    }

    public abstract void setPage(@Nullable ProjectorFragment page);

    @Nullable
    public ProjectorFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

    @Nullable
    public ProjectorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component argument take it from DataBindingUtil.getDefaultComponent(),
     * which stays null unless the app registered a default component.
     */
    @NonNull
    public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, 2131559169, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, 2131559169, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one; the view is expected to be
     * the root of this class's layout.
     */
    public static FragmentProjectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProjectorBinding)bind(component, view, 2131559169);
    }
}

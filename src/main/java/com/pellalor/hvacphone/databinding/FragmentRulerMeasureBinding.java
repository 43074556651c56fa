/*
 * Typed binding for the ruler measure layout that exposes a back image view and a text view, along
 * with page and view-model variables. The factories either inflate the layout or adopt an existing
 * root. Each routes through ViewDataBinding with a single fixed resource id, and uses the default
 * component when none is passed. The setters are abstract, and FragmentRulerMeasureBindingImpl
 * only stores their values without updating any view.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureFragment;
import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureViewModel;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    /**
     * The subclass fills back from slot 1 and text from slot 2 of its mapped bindings array.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView text;

    @Bindable
    protected RulerMeasureFragment mPage;

    @Bindable
    protected RulerMeasureViewModel mViewModel;

    public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.text = text;
    }

    public abstract void setPage(@Nullable RulerMeasureFragment page);

    @Nullable
    public RulerMeasureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

    @Nullable
    public RulerMeasureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each call returns a new binding, so inflating twice yields two independent view hierarchies.
     */
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, 2131559173, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is declared as Object and is handed through unchanged to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, 2131559173, null, false, component);
    }

    public static FragmentRulerMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses views that are already in place, so back and text refer to existing children of the
     * given root.
     */
    @Deprecated
    public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRulerMeasureBinding)bind(component, view, 2131559173);
    }
}

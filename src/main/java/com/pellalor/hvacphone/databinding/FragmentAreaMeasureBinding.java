/*
 * Base type for the area-measure layout's binding. It exposes a FrameLayout, the AreaMeasureView,
 * a back image and a text view, and stores the page and view model that binding expressions read.
 * The static inflate and bind factories all route through ViewDataBinding with
 * R.layout.fragment_area_measure, using DataBindingUtil's default component when none is passed.
 * The setters are abstract and left to the concrete binding. The getters give back the last stored
 * value, which is null before any set.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.R;
import com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureFragment;
import com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureViewModel;
import com.pellalor.hvacphone.module.view.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout areaMeasureLayout;

    @NonNull
    public final AreaMeasureView areaMeasureView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView text;

    @Bindable
    protected AreaMeasureFragment mPage;

    @Bindable
    protected AreaMeasureViewModel mViewModel;
    public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView, ImageView back, TextView text) {
        // The views arrive already located by the concrete binding, and each is stored once in a
        // final field.
        super(_bindingComponent, _root, _localFieldCount);

        this.areaMeasureLayout = areaMeasureLayout;
        this.areaMeasureView = areaMeasureView;
        this.back = back;
        this.text = text;
    }

    public abstract void setPage(@Nullable AreaMeasureFragment Page);

    @Nullable
    public AreaMeasureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AreaMeasureViewModel ViewModel);

    @Nullable
    public AreaMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the returned root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // This deprecated overload takes an explicit component; the three-argument overload above
        // calls it with the default component.
        return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
    }

    public static FragmentAreaMeasureBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_area_measure, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_area_measure.
        return (FragmentAreaMeasureBinding)ViewDataBinding.bind(component, view, R.layout.fragment_area_measure);
    }
}

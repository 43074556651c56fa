/*
 * Base type for the area-result layout's binding. It exposes a back image and a text view, and
 * holds the page and view model that binding expressions read. Inflate and bind factories all
 * reach ViewDataBinding with R.layout.fragment_area_result, defaulting the component through
 * DataBindingUtil. The setters are abstract for the concrete binding to implement. The getters
 * return the last stored value, which is null until a setter has run.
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

import com.pellalor.hvacphone.R;
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultFragment;
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView text;

    @Bindable
    protected AreaResultFragment mPage;

    @Bindable
    protected AreaResultViewModel mViewModel;
    public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView back, TextView text) {
        // The two views come from the concrete binding, which finds them in the inflated hierarchy
        // before calling this constructor.
        super(_bindingComponent, _root, _localFieldCount);

        this.back = back;
        this.text = text;
    }

    public abstract void setPage(@Nullable AreaResultFragment Page);

    @Nullable
    public AreaResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AreaResultViewModel ViewModel);

    @Nullable
    public AreaResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // This deprecated overload takes an explicit component; the non-deprecated overloads pass
        // DataBindingUtil.getDefaultComponent() here.
        return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
    }

    public static FragmentAreaResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_area_result.
        return (FragmentAreaResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_area_result);
    }
}

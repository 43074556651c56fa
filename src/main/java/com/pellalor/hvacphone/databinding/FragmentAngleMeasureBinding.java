/*
 * Base type for the angle-measure layout's binding. It exposes the pointer view, the back and
 * photo images and the camera PreviewView as fields, and holds the page and view model that
 * binding expressions read. Static factories either inflate fragment_angle_measure or bind an
 * existing view, and all of them pass through ViewDataBinding with the default component unless
 * one is given. The concrete binding supplies the setters, and the getters return the stored
 * value, which is null until set.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.R;
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureFragment;
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureViewModel;
import com.pellalor.hvacphone.module.view.AngleMeasurePointer;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {

    @NonNull
    public final AngleMeasurePointer angleMeasurePointer;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final PreviewView previewView;

    @Bindable
    protected AngleMeasureFragment mPage;

    @Bindable
    protected AngleMeasureViewModel mViewModel;
    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AngleMeasurePointer angleMeasurePointer, ImageView back, ImageView photoImage, PreviewView previewView) {
        // The four views are passed in by the concrete binding after it has located them, and each
        // is assigned once here.
        super(_bindingComponent, _root, _localFieldCount);

        this.angleMeasurePointer = angleMeasurePointer;
        this.back = back;
        this.photoImage = photoImage;
        this.previewView = previewView;
    }

    public abstract void setPage(@Nullable AngleMeasureFragment Page);

    @Nullable
    public AngleMeasureFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AngleMeasureViewModel ViewModel);

    @Nullable
    public AngleMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // These deprecated overloads take an explicit component; the non-deprecated ones call them
        // with DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
    }

    public static FragmentAngleMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated */
    @Deprecated
    public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for
        // fragment_angle_measure.
        return (FragmentAngleMeasureBinding)ViewDataBinding.bind(component, view, R.layout.fragment_angle_measure);
    }
}

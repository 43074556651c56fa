/*
 * Base binding for the area photo layout. It holds the camera preview view as a public field and
 * the page and view model as bindable variables, leaving their setters to the concrete class. The
 * static inflate overloads all end in inflateInternal with the fragment_area_take_photo layout,
 * and the bind overloads bind an existing view for that same layout, each falling back to the
 * default binding component.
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
 * Area photo layout: the camera preview and the shutter, with page and viewModel as variables.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    /**
     * Held here so getPage can return it; the concrete class decides whether assigning it triggers
     * a rebind.
     */
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment mPage;
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
     * class passes 0. The preview view is assigned once and never replaced.
     */
    public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.camera.view.PreviewView previewView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root view comes back detached
        // and the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_area_take_photo, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument on inflateInternal gives the result this type, so no cast is written
        // here.
        return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_area_take_photo, root, attachToRoot, bindingComponent);
    }
    public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the view is bound as fragment_area_take_photo; the cast relies
        // on the binding for that layout being this type.
        return (FragmentAreaTakePhotoBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_area_take_photo);
    }
}

/*
 * Gives typed access to the fragment_pic layout, exposing its camera PreviewView and two bindable
 * variables, a PicFragment page and a PicViewModel. The constructor receives the preview view from
 * the subclass, which has already found it in the layout. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They then delegate to inflateInternal or
 * the layout-checked bind with the fragment_pic id. Page and view model are stored by the
 * subclass's setters and read back through the getters.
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
 * Camera page layout: the preview, with page and viewModel as variables.
 */
public abstract class FragmentPicBinding extends ViewDataBinding {
    /**
     * The CameraX preview surface from the layout, set once in the constructor and final
     * afterwards.
     */
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment mPage;
    @Bindable
    protected com.pellalor.hvacphone.module.home_page.utils.pic.PicViewModel mViewModel;

    /**
     * previewView must be the view found in the inflated layout; it is stored as given.
     */
    public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.camera.view.PreviewView previewView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
    }
    public abstract void setPage(@Nullable com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment Page);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.pic.PicFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.utils.pic.PicViewModel ViewModel);
    @Nullable
    public com.pellalor.hvacphone.module.home_page.utils.pic.PicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The type argument on inflateInternal yields a FragmentPicBinding without a cast.
        return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_pic, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_pic, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated fragment_pic view through the default component.
     */
    public static FragmentPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPicBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_pic);
    }
}

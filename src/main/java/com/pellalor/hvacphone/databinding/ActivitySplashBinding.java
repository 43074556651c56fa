/*
 * Typed view access for the activity_splash layout. The progress bar and status text are fields,
 * and static inflate and bind entry points go through ViewDataBinding to produce the concrete
 * binding.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the splash layout: its progress bar and status line, with no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView statusText;

    /**
     * Subclasses pass views they resolved from the layout; _localFieldCount is how many
     * observables the binding watches.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.statusText = statusText;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil.setDefaultComponent installed, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: with true the layout is added to root.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_splash layout.
        return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.pellalor.hvacphone.R.layout.activity_splash);
    }
}

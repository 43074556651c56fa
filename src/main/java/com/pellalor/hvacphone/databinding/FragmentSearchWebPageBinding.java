/*
 * Exposes the two views of the fragment_search_web_page layout, a WebProgress and a WebView, with
 * no bindable variables, so it serves only as typed view access. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
    @NonNull
    public final com.welsalia.common.module.web.WebProgress webProgress;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Only assigns the view fields; the observable local field count goes to the superclass
     * unchanged.
     */
    public FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welsalia.common.module.web.WebProgress webProgress
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the view is inflated on its own and never attached.
        return (FragmentSearchWebPageBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_search_web_page, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchWebPageBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.fragment_search_web_page, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view that was already inflated from fragment_search_web_page.
     */
    public static FragmentSearchWebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSearchWebPageBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.fragment_search_web_page);
    }
}

/*
 * Declares the typed view holder for the item_format layout. It exposes five view references (a
 * native ad container, an ad frame, an icon, the format row and its label), which a subclass
 * constructor fills. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_format. The
 * non-deprecated overloads supply DataBindingUtil's default component, and the deprecated ones
 * take the component explicitly.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

public abstract class ItemFormatBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llFormat;
    @NonNull
    public final TextView tvFormat;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     * The views must already be cast to these types by the caller.
     */
    public ItemFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ATNativeAdView adContainer, LinearLayout adFrame, ImageView ivIcon, LinearLayout llFormat,
        TextView tvFormat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.ivIcon = ivIcon;
        this.llFormat = llFormat;
        this.tvFormat = tvFormat;
    }

    @NonNull
    public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the root view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned binding's root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_format into root, attaching only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_format, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the view is neither attached nor sized
        // from a parent's layout params.
        return ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_format, null, false, component
        );
    }

    public static ItemFormatBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_format, because the binding is resolved by that layout id.
        return ViewDataBinding.bind(component, view, com.pellalor.hvacphone.R.layout.item_format);
    }
}

/*
 * Holds typed references to three child views of the item_address layout and offers factory
 * methods that inflate that layout or attach to an already inflated view. Every inflate and bind
 * path ends in a library call keyed by R.layout.item_address, and the result is cast to this type.
 * The concrete subclass the library picks fills the three fields through the constructor, so
 * callers reach the icon, mark and text views through them.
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
 * Base type for a room row of the room page: icon, name and the selection mark. It declares no variables.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView tvSelect;
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Subclasses pass in the views they located; the fields are final, so they stay fixed for the
     * life of the binding.
     */
    public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.ImageView tvSelect
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSelect = tvSelect;
        this.tvText = tvText;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller still adds the view to a parent.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddressBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_address, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddressBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.item_address, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from the item_address layout, since the result is cast to this type.
     */
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddressBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.item_address);
    }
}

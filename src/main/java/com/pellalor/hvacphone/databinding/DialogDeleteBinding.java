/*
 * Typed access to the delete dialog from dialog_delete: a message TextView plus cancel and delete
 * TextViews. The concrete subclass hands the three views to the constructor in cancel, content,
 * delete order. The caller sets the message and the click handling, as nothing is bound. inflate
 * overloads without a component use DataBindingUtil's default and all end in inflateInternal; bind
 * wraps an existing view from the same layout.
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
 * Base type for the delete confirmation dialog: its message and the cancel and delete buttons. It declares
 * no variables.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The three TextViews must arrive in the order cancel, content, delete. All share one type, so
     * a mixup would not fail at runtime.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvContent
        , android.widget.TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogDeleteBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_delete, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (DialogDeleteBinding)ViewDataBinding.inflateInternal(inflater, com.pellalor.hvacphone.R.layout.dialog_delete, root, attachToRoot, bindingComponent);
    }
    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for view under dialog_delete, cast to this type.
        return (DialogDeleteBinding)bind(bindingComponent, view, com.pellalor.hvacphone.R.layout.dialog_delete);
    }
}

// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: a dialog over a
// data-binding layout, whose binding and dialog go to its action once shown.
package com.rainy.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Inflates the binding layout with this fragment as lifecycle owner, then hands binding and dialog
 * to the action, when set.
 */
public class CommonBindDialog<VB extends ViewDataBinding> extends BaseDialog {
    @Nullable private Function2<? super VB, ? super Dialog, Unit> action;
    private VB binding;

    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getAction() { return action; }
    public void setAction(@Nullable Function2<? super VB, ? super Dialog, Unit> action) { this.action = action; }

    @Nullable
    public VB getBinding() { return binding; }

    @Override
    protected View createContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void onContentReady(@NonNull View root, @NonNull Dialog dialog) {
        if (action != null) action.invoke(binding, dialog);
    }
}

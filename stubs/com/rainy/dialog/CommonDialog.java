// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: a dialog over a plain
// layout, handed to its onView callback once shown.
package com.rainy.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonDialog extends BaseDialog {
    @Nullable private Function2<? super View, ? super Dialog, Unit> onView;

    @Nullable
    public Function2<? super View, ? super Dialog, Unit> getOnView() { return onView; }
    public void setOnView(@Nullable Function2<? super View, ? super Dialog, Unit> onView) { this.onView = onView; }

    @Override
    protected View createContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    protected void onContentReady(@NonNull View root, @NonNull Dialog dialog) {
        if (onView != null) onView.invoke(root, dialog);
    }
}

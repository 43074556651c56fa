// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: a dialog fragment
// showing one layout, placed by gravity and sized by a share of the screen; only the members the app calls.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialog extends DialogFragment {
    @LayoutRes private int layoutId;
    private int gravity = Gravity.CENTER;
    private float widthScale = 0.8f;
    private float heightScale = 0f;
    private boolean cancelOutside = true;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(@LayoutRes int layoutId) { this.layoutId = layoutId; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    /** Width as a share of the screen width (1 = full width). */
    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    /** Height as a share of the screen height; 0 wraps the content. */
    public float getHeightScale() { return heightScale; }
    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }
    /** Whether a touch outside the dialog closes it. */
    public boolean getCancelOutside() { return cancelOutside; }
    public void setCancelOutside(boolean cancelOutside) { this.cancelOutside = cancelOutside; }

    /** Inflates the layout and returns its root. */
    protected abstract View createContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    /** Called with the dialog once its view exists. */
    protected abstract void onContentReady(@NonNull View root, @NonNull Dialog dialog);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
        return createContent(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onContentReady(view, requireDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(cancelOutside);
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        int screenW = getResources().getDisplayMetrics().widthPixels;
        int screenH = getResources().getDisplayMetrics().heightPixels;
        lp.width = (int) (screenW * widthScale);
        lp.height = heightScale > 0 ? (int) (screenH * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;
        window.setAttributes(lp);
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager());
    }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager());
    }

    private void show(FragmentManager fm) {
        show(fm, getClass().getName());
    }
}

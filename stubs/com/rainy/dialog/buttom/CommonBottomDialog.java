// Stand-in for the maker's dialog library (com.rainy.dialog), not published anywhere: a data-binding dialog
// at the bottom of the screen, full width.
package com.rainy.dialog.buttom;

import android.view.Gravity;
import androidx.databinding.ViewDataBinding;
import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog<VB extends ViewDataBinding> extends CommonBindDialog<VB> {
    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
        setWidthScale(1f);
    }
}

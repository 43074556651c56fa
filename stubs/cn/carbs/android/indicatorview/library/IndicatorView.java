// Stand-in for the cn.carbs IndicatorView library (cn.carbs.android.indicatorview.library.IndicatorView), not
// served by Maven Central: written from this app's callers. A row of tappable labels (android:entries, default
// "公历" / "农历") of which one is selected; a tap on another label tells the listener the old and new index.
package cn.carbs.android.indicatorview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IndicatorView extends LinearLayout {

    public interface OnIndicatorChangedListener {
        void onIndicatorChanged(int oldSelectedIndex, int newSelectedIndex);
    }

    private static final int COLOR_SELECTED = 0xFF2F80ED;
    private static final int COLOR_NORMAL = 0xFF666666;

    private final TextView[] labels;
    private int selectedIndex;
    private OnIndicatorChangedListener listener;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        CharSequence[] texts = null;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            texts = a.getTextArray(0);
            a.recycle();
        }
        if (texts == null || texts.length == 0) {
            texts = new CharSequence[]{"公历", "农历"};
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                getResources().getDisplayMetrics());
        labels = new TextView[texts.length];
        for (int i = 0; i < texts.length; i++) {
            TextView label = new TextView(context);
            label.setText(texts[i]);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            label.setPadding(padding, padding, padding, padding);
            final int index = i;
            label.setOnClickListener(v -> select(index));
            addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            labels[i] = label;
        }
        restyle();
    }

    public void setOnIndicatorChangedListener(OnIndicatorChangedListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        if (index == selectedIndex) {
            return;
        }
        int old = selectedIndex;
        selectedIndex = index;
        restyle();
        if (listener != null) {
            listener.onIndicatorChanged(old, index);
        }
    }

    private void restyle() {
        for (int i = 0; i < labels.length; i++) {
            boolean on = i == selectedIndex;
            labels[i].setTextColor(on ? Color.WHITE : COLOR_NORMAL);
            if (on) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(COLOR_SELECTED);
                bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                        getResources().getDisplayMetrics()));
                labels[i].setBackground(bg);
            } else {
                labels[i].setBackground(null);
            }
        }
    }
}

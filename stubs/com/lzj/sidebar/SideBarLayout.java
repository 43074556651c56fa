// Stand-in for the com.lzj side bar library (com.lzj.sidebar.SideBarLayout), not served by Maven Central: only the
// members this app calls. A vertical A-Z letter strip: touching or dragging over it reports the letter under the
// finger to the listener, and setFocusableChar highlights the letter of the list row currently at the top.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SideBarLayout extends View {

    /** Told the letter under the finger each time it changes during a touch. */
    public interface OnSideBarTouchedListener {
        void onTouch(CharSequence letter);
    }

    private static final String[] LETTERS = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    };

    private static final int NORMAL_COLOR = Color.parseColor("#666666");
    private static final int FOCUSED_COLOR = Color.parseColor("#2196F3");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private OnSideBarTouchedListener listener;
    // Index of the highlighted letter, -1 for none.
    private int focusedIndex = -1;
    // Letter last reported in the current touch, -1 outside a touch.
    private int touchedIndex = -1;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f,
                context.getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setSideBarLayout(OnSideBarTouchedListener listener) {
        this.listener = listener;
    }

    /** Highlights the letter matching the first character of text (any case); other text clears the highlight. */
    public void setFocusableChar(String text) {
        int index = -1;
        if (text != null && !text.isEmpty()) {
            String first = text.substring(0, 1).toUpperCase();
            for (int i = 0; i < LETTERS.length; i++) {
                if (LETTERS[i].equals(first)) {
                    index = i;
                    break;
                }
            }
        }
        if (index != focusedIndex) {
            focusedIndex = index;
            invalidate();
        }
    }

    /** The letter row under y (clamped to the strip), or -1 while the view has no height. */
    private int indexAt(float y) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return -1;
        }
        int index = (int) ((y - getPaddingTop()) * LETTERS.length / height);
        return Math.max(0, Math.min(LETTERS.length - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                int index = indexAt(event.getY());
                if (index != -1 && index != touchedIndex) {
                    touchedIndex = index;
                    focusedIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.onTouch(LETTERS[index]);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                touchedIndex = -1;
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return;
        }
        float rowHeight = (float) height / LETTERS.length;
        paint.setTextSize(Math.min(maxTextSize, rowHeight * 0.8f));
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        // Baseline offset that centres the text vertically in its row.
        float centre = -(paint.ascent() + paint.descent()) / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            boolean focused = i == focusedIndex;
            paint.setColor(focused ? FOCUSED_COLOR : NORMAL_COLOR);
            paint.setFakeBoldText(focused);
            float y = getPaddingTop() + rowHeight * i + rowHeight / 2f + centre;
            canvas.drawText(LETTERS[i], x, y, paint);
        }
    }
}

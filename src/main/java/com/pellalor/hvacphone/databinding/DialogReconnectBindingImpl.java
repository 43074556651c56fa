/*
 * Binds the reconnect dialog's message text to the countDown LiveData, showing its value followed
 * by a fixed suffix. setCountDown registers the LiveData as local field 0 and marks flag 0x1. A
 * later value change reaches onFieldChange, which marks the same flag, and invalidateAll marks
 * 0x2. requestRebind schedules executeBindings, which takes and clears the flags under the lock
 * and rewrites the text when either bit is set.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Reconnect dialog binding: maps the two buttons and shows the countDown value in the message line.
 */
public class DialogReconnectBindingImpl extends DialogReconnectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the two button ids at slots 2 and 3. Slot 0 is the root and slot 1 the message
        // text, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.imgClose, 2);
        sViewsWithIds.put(com.pellalor.hvacphone.R.id.tvSure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogReconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: countDown (id 0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each bound view once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already run here, so the all-ones start value of mDirtyFlags
        // is replaced by 0x2 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from the setter, a LiveData change or invalidateAll, means executeBindings
        // has not yet handled it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding maps to countDown. Any other id returns false and leaves the
        // state unchanged.
        if (4 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
        // Moves the observer in field slot 0 from any previous LiveData to this one; passing null
        // only drops the old observer.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // Only field id 0 marks countDown dirty, and returning true asks for a rebind. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
        java.lang.Integer countDownGetValue = null;
        java.lang.String countDownText = null;

        // 0x3 covers both the countDown flag and the full-invalidate flag. For example, a value of
        // 5 gives "5" followed by the suffix. A null LiveData or a null value leaves
        // countDownGetValue null, and the concatenation then starts the text with "null".
        if ((dirtyFlags & 0x3L) != 0) {
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // "3 秒后自动重新连接"
                countDownText = ((countDownGetValue) + ("秒后自动重新连接"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countDownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Forwards each decibel reading from the callback into the fragment's view model as text; for
 * example, 57 becomes "57" and replaces the previous value.
 */
package com.pellalor.hvacphone.module.home_page.utils.decibel;

import com.pellalor.hvacphone.common.ListenerHolder;

public final class DecibelMeasureListener implements ListenerHolder.Callback {

    public final DecibelMeasureFragment fragment;

    public DecibelMeasureListener(DecibelMeasureFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onDecibel(int decibel) {
        fragment.getViewModel().getDecibelText().setValue(String.valueOf(decibel));
    }
}

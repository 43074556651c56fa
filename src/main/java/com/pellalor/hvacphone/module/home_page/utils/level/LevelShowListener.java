/*
 * Sets the fragment's locked flag when the attached animation ends, pairing with the hide listener
 * that clears it. The flag changes only at the end, never at start or repeat.
 */
package com.pellalor.hvacphone.module.home_page.utils.level;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class LevelShowListener implements Animation.AnimationListener {
    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        fragment.locked = true;
    }

    public final LevelMeasureFragment fragment;

    public LevelShowListener(LevelMeasureFragment fragment) {
        super();

        this.fragment = fragment;
    }
}

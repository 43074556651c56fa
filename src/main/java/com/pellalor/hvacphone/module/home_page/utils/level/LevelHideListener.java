/*
 * Clears the fragment's locked flag once the attached animation finishes. Start and repeat events
 * are ignored, so the flag keeps its prior value while the animation runs.
 */
package com.pellalor.hvacphone.module.home_page.utils.level;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class LevelHideListener implements Animation.AnimationListener {
    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        fragment.locked = false;
    }

    public final LevelMeasureFragment fragment;

    public LevelHideListener(LevelMeasureFragment fragment) {
        super();

        this.fragment = fragment;
    }
}

/*
 * Orders Scene items by ascending timestamp through compareValues, which ranks a null timestamp
 * first; non-Scene arguments throw ClassCastException.
 */
package com.pellalor.hvacphone.module.home_page.scene;

import com.pellalor.hvacphone.data.bean.Scene;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SceneTimestampComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Scene) a).getTimestamp(), ((Scene) b).getTimestamp());
    }
}

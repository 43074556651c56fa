/*
 * Orders History items by ascending timestamp through compareValues, which ranks a null timestamp
 * first; non-History arguments throw ClassCastException.
 */
package com.pellalor.hvacphone.module.home_page.history;

import com.pellalor.hvacphone.data.bean.History;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class HistoryTimestampComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((History) a).getTimestamp(), ((History) b).getTimestamp());
    }
}

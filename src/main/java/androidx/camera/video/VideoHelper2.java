/*
 * Collects several unrelated helpers. The instance methods act as a bundle creator, a casting
 * function and a listener event, and they ignore the constructor arguments. The static methods
 * build strings, look up a view by resource name, and create a list stored in a map.
 */
package androidx.camera.video;

import android.os.Bundle;
import android.view.View;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.x1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import m4.j_2;

public final class VideoHelper2 implements Bundleable.Creator, com.google.common.base.Function, ListenerSet.Event {
    public VideoHelper2() {
    }

    /**
     * Both arguments are discarded, so this behaves exactly like the no-argument constructor.
     */
    public VideoHelper2(AnalyticsListener.EventTime first, x1_2 second) {
    }

    @Override // com.google.common.base.Function
    public Object apply(Object obj) {
        // Performs only a cast, so a value of another type throws ClassCastException.
        return (j_2) obj;
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(Integer.toString(0, 36));
        // Acts as a null check: a missing "0" entry throws NullPointerException here, before
        // TrackGroup parsing.
        bundle2.getClass();
        com.google.android.exoplayer2.source.TrackGroup item = com.google.android.exoplayer2.source.TrackGroup.CREATOR.fromBundle(bundle2);
        int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
        // Same null check for the "1" entry; an absent int array fails here.
        intArray.getClass();
        // An empty array maps to an immutable empty list; otherwise Ints.asList wraps the array as
        // a list view.
        return new com.google.android.exoplayer2.trackselection.TrackSelectionOverride(item, intArray.length == 0 ? Collections.emptyList() : com.google.common.primitives.Ints.asList(intArray));
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        ((z3.b) obj).s0();
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        // For example, ("a","b","c","d","e") yields a builder holding "abcde".
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static View findViewByResName(ThirdPartyBannerATView view, String resName, String resType) {
        // o_2.a turns the name and type into an id using the view's own context, and findViewById
        // then searches that view's hierarchy.
        return view.findViewById(com.anythink.core.common.t.o_2.a(view.getContext(), resName, resType));
    }

    public static ArrayList putNewList(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList();
        // Replaces any list already stored under key, then returns the new empty list so the
        // caller can fill it.
        map.put(key, list);
        return list;
    }
}

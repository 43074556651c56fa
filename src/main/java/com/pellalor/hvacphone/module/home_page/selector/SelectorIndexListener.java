/*
 * Keeps the fragment and list passed in at construction and reads the list again on every touch.
 * Because the reference is stored, not copied, later changes to that list are seen by later
 * touches.
 */
package com.pellalor.hvacphone.module.home_page.selector;

import com.lzj.sidebar.SideBarLayout;
import com.pellalor.hvacphone.data.bean.BrandBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Scrolls the brand list to the first entry whose index word matches the picked side bar letter.
 */
public final class SelectorIndexListener implements SideBarLayout.OnSideBarTouchedListener {

    @Override
    public final void onTouch(@Nullable CharSequence letter) {
        int i = 0;
        for (BrandBean brand : brands) {
            // i counts from zero and turns negative only after int overflow; at that point the
            // Kotlin helper throws instead of passing a negative position.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Case-sensitive match of the whole index word against the letter; String.valueOf
            // turns a null letter into "null". The return stops at the first match, so duplicates
            // scroll to the earliest, and no match leaves the list where it is.
            if (StringsKt.equals(brand.getNameWord(), String.valueOf(letter), false)) {
                fragment.getBinding().recyclerView.smoothScrollToPosition(i);
                return;
            }
            i++;
        }
    }

    public final SelectorFragment fragment;
    public final List<BrandBean> brands;

    public SelectorIndexListener(SelectorFragment fragment, ArrayList brands) {
        super();
        this.brands = brands;
        this.fragment = fragment;
    }
}

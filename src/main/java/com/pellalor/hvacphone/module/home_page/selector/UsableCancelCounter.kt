package com.pellalor.hvacphone.module.home_page.selector

import androidx.lifecycle.MutableLiveData
import com.pellalor.hvacphone.module.base.MYBaseFragment

/**
 * A cancel in a remote's "is the remote usable?" dialog: [matchCount] (starting at 1) goes up by one,
 * but never past 33; the second cancel (the count reaching 3) shows the match ad.
 */
fun MYBaseFragment<*, *>.countUsableCancel(matchCount: MutableLiveData<Int>) {
    if (matchCount.value != 33) matchCount.value = matchCount.value!! + 1
    if (matchCount.value == 3) showRewardAd("match_inter_ad") {}
}

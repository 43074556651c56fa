package com.pellalor.hvacphone.module.home_page.selector

import android.view.View
import com.pellalor.hvacphone.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness

class BrandChooseListener(
    private val fragment: SelectorFragment,
    private val position: Int
) : g.f_2<BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness> {

    override fun e(
        itemView: View,
        view: View,
        t: BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness,
        position: Int
    ) {
        val brandName = t.brandName
        // Uses the position fixed at construction, ignoring the callback's position; a null
        // brandName throws NullPointerException before openBrand runs.
        fragment.openBrand(this.position, brandName!!)
    }
}

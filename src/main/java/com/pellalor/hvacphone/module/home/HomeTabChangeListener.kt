/*
 * Shows the home tab interstitial ad the first time each of tabs "0", "1" and "2" is selected,
 * using per-tab counters kept on HomeTabFragment; later selections and other ids do nothing.
 */
package com.pellalor.hvacphone.module.home

import android.widget.TabHost
import logging.Logger

class HomeTabChangeListener(private val host: HomeTabFragment) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")
        if (tabId != null) {
            when (tabId) {

                "1" -> {
                    if (host.tab1AdShown == 0) {
                        host.showInterstitialAd("hometab_interstitial_ad") {

                        }
                        // The counter is raised right after the request, not in the callback, so
                        // later selections skip the ad whether or not it showed.
                        host.tab1AdShown++
                    }
                }

                "2" -> {
                    if (host.tab2AdShown == 0) {
                        host.showInterstitialAd("hometab_interstitial_ad") {

                        }
                        host.tab2AdShown++
                    }
                }
                "0"
                -> {


                    if (host.tab0AdShown == 0) {
                        host.showInterstitialAd("hometab_interstitial_ad") {

                        }
                        host.tab0AdShown++
                    }
                }

            }
        }
    }
}

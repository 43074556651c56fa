package listener

import android.view.View
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.add.OpenAddDeviceAction

/**
 * Page-level click of the home-add page, by kind. Kind 1 (a device row's add button): after the
 * add-device ad, opens the device type picker.
 */
class PageClickListener(
    private val fragment: HomeAddFragment,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            1 -> fragment.showDeviceRewardAd("add_device_reward_ad", OpenAddDeviceAction(fragment))
        }
    }
}

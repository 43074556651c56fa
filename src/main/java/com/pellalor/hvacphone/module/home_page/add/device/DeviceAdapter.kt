/*
 * Binds each deviceTypes entry to an inflated row, showing its label, icon and selection marker.
 */
package com.pellalor.hvacphone.module.home_page.add.device

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import iconloader.DeviceIconLoader

class DeviceAdapter(
    private val fragment: AddDeviceFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return fragment.deviceTypes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(fragment.context).inflate(R.layout.item_device_type, parent, false)
        return fragment.DeviceViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val deviceHolder = holder as AddDeviceFragment.DeviceViewHolder
        deviceHolder.tvName.text = fragment.deviceTypes[position].first
        DeviceIconLoader.loadIcon(deviceHolder.ivDevice, fragment.deviceTypes[position].second)
        // state_1 marks the row equal to selectedIndex, and state_2 marks all others.
        deviceHolder.ivSelected.setBackgroundResource(if (position == fragment.selectedIndex) R.drawable.state_1 else R.drawable.state_2)

        // A tap stores this position and rebinds every row so only it shows state_1, then replaces
        // the add button's listener. Tapping item 2 and then add shows the interstitial ad with a
        // callback that starts SelectorFragment for position 2. Before any tap, this code sets no
        // add listener.
        deviceHolder.shadowLayout.setOnClickListener {
            fragment.selectedIndex = position
            notifyDataSetChanged()
            fragment.binding.btnAdd.setOnClickListener {
                fragment.showInterstitialAd("add_device_reward_ad") {
                    SelectorFragment.start(position, fragment)
                }
            }
        }
    }
}

/*
 * Sets up a bottom-anchored, full-width dialog that lists devices in a two-column grid using the
 * fragment's deviceAdapter; only the cancel button is wired here.
 */
package com.pellalor.hvacphone.module.home_page.history

import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.DialogAddDeviceBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 添加设备对话框初始化操作类
 */
class DeviceDialogInit(
    private val fragment: HistoryListFragment,
) : (CommonBindDialog<DialogAddDeviceBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddDeviceBinding>) {
        dialog.apply {
            gravity = Gravity.BOTTOM
            widthScale = 1f
            action = { binding, dialog ->

                binding.run {
                    // Two columns fill left to right, so four devices make two rows.
                    val deviceGridLayoutManager = GridLayoutManager(
                        this@apply.requireContext(),
                        2
                    )
                    recyclerView.layoutManager = deviceGridLayoutManager
                    // The adapter comes from the fragment rather than being built here, so its
                    // data and item clicks are whatever the fragment supplies.
                    recyclerView.adapter = fragment.deviceAdapter
                    tvCancel.setOnClickListener {
                        dialog?.cancel()
                    }
                }
            }
            layoutId = R.layout.dialog_add_device
        }
    }
}

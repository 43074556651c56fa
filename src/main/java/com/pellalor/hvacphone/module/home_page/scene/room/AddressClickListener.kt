/*
 * Handles a tap on one room row. It records the row as the fragment's selection and redraws the
 * whole list so the highlight moves. It then attaches an AddButtonListener, built from the same
 * fragment, binding and position, to that row's add button.
 */
package com.pellalor.hvacphone.module.home_page.scene.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.service.complaint.AddButtonListener
import com.pellalor.hvacphone.databinding.ItemAddressBinding

class AddressClickListener(
    private val fragment: RoomFragment,
    private val position: Int,
    private val adapter: RecyclerView.Adapter<*>,
    private val binding: ItemAddressBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.run {
            selectedPosition = position
            // Every row is rebound, not only the old and new selection.
            adapter.notifyDataSetChanged()
            binding.addButton.setOnClickListener(AddButtonListener(this@AddressClickListener.fragment,this@AddressClickListener.binding,this@AddressClickListener.position))
        }

    }


}

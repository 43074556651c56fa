/*
 * Shows a two-column grid of device types that DeviceAdapter fills from deviceTypes, tracking the
 * tapped item in selectedIndex. The adapter reads both fields and builds DeviceViewHolder through
 * this fragment. The binding receives the view model and the fragment itself before the grid is
 * set up, and the top bar title is cleared.
 */
package com.pellalor.hvacphone.module.home_page.add.device

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.ShadowLayout
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.FragmentAddDeviceBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddDeviceFragment : MYBaseFragment<FragmentAddDeviceBinding, AddDeviceViewModel>() {

    private val addDeviceViewModel: AddDeviceViewModel by viewModel()

    /**
     * Each pair is a display label and its icon drawable, and list order gives the adapter
     * position that is passed on when adding.
     */
    val deviceTypes = listOf(
        "空调" to R.drawable.devide_1,
        "电视机" to R.drawable.devide_2,
        "电风扇" to R.drawable.devide_4,
        "机顶盒" to R.drawable.devide_5,
        "投影仪" to R.drawable.devide_6,
        "扫地机器人" to R.drawable.devide_7,
        "吊灯" to R.drawable.devide_8,
        "智能窗帘" to R.drawable.devide_9,
    )

    /**
     * Minus one matches no position, so until a tap every row shows the unselected state.
     */
    var selectedIndex: Int = -1

    private val deviceAdapter by lazy { DeviceAdapter(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.adapter = deviceAdapter
        topBar?.setTitle("")
    }

    override fun getViewModel(): AddDeviceViewModel {
        return addDeviceViewModel
    }

    /**
     * Being inner, it is created by the adapter through the fragment instance, and it looks up the
     * row's views once per inflated layout.
     */
    inner class DeviceViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        val ivDevice: ImageView = itemView.findViewById(R.id.iv_device)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val shadowLayout: ShadowLayout = itemView.findViewById(R.id.cl_app)
        val ivSelected: ImageView = itemView.findViewById(R.id.iv_selected)
    }
}

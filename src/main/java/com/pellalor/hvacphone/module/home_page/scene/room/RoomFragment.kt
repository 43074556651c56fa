/*
 * Shows a four-row list of room kinds and lets the user pick one to add as a scene. The list's
 * labels and icons depend on the "room" argument: Koin passes the fragment arguments to
 * RoomViewModel, and its roomType chooses which table the adapter reads. A tap runs
 * AddressClickListener, which sets selectedPosition and rebinds the list. onActivityCreated wires
 * data binding, the status bar and the RecyclerView, then requests a reward ad.
 */
package com.pellalor.hvacphone.module.home_page.scene.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.HomeDateChangeListener
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.databinding.FragmentRoomBinding
import com.pellalor.hvacphone.databinding.ItemAddressBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import iconloader.DeviceIconLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class RoomFragment : MYBaseFragment<FragmentRoomBinding, RoomViewModel>() {

    /**
     * Each list pairs a label with the drawable passed to loadIcon; all three must keep four
     * entries, since the adapter sizes itself from roomTypes alone.
     */
    val roomTypes = listOf(
        Pair("客厅", 2131231772),
        Pair("主卧", 2131231773),
        Pair("次卧", 2131231774),
        Pair("厨房", 2131231775)
    )
    /**
     * Read only when roomType is 1.
     */
    val meetingTypes = listOf(
        Pair("会议室", 2131231768),
        Pair("办公室", 2131231769),
        Pair("会客室", 2131231770),
        Pair("餐厅", 2131231771)
    )
    /**
     * Read only when roomType is 2.
     */
    val schoolTypes = listOf(
        Pair("教室", 2131231776),
        Pair("办公室", 2131231777),
        Pair("会客室", 2131231778),
        Pair("餐厅", 2131231779)
    )

    /**
     * -1 matches no position, so every row shows the unselected background until the first tap.
     */
    var selectedPosition: Int = -1

    /**
     * Assigned by AddSceneAction after a save; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scenes : List<Scene>

    /**
     * The adapter is created on first use, when onActivityCreated sets it on the RecyclerView.
     */
    private val addressAdapter by lazy {
        object : RecyclerView.Adapter<AddressViewHolder>() {
            override fun getItemCount() = roomTypes.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
                var itemAddressBinding: ItemAddressBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_address, parent, false
                    );
                return AddressViewHolder(itemAddressBinding)
            }

            override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
                val binding = holder.binding
                val tvSelect = binding.tvSelect
                val icon = binding.ivIcon
                val listType = viewModel.roomType
                // Only the row whose position equals selectedPosition gets the first background.
                tvSelect.setBackgroundResource(if (position == selectedPosition) 2131232172 else 2131232173)
                // Type 3 reuses the home table; any other value leaves the text and icon as the
                // inflated or recycled view held them.
                when (listType) {
                    0 -> {//家
                        binding.tvText.text = roomTypes[position].first
                        DeviceIconLoader.loadIcon(icon, roomTypes[position].second)
                    }

                    1 -> {//公司
                        binding.tvText.text = meetingTypes[position].first
                        DeviceIconLoader.loadIcon(icon, meetingTypes[position].second)
                    }

                    2 -> {//学校
                        binding.tvText.text = schoolTypes[position].first
                        DeviceIconLoader.loadIcon(icon, schoolTypes[position].second)
                    }

                    3 -> {//其他
                        binding.tvText.text = roomTypes[position].first
                        DeviceIconLoader.loadIcon(icon, roomTypes[position].second)
                    }
                }

                // Each bind makes a new listener that captures this row's position and binding.
                binding.root.setOnClickListener(AddressClickListener(this@RoomFragment,position,this,binding))
            }
        }
    }

    /**
     * The arguments Bundle is the parameter Koin passes into RoomViewModel, so a missing arguments
     * Bundle reaches the view model as null.
     */
    private val roomViewModel: RoomViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): RoomViewModel = roomViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registration before the fragment starts, which is why
        // this happens in onCreate.
        registerForActivityResult(ActivityResultContracts.GetContent(), HomeDateChangeListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        QMUIStatusBarHelper.translucent(requireActivity())
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner =this

        topBar?.setTitle("")
        binding.recyclerView.apply {
            adapter = this@RoomFragment.addressAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        showRewardAd("details_device_inter_ad") { }


    }

    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            val view: ImageView = itemView.findViewById(2131363663)
        }
    }

    companion object

}

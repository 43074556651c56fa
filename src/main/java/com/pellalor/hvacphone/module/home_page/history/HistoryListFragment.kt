/*
 * Shows saved History records in a two-column grid, with no pull-to-refresh or load-more. It also
 * offers an eight-entry device-type grid whose taps lead to the brand selector. onActivityCreated
 * asks HistoryListViewModel for data, binds the page, shows the current scene name and plays a
 * reward ad. The page adapter then binds each row through bindItemListeners. A long press deletes
 * the matching LitePal rows and refreshes the model. A device tile first plays a reward ad and
 * opens SelectorFragment with its index from the ad's callback.
 */
package com.pellalor.hvacphone.module.home_page.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bindingadapter.ViewUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.module.mine.httplog.DialogConfirmListener
import com.google.android.exoplayer2.ui.DeleteDeviceClickListener
import com.google.android.exoplayer2.ui.AddDeviceClickListener
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.adapter.bindDrawableByNameToImageView
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.databinding.HistoryFragmentListBinding
import com.pellalor.hvacphone.module.base.MYBaseListFragment
import com.pellalor.hvacphone.module.home_page.scene.CurrentSceneHolder
import com.pellalor.hvacphone.module.home_page.selector.SelectorFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import iconloader.DeviceIconLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {
    private val mViewModel by viewModel<HistoryListViewModel>()

    override fun getViewModel(): HistoryListViewModel = mViewModel

    /**
     * Rows use item_history_device, and each row's views and listeners are filled in by
     * bindItemListeners.
     */
    private val pageAdapter = PageAdapterFactory.createPageAdapter(this, R.layout.item_history_device)

    companion object {
        const val INITIAL_VALUE = 0
    }


    /**
     * With refresh and load-more off, the list changes only through loadData at start and refresh
     * after a deletion.
     */
    override fun isRefreshEnabled(): Boolean = false

    override fun isLoadMoreEnabled(): Boolean = false

    override fun bindItemListeners(itemView: View, view: View, item: History, vmItemPosition: Int) {
        // The default row (type -1) is the "add device" tile; the others show their device.
        itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        bindDrawableByNameToImageView(itemView.findViewById(R.id.iv_device_icon), item.imgRs)
        ViewUtils.setVisible(itemView.findViewById(R.id.row_open), item.type == -1)
        ViewUtils.setVisible(itemView.findViewById(R.id.row_export), item.type != -1)
        ViewUtils.setVisible(itemView.findViewById(R.id.btn_delete), item.type != -1)
        // Listeners are set again on every bind, so a recycled row's buttons always act on the
        // current item and position.
        itemView.findViewById<ImageView>(R.id.btn_delete).setOnClickListener(DeleteDeviceClickListener(vmItemPosition, 1, this))
        itemView.findViewById<LinearLayout>(R.id.row_open).setOnClickListener(AddDeviceClickListener(this, 1))
        itemView.findViewById<LinearLayout>(R.id.row_export).setOnClickListener(DialogConfirmListener(item, this, 1))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        val vm: com.pellalor.hvacphone.module.home_page.history.HistoryListViewModel = mViewModel
        // Loading is started before the view model is bound, so the layout observes the same
        // instance that fetches data.
        vm.loadData()
        QMUIStatusBarHelper.translucent(requireActivity())
        mViewBinding.viewModel = vm
        mViewBinding.page = this
        topBar?.setTitle("")

        // 1. 设置列表 RecyclerView（2列网格）
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

        // 2. 绑定当前场景名
        mViewBinding.sceneName.text=CurrentSceneHolder.currentScene.name


        // 显示插页广告
        showRewardAd("scene_edit_inter_ad", NoOpCallback)
    }

    override fun getPageAdapter() = pageAdapter


    override fun onItemLongClick(
        itemView: View,
        view: View,
        t: History
    ): Boolean {
        // Deletes every HistoryDataBean row whose timestamp equals this item's, so records sharing
        // a timestamp are removed together.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", t.timestamp.toString())

        mViewModel.refresh()
        // Returning true consumes the long press so no ordinary click handling follows it.
        return true
    }

    /**
     * Order matters: a device's index in this list is the device type the brand selector gets.
     */
    private val deviceTypes: List<Pair<String, Int>> = listOf(
        "空调" to R.drawable.shop_ic_air_condition,
        "电视机" to R.drawable.shop_ic_television,
        "电风扇" to R.drawable.shop_ic_electric_fan,
        "机顶盒" to R.drawable.shop_ic_set_top_box,
        "投影仪" to R.drawable.shop_ic_projector,
        "扫地机器人" to R.drawable.shop_ic_sweeping_robot,
        "吊灯" to R.drawable.shop_ic_pendant_light,
        "智能窗帘" to R.drawable.shop_ic_window_curtains
    )

    /**
     * 图标适配器
     */

    val deviceAdapter by lazy {
        // Built on first access, so each fragment instance has one adapter with exactly
        // deviceTypes.size tiles.
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = deviceTypes.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // The parent is passed for layout params, but attach is false because RecyclerView
                // adds the view itself.
                val view = LayoutInflater.from(context).inflate(R.layout.scene_item_device, parent, false)
                return DeviceViewHolder(view)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as DeviceViewHolder).apply {
                    name.text = deviceTypes[position].first
                    DeviceIconLoader.loadIcon(ivDevice, deviceTypes[position].second)

                    // The click first goes through the interstitial ad. The brand selector for
                    // this device type opens only in its callback.
                    container.setOnClickListener{
                        // 消耗插页广告后执行
                        showRewardAd("scene_edit_inter_ad") {
                        // The position is the index into deviceTypes; tapping "电风扇" at index 2
                        // opens the selector with 2.
                        SelectorFragment.start(position, this@HistoryListFragment)
                    }
                }
            }
        }
        }
    }

    /**
     * 图标 ViewHolder
     */
    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        val ivDevice: ImageView = itemView.findViewById(R.id.item_icon)
        val name: TextView = itemView.findViewById(R.id.item_name)
        val container: ShadowLayout = itemView.findViewById(R.id.root_layout)
    }
}

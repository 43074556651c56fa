/*
 * Shows a two-column grid of saved history devices under a banner of saved scenes. The grid rows
 * come from HomeAddViewModel.refresh, which loads them all at once because load-more is off.
 * bindItemListeners wires each row, and a long press deletes the matching LitePal row before
 * refreshing. initBanner reads the scenes from LitePal and sorts them newest first, then hands
 * that one list to both the banner adapter and BannerClickListener so their positions line up.
 * onActivityCreated binds the view model and lifecycle owner before the first refresh, and
 * onResume rebuilds the banner and refreshes again, so the first display loads the list twice.
 */
package com.pellalor.hvacphone.module.home_page.add

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.ItemActionListener
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.data.adapter.bindDrawableByNameToImageView
import com.pellalor.hvacphone.databinding.FragmentHomeAddBinding
import com.pellalor.hvacphone.databinding.ItemSceneNewBinding
import com.pellalor.hvacphone.module.home_page.BannerClickListener
import com.pellalor.hvacphone.module.base.MYBaseListFragment
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import listener.PageClickListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlin.comparisons.compareValues
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeAddFragment : MYBaseListFragment<FragmentHomeAddBinding, HomeAddViewModel, History>() {
    private val mViewModel by viewModel<HomeAddViewModel>()
    /**
     * Built when the fragment is constructed, with the row layout item_layout_device_add; the base
     * list fragment gets it through getPageAdapter.
     */
    private val pageAdapter = PageAdapterFactory.createPageAdapter(this, R.layout.item_layout_device_add)
    override fun getPageAdapter() = pageAdapter
    /**
     * Each room list holds three entries and is indexed by the scene's setting in onBindView. Only
     * the drawable (second) is read, and the duplicate labels have no effect.
     */
    val publicRoomIcons = listOf(
        "客厅" to R.drawable.home_room1,
        "会议室" to R.drawable.company_room1,
        "教室" to R.drawable.school_room1
    )

    val privateRoomIcons = listOf(
        "主卧" to R.drawable.home_room2,
        "办公室" to R.drawable.company_room2,
        "办公室" to R.drawable.school_room2
    )

    val guestRoomIcons = listOf(
        "次卧" to R.drawable.home_room3,
        "会客室" to R.drawable.company_room3,
        "教室" to R.drawable.school_room3
    )

    val kitchenIcons = listOf(
        "厨房" to R.drawable.home_room4,
        "餐厅" to R.drawable.company_room4,
        "餐厅" to R.drawable.school_room4
    )
    /**
     * The order matches the device type codes 0 to 7 that HomeAddViewModel.loadData turns into
     * titles.
     */
    val deviceIcons = listOf(
        "空调" to R.drawable.unselected_air,
        "电视机" to R.drawable.unselected_tv_set,
        "电风扇" to R.drawable.unselected_fan,
        "机顶盒" to R.drawable.unselected_set_top,
        "投影仪" to R.drawable.unselected_projection,
        "扫地机器人" to R.drawable.unselected_robot_vacuum,
        "吊灯" to R.drawable.unselected_chandelier,
        "智能窗帘" to R.drawable.unselected_smart_curtains,
    )
    override fun getViewModel(): HomeAddViewModel {
        return mViewModel
    }

    /**
     * Together with isLoadMoreEnabled returning false, the whole history list comes from a single
     * loadData call.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.also {
            it.viewModel = getViewModel()
            it.page = this@HomeAddFragment
            it.lifecycleOwner = this@HomeAddFragment
            it.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        }
        // Once per view: initBanner runs again on every resume.
        binding.banner.addBannerLifecycleObserver(viewLifecycleOwner)
        // The banner is built before refresh, so scenes appear even while the history list is
        // still loading.
        initBanner()
        getViewModel().refresh()
        QMUIStatusBarHelper.translucent(requireActivity())
        showRewardAd("home_inter_ad") {  }
    }

    /**
     * Restyles the banner and installs a new adapter and click listener on every call, which lets
     * onResume pick up scenes changed elsewhere.
     */
    fun initBanner() {
        binding.banner.apply {
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicatorMargins(IndicatorConfig.Margins().apply { bottomMargin = QMUIDisplayHelper.dp2px(requireContext(), 30) })
            setIndicator(CircleIndicator(context))
            setBannerGalleryMZ(30, 0.9f)
            addPageTransformer(AlphaPageTransformer(0.5f))
            // With auto-loop off, pages change only when the user swipes.
            isAutoLoop(false)
        }
        // 场景列表由适配器和点击监听共同使用，按时间倒序
        // Scenes are read fresh from LitePal on every call, so scenes added elsewhere appear when
        // this runs again from onResume.
        val scenes = LitePal.findAll(SceneDataBean::class.java)
            .map { Scene(it.name, it.timestamp, it.uri, it.type, it.type1, it.num) }
            .sortedWith(Comparator { o1, o2 -> compareValues(o1.timestamp, o2.timestamp) })
            .reversed()
        // Sorting ascending and then reversing gives newest first: timestamps 100, 300, 200 become
        // 300, 200, 100, so page 0 is the most recently saved scene.
        binding.banner.setAdapter(object : BannerAdapter<Scene, SceneViewHolder>(scenes) {

            override fun onBindView(
                holder: SceneViewHolder?,
                data: Scene?,
                position: Int,
                size: Int
            ) {
                // Reads the captured list by position rather than the data argument; the adapter
                // was built from the same list, so the two agree.
                val scene = scenes[position]
                val sceneName = holder?.itemView?.findViewById<TextView>(R.id.tvName)
                val iconView = holder?.itemView?.findViewById<ImageView>(R.id.ivSmall)
                val deviceCount = holder?.itemView?.findViewById<TextView>(R.id.tvNum)
                holder?.itemView?.findViewById<LinearLayout>(R.id.llAdd)
                val llBottom = holder?.itemView?.findViewById<LinearLayout>(R.id.llBottom)
                val createRoom = holder?.itemView?.findViewById<ImageView>(R.id.ivColor)
                //判断是否为占位场景，如果是隐藏布局
                if (scene.type == -1) {
                    // Type -1 marks a placeholder page. Only its bottom bar is hidden, and it gets
                    // no click listener.
                    if (holder != null) {
                        llBottom!!.visibility = View.GONE
                    }
                } else if (scene.type != -1) {
                    sceneName?.text = scene.name
                    // For example, num 4 is shown as "设备:4".
                    deviceCount?.text = "设备:" + scene.num
                    //判断是自定义的还是默认的
                    if (scene.type == 11) {
                        //显示自定义图片
                        createRoom!!.setImageURI(Uri.parse(scene.uri))
                        // A custom scene (type 11) shows its stored image URI in ivColor with
                        // corners rounded to 10, and hides the standard icon.
                        iconView!!.visibility = View.GONE
                        BindingAdapters.bindRadius(createRoom, 10f)
                    } else {
                        //根据type显示不同的iv_icon
                        val setting = if (scene.type1 == 3) 0 else scene.type1
                        // For example, type 2 with type1 1 picks guestRoomIcons[1], which is
                        // company_room3. A type outside 0 to 3 leaves the icon unchanged.
                        when (scene.type) {
                            // The icon list is chosen by room type, then indexed by the setting
                            // (type1; 3, other, uses the home icons).
                            0 -> iconView?.setImageResource(publicRoomIcons[setting].second)

                            1 -> iconView?.setImageResource(privateRoomIcons[setting].second)

                            2 -> iconView?.setImageResource(guestRoomIcons[setting].second)

                            3 -> iconView?.setImageResource(kitchenIcons[setting].second)
                        }
                    }
                    // Only non-placeholder scenes reach this line, so only they get a bottom-bar
                    // click handler; the 0 is passed through unchanged.
                    llBottom?.setOnClickListener(HomeAddClickListener(this@HomeAddFragment, scene, 0))
                }
            }
            override fun onCreateHolder(
                parent: ViewGroup,
                viewType: Int
            ): SceneViewHolder {
                // Inflates with the parent but attachToRoot false, because the adapter attaches
                // the view itself.
                val itemBinding = DataBindingUtil.inflate<ItemSceneNewBinding>(LayoutInflater.from(binding.banner.context),
                    R.layout.item_scene_new, parent,false)
                return SceneViewHolder(itemBinding)
            }

        })

        binding.banner.apply {
            // Receives the same sorted list as the adapter, so a clicked page index maps to the
            // same scene shown.
            setOnBannerListener(BannerClickListener(scenes))
        }
    }

    /**
     * Only wraps the binding root; onBindView finds the child views by id.
     */
    class SceneViewHolder(binding : ItemSceneNewBinding):RecyclerView.ViewHolder(binding.root)

    /**
     * Deletes every HistoryDataBean row whose timestamp equals the item's, so rows that share a
     * timestamp all go together. It then reloads the list and returns true to consume the long
     * press.
     */
    override fun onItemLongClick(itemView: View, view: View, t: History): Boolean {
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", t.timestamp.toString())
        getViewModel().refresh()
        return true
    }

    /**
     * The device icon is looked up by the item's imgRs name, and the three controls get separate
     * listeners.
     */
    override fun bindItemListeners(itemView: View, view: View, item: History, position: Int) {
        itemView.findViewById<TextView>(R.id.device_name).text = item.title
        bindDrawableByNameToImageView(itemView.findViewById(R.id.device_icon), item.imgRs)
        // The close icon opens the dialog for this row's adapter position.
        itemView.findViewById<ImageView>(R.id.recent_close)

            .setOnClickListener(DialogClickListener(this, position))

        itemView.findViewById<LinearLayout>(R.id.model_project_btn).setOnClickListener(PageClickListener(this, 1))

        // Sends the whole History item with action code 3 to ItemActionListener.
        itemView.findViewById<LinearLayout>(R.id.control_device).setOnClickListener(
            ItemActionListener(3, item, this)
        )
    }

    /**
     * initBanner runs before super.onResume, so the banner has its new adapter before the base
     * class resumes.
     */
    override fun onResume() {
        initBanner()
        super.onResume()
        getViewModel().refresh()
    }

}

/*
 * Shows the home screen. It has a gallery banner of saved scenes read from LitePal, newest first,
 * and a two-column grid of history records that always ends in a fixed placeholder entry.
 * onActivityCreated sets up the binding, installs the grid adapter once and builds the banner.
 * onResume rebuilds the banner and reloads the grid, so rows written elsewhere show up when the
 * user returns. Every load queries SceneDataBean and HistoryDataBean again and maps the rows to
 * Scene and History; nothing is cached between loads.
 */
package com.pellalor.hvacphone.module.home_page

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.History
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.FragmentHomePageBinding
import com.pellalor.hvacphone.databinding.ItemSceneNewBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import listener.ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.youth.banner.util.BannerUtils

class HomePageFragment() : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Koin supplies this instance, and getViewModel returns it, so the base class and the layout
     * share it.
     */
    private val homePageViewModel: HomePageViewModel by viewModel()
    /**
     * Each pair is a label and a drawable. The banner picks one of these four-entry lists by a
     * scene's type1, then uses its type as the index, 0 to 3.
     */
    private val homeRoomTypes = listOf(
        "卧室" to R.drawable.default_house_room_index_1,
        "书房" to R.drawable.default_house_room_index_2,
        "客厅" to R.drawable.default_house_room_index_3,
        "厨房" to R.drawable.default_house_room_index_4
    )

    private val meetingRoomTypes = listOf(
        "会议室" to R.drawable.default_office_room_index_1,
        "办公室" to R.drawable.default_office_room_index_2,
        "会客室" to R.drawable.default_office_room_index_3,
        "餐厅" to R.drawable.default_office_room_index_4
    )

    private val classroomTypes = listOf(
        "教室" to R.drawable.default_school_class_index_1,
        "办公室" to R.drawable.default_school_class_index_2,
        "会客室" to R.drawable.default_school_class_index_3,
        "餐厅" to R.drawable.default_school_class_index_4
    )

    /**
     * The banner page on screen, as an index into the newest-first scene list.
     */
    val currentPosition get() = binding.banner.let { BannerUtils.getRealPosition(it.isInfiniteLoop, it.currentItem, it.realCount) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        // Puts this fragment into the layout's data-binding variables next to the view model.
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // Once per view: setupBanner runs again on every resume.
        binding.banner.addBannerLifecycleObserver(viewLifecycleOwner)
        setupBanner()

        // The null check keeps one grid adapter per view; later reloads come from refreshScenes in
        // onResume.
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2)
            binding.recyclerView.adapter = object : CommonAdapter<History>(
                com.pellalor.hvacphone.BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                clickProxy = HistoryItemClickHandler(this),
            ) {
                override fun getItemLayoutId(): Int = com.pellalor.hvacphone.R.layout.item_history
            }
            refreshScenes()
        }

        // This query only decides the empty-state view; refreshScenes makes the same check again.
        val scenes = LitePal.findAll(SceneDataBean::class.java).map {
            Scene(
                name = it.name,
                timestamp = it.timestamp,
                uri = it.uri,
                type = it.type,
                type1 = it.type1,
                num = it.num
            )
        }.sortedBy { it.timestamp }.reversed()
        binding.noScene.visibility = if (scenes.size > 0) View.GONE else View.VISIBLE

        // 展示插页广告
        showRewardAd("home_inter_ad") {

        }

    }

    override fun onResume() {
        super.onResume()
        // Each resume queries again and sets a new banner adapter, so added or deleted scenes
        // appear. refreshScenes does the same for the grid and the empty-state view.
        setupBanner()
        refreshScenes()
    }

    override fun getViewModel(): HomePageViewModel {
        return homePageViewModel
    }

    companion object {
        const val INITIAL_POSITION = 0
    }

    private fun setupBanner() {
        with(binding.banner) {
            // ARGB colours: light grey for the unselected dots and opaque white for the selected
            // one.
            setIndicatorNormalColor(0xFFCCCCCC.toInt())
            setIndicatorSelectedColor(0xFFFFFFFF.toInt())
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicatorMargins(IndicatorConfig.Margins().apply {
                // Converts 30 dp to pixels for the current display, so the gap under the indicator
                // has the same physical size on any screen.
                bottomMargin = QMUIDisplayHelper.dp2px(requireContext(), 30)
            })
            setIndicator(CircleIndicator(context))

            // Gallery mode leaves the neighbouring pages partly in view; the alpha transformer
            // dims the ones off centre. With auto loop off, the page changes only when the user
            // swipes.
            setBannerGalleryMZ(30, 0.9f)
            addPageTransformer(AlphaPageTransformer(0.5f))
            isAutoLoop(false)

            // Sorting ascending and then reversing gives descending timestamps. For example, 100,
            // 300, 200 becomes 300, 200, 100, so position 0 is the newest scene. The adapter and
            // BannerClickListener share this list, so positions mean the same scene in both.
            val scenes = LitePal.findAll(SceneDataBean::class.java).map {
                Scene(
                    name = it.name,
                    timestamp = it.timestamp,
                    uri = it.uri,
                    type = it.type,
                    type1 = it.type1,
                    num = it.num
                )
            }.sortedBy { it.timestamp }.reversed()

            setAdapter(object : BannerAdapter<Scene, SceneViewHolder>(scenes) {
                // attachToParent is false because the banner adds the item view itself.
                override fun onCreateHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): SceneViewHolder {
                    // Inflate the layout using DataBindingUtil
                    val binding = DataBindingUtil.inflate<ItemSceneNewBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_scene_new,
                        parent,
                        false
                    )
                    return SceneViewHolder(binding)
                }


                override fun onBindView(
                    holder: SceneViewHolder?,
                    data: Scene?,
                    position: Int,
                    size: Int
                ) {
                    // Views are looked up by id on every bind instead of through the binding
                    // object.
                    val tvName = holder?.itemView?.findViewById<TextView>(R.id.tvName)

                    val ivSmall = holder?.itemView?.findViewById<ImageView>(R.id.ivSmall)
                    val tvNum = holder?.itemView?.findViewById<TextView>(R.id.tvNum)
                    val llInit = holder?.itemView?.findViewById<LinearLayout>(R.id.llAdd)
                    val llBottom = holder?.itemView?.findViewById<LinearLayout>(R.id.llBottom)
                    val ivColor = holder?.itemView?.findViewById<ImageView>(R.id.ivColor)

                    // The scene comes from the captured list by position, not from the data
                    // parameter; both are drawn from the same list.
                    holder?.scene= scenes[position]
                    if (holder == null) {

                        llBottom!!.visibility = View.GONE
                    } else {
                        tvName?.text = holder.scene!!.name
                        tvNum?.text = "设备:" + holder.scene!!.num
                        // 根据数据类型加载不同图像
                        if (holder.scene!!.type == 11) {
                            ivColor!!.setImageURI(Uri.parse(holder.scene!!.uri))
                            ivSmall!!.visibility = View.GONE
                            BindingAdapters.bindRadius(ivColor, 10f) // 设置圆角半径
                        } else {
                            // type1 values 0 and 3 (other) both use the home rooms, 1 uses meeting
                            // rooms, and 2 uses classrooms. Any other value, or a missing ivSmall, leaves
                            // the image as it was.
                            val typePair: Pair<Int, List<Pair<String, Int>>>? = when {
                                holder.scene!!.type1 == 0 && ivSmall != null -> holder.scene!!.type to homeRoomTypes
                                holder.scene!!.type1 == 1 && ivSmall != null -> holder.scene!!.type to meetingRoomTypes
                                holder.scene!!.type1 == 2 && ivSmall != null -> holder.scene!!.type to classroomTypes
                                holder.scene!!.type1 == 3 && ivSmall != null -> holder.scene!!.type to homeRoomTypes
                                else -> null
                            }
                            // Example: type1 1 with type 2 selects meetingRoomTypes[2], which is
                            // default_office_room_index_3.
                            typePair?.let { (index, list) ->
                                val imageId = list[index].second
                                ivSmall!!.setImageResource(imageId)
                            }

                        }
                        llBottom?.setOnClickListener(ClickListener())
                    }
                    // Every bind overwrites the banner's tag, so the tag holds whichever holder
                    // was bound most recently.
                    this@with.tag = holder

                }
            })
            // Receives the same list the adapter uses, so a clicked position maps to the same
            // scene.
            setOnBannerListener(BannerClickListener(scenes))
        }
    }


    /**
     * Reloads the data behind the empty-state view and the history grid. The scene list is read
     * only for its size, and the history rows are mapped to History and submitted to the grid
     * adapter.
     */
    fun refreshScenes() {
        val scenes = LitePal.findAll(SceneDataBean::class.java).map {
            Scene(
                name = it.name,
                timestamp = it.timestamp,
                uri = it.uri,
                type = it.type,
                type1 = it.type1,
                num = it.num
            )
        }.sortedBy { it.timestamp }.reversed()

        if (scenes.size <= 0) {
            binding.noScene.visibility =
                View.VISIBLE
        } else {
            binding.noScene.visibility =
                View.GONE
        }


        // 设置数据
        val historyHome =
            LitePal.findAll(HistoryDataBean::class.java).map {
                History(
                    imgRs = it.rs,
                    title = it.brand,
                    timestamp = it.timestamp,
                    type = it.type,
                    sceneTimestamp = it.sceneTimestamp
                )
            }
        // The safe cast yields null if no grid adapter has been installed; the submitList calls
        // then do nothing.
        val adapter = binding.recyclerView.adapter as? com.welsalia.base.arch.list.adapter.CommonAdapter<History>
        // The first history query is used only for its size; the list submitted below comes from a
        // second query.
        if (historyHome.size > 0) {
            val historyHomeList = mutableListOf<History>()
            LitePal.findAll(HistoryDataBean::class.java).mapTo(
                historyHomeList
            ) {
                History(
                    imgRs = it.rs,
                    title = it.brand,
                    timestamp = it.timestamp,
                    type = it.type,
                    sceneTimestamp = it.sceneTimestamp
                )
            }
            // A placeholder titled "history_air", with type -1 and sceneTimestamp -1, is always
            // appended last. Two records become three grid items, and zero records become one.
            historyHomeList.add(
                History(
                    imgRs = "",
                    title = "history_air",
                    timestamp = 0,
                    type = -1,
                    sceneTimestamp = -1
                )
            )
            // Each call builds a new list, so the adapter's diff callback compares it with the one
            // shown.
            adapter?.submitList(historyHomeList)
        } else {
            adapter?.submitList(
                listOf(
                    History(
                        imgRs = "",
                        title = "history_air",
                        timestamp = 0,
                        type = -1,
                        sceneTimestamp = -1
                    )
                )
            )
        }
    }


    /**
     * The scene is filled in during onBindView for the page this holder shows.
     */
    class SceneViewHolder(binding: ItemSceneNewBinding) : RecyclerView.ViewHolder(binding.root) {
        var scene: Scene? = null
    }
}

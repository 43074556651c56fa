/*
 * Lists the scenes saved with LitePal, newest first, and hands the list to SceneAddAdapter by
 * position. onActivityCreated sets up the grid and the optional native banner and does the first
 * load; onResume reloads the list and rebinds every row each time the page comes back. The shared
 * SceneListMode.selecting flag changes both the status bar setup here and what a scene click does.
 * The reward ad on resume is gated by shouldShowInterstitial, which the ad action clears and
 * onStop sets again.
 */
package com.pellalor.hvacphone.module.home_page.scene

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import nativead.NativeAdLoader
import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.RemoteConfigHelper
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.FragmentSceneAddBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * 场景列表页面
 */
class SceneAddFragment : MYBaseFragment<FragmentSceneAddBinding, SceneAddViewModel>() {

    /**
     * Created once and reused while non-null. It is destroyed and set to null on ad error, so a
     * later onActivityCreated builds a fresh one, and destroyed with the page.
     */
    private var nativeAdLoader: NativeAdLoader? = null

    override fun getViewModel(): SceneAddViewModel {
        return sceneAddViewModel
    }

    /**
     * Koin passes the fragment arguments, including "manager_scene" put by newInstance, into the
     * ViewModel constructor as its Bundle.
     */
    private val sceneAddViewModel by viewModel<SceneAddViewModel> { parametersOf(arguments) }

    private val sceneAdapter by lazy {
        SceneAddAdapter(this)
    }

    /**
     * The list is replaced as a whole on each load rather than changed in place.
     */
    lateinit var sceneList: List<Scene>

    /**
     * Each pair is a label and a drawable; the adapter uses Scene.type as the index into this
     * list, and into the office and school lists.
     */
    val homeScenes = listOf(
        "卧室" to R.drawable.ic_bed_pro_calibration,
        "书房" to R.drawable.ic_book_pro_calibration,
        "客厅" to R.drawable.ic_couch_pro_calibration,
        "厨房" to R.drawable.ic_kitchen_pro_calibration
    )
    val officeScenes = listOf(
        "会议室" to R.drawable.ic_meeting_pro_calibration,
        "办公室" to R.drawable.ic_manager_pro_calibration,
        "会客室" to R.drawable.ic_visitor_pro_calibration,
        "餐厅" to R.drawable.ic_restaurant_pro_calibration
    )
    val schoolScenes = listOf(
        "教室" to R.drawable.ic_class_pro_calibration,
        "办公室" to R.drawable.ic_manager_macro_pro_calibration,
        "会客室" to R.drawable.ic_visitor_macro_pro_calibration,
        "餐厅" to R.drawable.ic_restaurant_macro_pro_calibration
    )
    private var shouldShowInterstitial = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this@SceneAddFragment

        val recyclerView = binding.recyclerView
        // A span count of 1 lays the grid out as a single column.
        val layoutManager = GridLayoutManager(requireContext(), 1)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = sceneAdapter
        // The adapter overrides no view types, so every row is type 0; a pool size of 0 means
        // detached rows are dropped instead of being kept for reuse.
        recyclerView.recycledViewPool.setMaxRecycledViews(0, 0)

        if (SceneListMode.selecting) {
            QMUIStatusBarHelper.translucent(requireActivity())
        }

        // The ad setup runs only while the fragment is attached to an activity, since the loader
        // is built from requireActivity().
        if (activity != null) {
            if (RemoteConfigHelper.isEnabled("qihuan_banner_ad")) {
                // 初始化广告加载器（复用activity）
                if (nativeAdLoader == null) {
                    nativeAdLoader = NativeAdLoader(requireActivity())
                }

                // 广告宽度：屏幕宽度减去50dp
                val width = QMUIDisplayHelper.getScreenWidth(requireContext()) - QMUIDisplayHelper.dp2px(requireContext(), 50)

                // 加载并插入广告
                nativeAdLoader!!.loadAd("YOUR_AD_PLACEMENT_ID",
                    binding.adContainer,
                    width,
                    listener = object : ATNativeNetworkListener {
                        override fun onNativeAdLoadFail(adError: AdError?) {
                            nativeAdLoader?.onDestroy()
                            nativeAdLoader = null
                        }

                        override fun onNativeAdLoaded() {
                        }
                    },
                )
            }

        }


        val rightBtnIcon = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + requireContext().packageName + "/drawable/" + resources.getResourceEntryName(
                    R.drawable.ic_scene_edit) )

        topBar?.setTitle("无场景")

        val localScenes = LitePal.findAll(SceneDataBean::class.java)
        // Sorting oldest-first and then reversing gives newest-first; compareValues puts null
        // timestamps first, so after the reversal they end up last.
        sceneList = localScenes.map { Scene(it.name, it.timestamp, it.uri, it.type, it.type1, it.num) }
            .sortedWith(TimestampAscComparator())
            .reversed()

    }

    override fun onDestroy() {
        super.onDestroy()
        nativeAdLoader?.onDestroy()
        // Setting SceneListMode.selecting changes later behaviour: the status bar setup runs, and
        // scene clicks open the history screen instead of the dialog.
        SceneListMode.selecting = true
    }

    override fun onResume() {
        super.onResume()
        val localScenes = LitePal.findAll(SceneDataBean::class.java)
        sceneList = localScenes.map { Scene(it.name, it.timestamp, it.uri, it.type, it.type1, it.num) }
            .sortedWith(TimestampDescComparator())
            .reversed()
        // 通知适配器数据变化
        sceneAdapter.notifyDataSetChanged()

        // Every resume asks for the ad until its action clears the flag; onStop sets it again, so
        // leaving the page and coming back asks once more.
        if (shouldShowInterstitial){
            showRewardAd(
                "home_inter_ad",
                action = {
                    shouldShowInterstitial = false
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Activity result launchers have to be registered before the fragment reaches STARTED,
        // which is why this is done in onCreate.
        val getImageLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                // 用户选择了一张图片，返回图片的URI
                if (uri != null){
                    // A picked image is passed on as type 3 with its URI string, and only when the
                    // host is HomeActivity.
                    if (activity is HomeActivity){
                        (activity as HomeActivity).showSceneFragment(3,uri.toString())
                    }
                }
            }

    }

    override fun onStop() {
        super.onStop()
        shouldShowInterstitial = true
    }

    companion object {

        const val DEFAULT_INDEX = 0

        /**
         * Going through the manager's fragmentFactory lets a custom factory build the fragment;
         * the manager value is stored under "manager_scene".
         */
        fun newInstance(fragmentManager: FragmentManager, manager: Int): Fragment {

            return fragmentManager.fragmentFactory.instantiate(
                SceneAddFragment::class.java.classLoader,
                SceneAddFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("manager_scene", manager)
                }
            }
        }
    }
    /**
     * The views are looked up once per holder by id from item_scene_add_fragment and reused each
     * time a row is bound.
     */
    class SceneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.title_tv)
        val iconView: ImageView = itemView.findViewById(R.id.icon_iv)
        val countView: TextView = itemView.findViewById(R.id.count_tv)
        val layout: LinearLayout = itemView.findViewById(R.id.layout)
        val container: LinearLayout = itemView.findViewById(R.id.container)
        val customIcon: ImageView = itemView.findViewById(R.id.customIcon)


    }

}

/*
 * Shows a brand picker for one device type: a grid of popular brands on top and a full brand list
 * below, with a letter sidebar for jumping through the list. The device type comes from the view
 * model, and it decides the search keyword, the full list and which string array fills the popular
 * list. Both adapters send a tapped brand and the type to openBrand. The sidebar and the scroll
 * listener work together: a sidebar touch scrolls the list, and scrolling highlights the letter of
 * the first visible row. Remote config flags decide whether native ads load in every fourth row
 * and whether a reward dialog opens.
 */
package com.pellalor.hvacphone.module.home_page.selector

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.RemoteConfigHelper
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.lzj.sidebar.SideBarLayout
import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.R
import com.welsalia.base.arch.list.ListHelper
import com.pellalor.hvacphone.data.bean.BrandBean
import com.pellalor.hvacphone.databinding.FragmentSelectorBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.util.DatasourceProvince
import com.pellalor.hvacphone.util.PinyinUtils
import com.pellalor.hvacphone.databinding.DialogRewardBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.DialogBuilder
import nativead.NativeAdLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {


    /**
     * The fragment's arguments bundle is handed to Koin as a parameter when the view model is
     * created, so anything the view model reads, such as dialogType, comes from that bundle.
     */
    private val selectorViewModel: SelectorViewModel by viewModel { org.koin.core.parameter.parametersOf(arguments) }

    override fun getViewModel(): SelectorViewModel {
        return selectorViewModel
    }

    /**
     * All setup happens here in one pass: binding variables, data chosen by type, the two
     * adapters, sidebar and scroll syncing, then the optional dialog.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        binding.viewModel = getViewModel()
        binding.page = this
        QMUIStatusBarHelper.translucent(requireActivity())
        binding.lifecycleOwner = this

        topBar?.setTitle("")


        // Types 0 to 7 each have a branch below; any other value leaves both lists empty and the
        // keyword unchanged.
        val type = getViewModel().dialogType

        // These locals are shared by the adapters, the sidebar lookup and the scroll listener, so
        // they must hold their final lists before those are set up.
        var list = ArrayList<BrandBean>()

        var hotList = ArrayList<BrandBean>()

        // Types 0, 5, 6 and 7 use the default list with the air hot names, types 1, 3 and 4 use
        // the TV list with the TV hot names, and type 2 uses the fan list with the fan hot names;
        // only the keyword tells them apart.
        when (type) {
            0 -> {
                getViewModel().keyword.value = "空调"
                list = DatasourceProvince(requireContext()).defaultList

                hotList =DatasourceProvince(requireContext()).airHotList
                // DatasourceProvince gives the hot list empty; it is filled with the names from the
                // string array, each paired with its pinyin.
                hotList.clear()
                requireContext().resources.getStringArray(R.array.AirNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }

            }

            // The TV hot list is emptied and refilled the same way as the air hot list.
            1 -> {
                getViewModel().keyword.value = "电视"
                list = DatasourceProvince(requireContext()).tvList

                hotList =DatasourceProvince(requireContext()).tvHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.TvNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            // The only branch that uses the fan lists and the FanNameHotList array.
            2 -> {
                getViewModel().keyword.value = "电风扇"
                list = DatasourceProvince(requireContext()).fanList

                hotList =DatasourceProvince(requireContext()).fanHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.FanNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            3 -> {
                getViewModel().keyword.value = "机顶盒"
                list = DatasourceProvince(requireContext()).tvList

                hotList =DatasourceProvince(requireContext()).tvHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.TvNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            4 -> {
                getViewModel().keyword.value = "投影仪"
                list = DatasourceProvince(requireContext()).tvList
                hotList =DatasourceProvince(requireContext()).tvHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.TvNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            5 -> {
                getViewModel().keyword.value = "扫地机器人"
                list = DatasourceProvince(requireContext()).defaultList
                hotList =DatasourceProvince(requireContext()).airHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.AirNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            6 -> {
                getViewModel().keyword.value = "吊灯"
                list = DatasourceProvince(requireContext()).defaultList
                hotList =DatasourceProvince(requireContext()).airHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.AirNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

            7 -> {
                getViewModel().keyword.value = "智能窗帘"
                list = DatasourceProvince(requireContext()).defaultList
                hotList =DatasourceProvince(requireContext()).airHotList
                hotList.clear()
                requireContext().resources.getStringArray(R.array.AirNameHotList)
                    .forEach {
                        val pinyin =PinyinUtils.getPinyin(it)
                        hotList.add(BrandBean(it,pinyin))
                    }
            }

        }


        // Hot rows bind each brand through the BR.viewModel variable, unlike the main list's
        // BR.bean. A null item opens the brand with an empty name.
        binding.recyclerViewHot.adapter = object : CommonAdapter<BrandBean>(
            BR.viewModel, ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, data -> openBrand(type, data?.brandName ?: "") }
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_hot_channel
            }
        }.also {
            it.submitList(hotList)
        }


        // Captured so the anonymous adapter and the ad callback can reach the fragment's context
        // and coroutine scope.
        val fragment = this
        // One loader serves every ad row in the list.
        val adLoader = NativeAdLoader(requireActivity())
        binding.recyclerView.adapter = object : CommonAdapter<BrandBean>(
            BR.bean, ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, data -> openBrand(type, data?.brandName ?: "") }
        ) {

            override fun getItemLayoutId(): Int {
                return R.layout.item_brand
            }

            // Ad handling runs before super, which then binds the brand data to the row.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

                // every fourth item carries a native ad slot
                if ((position + 1) % 4 == 0) {


                    // The ad is requested only while the flag is on, and a new load starts on each
                    // bind of an ad row.
                    if (RemoteConfigHelper.isEnabled("search_banner_ad")) {
                        val adContainer = holder.itemView.findViewById<ATNativeAdView>(R.id.native_container)
                        val adFrame = holder.itemView.findViewById<LinearLayout>(R.id.ad_container)
                        // The ad width is the screen width less 50dp, converted to pixels; on a
                        // 1080px screen at density 3 that is 1080 - 150 = 930.
                        val width = QMUIDisplayHelper.getScreenWidth(fragment.requireContext()) - QMUIDisplayHelper.dp2px(fragment.requireContext(),50)
                        adLoader.loadAd("your_native_placement_id", adContainer,width ,object : ATNativeNetworkListener{
                            override fun onNativeAdLoaded() {
                                fragment.launch {
                                    // The ad frame is shown only after a successful load, half a
                                    // second later, if the holder still shows an ad row; a failed
                                    // load leaves it as it was.
                                    delay(500)
                                    if ((holder.bindingAdapterPosition + 1) % 4 == 0) adFrame.visibility = View.VISIBLE
                                }

                            }

                            override fun onNativeAdLoadFail(adError: AdError?) {

                            }
                        })

                    }
                } else {
                    // Recycled views may come from an ad row with the frame shown, so every other
                    // row hides it again.
                    holder.itemView.findViewById<LinearLayout>(R.id.ad_container).visibility = View.GONE
                }
                super.onBindViewHolder(holder, position)
            }

        }.also {
            it.submitList(list)
        }


        // The touched letter is wrapped in a BrandBean with an empty name and searched for with
        // indexOf, so a match depends on BrandBean's equality. A letter with no match leaves the
        // list where it is.
        binding.sidebar.setSideBarLayout(object : SideBarLayout.OnSideBarTouchedListener {
            override fun onTouch(s: CharSequence) {
                val position =
                    list.indexOf(BrandBean("", s.toString()))
                if (position != -1) {
                    val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    // An offset of 0 puts the matching row at the top of the list.
                    layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
        })

        // scrollState gates the sidebar highlight, so it follows only scrolls for which the
        // RecyclerView has reported a state change.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    var firstVisibleItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // If the layout manager is not linear, the highlight falls back to the
                        // first item.
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    binding.sidebar.setFocusableChar(list[firstVisibleItemPosition].nameWord)
                    // Once the scroll settles, tracking stops until the next state change.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }
            }
        })


        // The dialog opens every time this setup runs while the flag is on, using a fifth of the
        // screen height.
        if (RemoteConfigHelper.isEnabled("add_device_inter_device_reward")) {


            DialogBuilder.createBottom<DialogRewardBinding> {
                BottomDialogConfigurer(this@SelectorFragment)(this)
                heightScale = 0.2f
            }.show(this)

        }

    }


    /**
     * -1 means no scroll is being tracked; otherwise it holds the last RecyclerView scroll state.
     */
    var scrollState = -1


    companion object {

        /**
         * Same value as the air-conditioner branch in onActivityCreated.
         */
        const val DEFAULT_TYPE = 0

        /**
         * The type is stored under the "type" extra, which reaches the fragment's arguments and
         * then the view model.
         */
        fun start(type: Int, from: BaseVMFragment<*, *>) {
            val navigator = ActivityNavigator(from)
            navigator.putExtra("type", type)
            navigator.startFragment(SelectorFragment::class.java)
        }
    }

    /**
     * The title is the brand followed by the device name, so brand "X" with type 0 gives "X空调";
     * type 7 appends "窗帘", not the keyword "智能窗帘". Types 1, 3 and 4 all open TvFragment and differ
     * only by type. Any other value opens nothing.
     */
    fun openBrand(type: Int, brand: String) {
        // The fragment is passed first, and brand comes before type, which is the reverse of this
        // method's own parameter order.
        openBrandRemote(this, brand, type)
    }

}

/*
 * Hosts a two-tab pager. The first page is an AddChooseFragment built through the child fragment
 * factory, and the second is a SceneAddFragment created from its factory with the position. The
 * tab strip is bound to the pager once the adapter is set, and a reward ad is requested at the end
 * of setup. Selecting the second page requests another reward ad until that ad's callback marks
 * the tab as handled.
 */
package com.pellalor.hvacphone.module.home_page.scene.edit

import android.database.DataSetObserver
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.welsalia.base.widget.itab.IndicatorDrawable
import com.pellalor.hvacphone.databinding.FragmentSceneEditBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import com.pellalor.hvacphone.module.home_page.scene.SceneAddFragment
import com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneEditFragment : MYBaseFragment<FragmentSceneEditBinding, SceneEditViewModel>() {

    private val sceneEditViewModel by viewModel<SceneEditViewModel>()

    private val tabTitles = listOf("添加场景", "场景管理")
    /**
     * Only the page-1 reward-ad callback sets this. While it is false, every selection of page 1
     * asks for the ad again.
     */
    private var tabInserted = false
    override fun getViewModel(): SceneEditViewModel = sceneEditViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout bindings the view model and this fragment. The lifecycle owner lets
        // LiveData-backed bindings refresh.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.viewPager.offsetLeftAndRight(tabTitles.size)

        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            // The count follows tabTitles, so getItem and getPageTitle only receive positions 0
            // and 1.
            override fun getCount() = tabTitles.size

            override fun getItem(position: Int): Fragment {
                if (position == 0) {
                    // The child is built through fragmentFactory and given an empty Bundle, so its
                    // arguments are non-null but hold no keys.
                    return childFragmentManager.fragmentFactory.instantiate(
                        AddChooseFragment::class.java.classLoader, AddChooseFragment::class.java.name
                    ).apply { arguments = Bundle() }
                } else {
                    return SceneAddFragment.newInstance(childFragmentManager, position)
                }
            }

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

            // A new page-change listener is added each time an observer registers with this
            // adapter. ViewPager registers one when the adapter is assigned.
            override fun registerDataSetObserver(observer: DataSetObserver) {
                super.registerDataSetObserver(observer)

                binding.viewPager.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int
                    ) {}

                    override fun onPageSelected(position: Int) {
                        if (position == 1 && !tabInserted) {
                            showRewardAd("scene_tab_insert") {
                                tabInserted = true
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {}
                })
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                val fragment = item as Fragment
                super.setPrimaryItem(container, position, item)
            }

        }

        val drawable = IndicatorDrawable(context)
        // Normal and selected colours are the same, so tab text keeps one colour whether or not it
        // is selected.
        binding.tabLayout.setNormalColor(Color.parseColor("#3D3D3D"))
        binding.tabLayout.setSelectedColor(Color.parseColor("#3D3D3D"))
        binding.tabLayout.setIndicatorDrawable(drawable)
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        binding.tabLayout.setTabTextSize(16)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0

        // The callback is empty, so nothing here depends on this ad's result.
        showRewardAd("scene_edit_inter_ad") {

        }
    }
}

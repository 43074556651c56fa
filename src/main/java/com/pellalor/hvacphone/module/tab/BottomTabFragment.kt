/*
 * Host activity with a three-item bottom bar. initView binds page and view model, shows
 * HomeAddFragment in fragment_container on a fresh start, and wires the tabs. Home and tool taps
 * replace the container fragment and then call updateTabIcons, while the junk tab only swaps
 * icons. The first fragment is shown without updateTabIcons, so the starting icons are whatever
 * the layout sets.
 */
package com.pellalor.hvacphone.module.tab

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.pellalor.hvacphone.R
import com.pellalor.hvacphone.databinding.FragmentBottomTabBinding
import com.pellalor.hvacphone.module.base.MYBaseActivity
import com.pellalor.hvacphone.module.home_page.add.HomeAddFragment
import com.pellalor.hvacphone.module.home_page.utils.UtilFragment
import iconloader.DeviceIconLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomTabFragment : MYBaseActivity<FragmentBottomTabBinding, BottomTabViewModel>() {
    /**
     * Koin resolves this lazily on first access; createViewModel hands the same instance to the
     * base class.
     */
    private val bottomTabViewModel by viewModel<BottomTabViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        // 初始化标题栏
        topBar?.setTitle("")
        // 加载默认显示的 Fragment (a recreated screen keeps the restored one)
        if (savedInstanceState == null) switchFragment(HomeAddFragment())
        // 设置底部导航栏的点击监听器
        binding.llTabHome.setOnClickListener {
            // Each home tap builds a fresh HomeAddFragment, even
            // when home is already showing.
            switchFragment(HomeAddFragment( ))
            updateTabIcons(0)
        }
        binding.llTabTool.setOnClickListener {
            switchFragment(UtilFragment())
            updateTabIcons(1)
        }
        // The container keeps whichever fragment was last shown, since no switch happens here.
        binding.llTabJunk.setOnClickListener {
            updateTabIcons(2)
        }

    }

    override fun createViewModel() = bottomTabViewModel

    /**
     * replace drops the current fragment in fragment_container for the new one; without
     * addToBackStack, Back does not return to the previous tab, and commit applies asynchronously.
     */
    fun switchFragment(fragment: BaseVMFragment<*, *>) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }

    /**
     * 更新tab图标的图片（直接使用drawable图片）
     *
     * 切换到指定tab时，其他两个恢复为正常图标
     * @param currentIndex 当前切换到第几个tab，0开始
     */
    fun updateTabIcons(currentIndex: Int) {
        // Exactly one icon gets its selected drawable. For example, index 1 gives home and junk
        // their normal drawables and tools its selected one; any index other than 0, 1 or 2
        // matches no branch and changes nothing.
        when (currentIndex) {
            0 -> {
                // Home
                DeviceIconLoader.loadIcon(binding.ivTabHome,R.drawable.ic_home_selected)
                DeviceIconLoader.loadIcon(binding.ivTabTool,R.drawable.ic_tools_normal)
                DeviceIconLoader.loadIcon(binding.ivTabMine,R.drawable.ic_junk_normal)
            }
            1 -> {
                // Tools
                DeviceIconLoader.loadIcon(binding.ivTabHome,R.drawable.ic_home_normal)
                DeviceIconLoader.loadIcon(binding.ivTabTool,R.drawable.ic_tools_selected)
                DeviceIconLoader.loadIcon(binding.ivTabMine,R.drawable.ic_junk_normal)
            }
            2 -> {
                // mine Tab
                DeviceIconLoader.loadIcon(
                    binding.ivTabHome,
                    R.drawable.ic_home_normal
                )
                DeviceIconLoader.loadIcon(binding.ivTabTool,R.drawable.ic_tools_normal)
                DeviceIconLoader.loadIcon(binding.ivTabMine,R.drawable.ic_junk_selected)
            }
        }

    }


}

// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the base of the
// app's Mine tab page, whose view model holds what the tab's rows read (new version, contact e-mail).
package com.welsalia.common.module.mine

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>()

/*
 * Binds the page and its view model to the layout. A tap on a pay option calls
 * PurchaseViewModel.pay with the host activity, and a toast appears only when that payment reports
 * unpaid.
 */
package com.pellalor.hvacphone.module.home_page.selector.purchase

import android.os.Bundle
import com.pellalor.hvacphone.databinding.FragmentPurchaseBinding
import com.pellalor.hvacphone.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The purchase page: the hardware button opens the shop (buy_hardware_url); the two pay options pay for VIP.
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    private val purchaseViewModel: PurchaseViewModel by viewModel()

    override fun getViewModel(): PurchaseViewModel = purchaseViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = purchaseViewModel
        // Lets bound LiveData, such as the view model's paid flag, update the layout while this
        // fragment is alive.
        mViewBinding.lifecycleOwner = this
    }

    fun onViewClick() {
        purchaseViewModel.pay(requireActivity()) { paid ->
            if (!paid) ToastHelper.show("支付未完成，会员未开通")
        }
    }
}

// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the VIP purchase
// page. No screen of the app opens it and payment is not rebuilt (VIP stays off); only the type its callers
// name is kept.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver

abstract class AhzyVipFragment : Fragment() {

    /** Receives the result of the payment screen the VIP page starts. */
    class VipResultLauncherLifecycleObserver : DefaultLifecycleObserver
}

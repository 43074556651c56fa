// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the view model of
// the Mine tab. The app-update service is not rebuilt, so there is never a new version; the contact e-mail
// comes from the local remote-config file (key contact_email).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.RemoteConfigHelper

open class AhzyMineViewModel(app: Application?) : AhzyViewModel(app) {
    val hasNewVersion = MutableLiveData(false)

    val contactEmail = MutableLiveData(RemoteConfigHelper.getString("contact_email"))
}

// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the app-update
// check of the Mine tab. The update service is not rebuilt: it answers "no new version".
package com.welsalia.common.module.mine

import toast.ToastHelper

/** Asks for a newer version; there is none, so the tab's flag is cleared and the user told. */
suspend fun checkAppUpdate(fragment: AhzyMineFragment<*, *>) {
    fragment.getViewModel().hasNewVersion.value = false
    ToastHelper.show("当前已是最新版本")
}

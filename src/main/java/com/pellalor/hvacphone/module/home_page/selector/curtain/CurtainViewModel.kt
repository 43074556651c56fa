package com.pellalor.hvacphone.module.home_page.selector.curtain

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.UsableRemoteViewModel

/**
 * The curtain remote, e.g. brand "杜亚窗帘".
 */
class CurtainViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : UsableRemoteViewModel(app, mainApi, bundle)

package com.pellalor.hvacphone.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.UsableRemoteViewModel

/**
 * The fan remote, e.g. brand "美的电风扇".
 */
class FanViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : UsableRemoteViewModel(app, mainApi, bundle)

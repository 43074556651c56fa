package com.pellalor.hvacphone.module.home_page.utils.area.result

import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * Passes null to MYBaseViewModel where the other view models pass the Application.
 */
class AreaResultViewModel protected constructor() : MYBaseViewModel(null) {
}

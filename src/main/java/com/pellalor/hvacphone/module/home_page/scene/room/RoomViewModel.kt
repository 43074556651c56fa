/*
 * Holds the room type a RoomFragment was opened with. It reads the "room" int once at
 * construction, where 0 means home, 1 company, 2 school and 3 other, and an absent key gives 0.
 */
package com.pellalor.hvacphone.module.home_page.scene.room

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.base.MYBaseViewModel

class RoomViewModel(app: Application,
                    val mainApi: MainApi,
                    bundle: Bundle) :
    MYBaseViewModel(app) {
    //场景类型 0 家 1 公司 2 学校 3 其他
    val roomType = bundle.getInt("room")
}

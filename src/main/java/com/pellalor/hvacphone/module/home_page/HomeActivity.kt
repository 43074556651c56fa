package com.pellalor.hvacphone.module.home_page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.internal.SceneListMode
import com.pellalor.hvacphone.module.home_page.scene.SceneAddFragment
import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment
import com.welsalia.base.util.ActivityNavigator

/**
 * A host of the scene list in select mode: a tap picks the scene and opens its devices. The main
 * screen does not open it; ActivityNavigator(context).startActivity(HomeActivity::class.java, null) does.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SceneListMode.selecting = true
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SceneAddFragment.newInstance(supportFragmentManager, 0))
                .commit()
        }
    }

    /**
     * A picture picked for a new scene of category [type]: opens the room page of that category, with
     * the picture's [uri] as extra "uri".
     */
    fun showSceneFragment(type: Int, uri: String) {
        ActivityNavigator(this).putExtra("room", type).putExtra("uri", uri).startFragment(RoomFragment::class.java)
    }
}

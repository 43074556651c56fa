/*
 * Binds each stored scene from the fragment's sceneList to a row built from
 * item_scene_add_fragment, reading the fragment's icon tables to pick a picture. Each bound row
 * gets a SceneClickListener carrying the fragment, the scene and this adapter, so the fragment's
 * lifecycle code and the click path share the same list.
 */
package com.pellalor.hvacphone.module.home_page.scene

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.pellalor.hvacphone.R
import iconloader.DeviceIconLoader

/**
 * 场景列表适配器
 */
class SceneAddAdapter(private val fragment: SceneAddFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The row count follows sceneList, so the fragment must assign that lateinit list before the
     * RecyclerView first asks for it.
     */
    override fun getItemCount() = fragment.sceneList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns SceneViewHolder.
        holder as SceneAddFragment.SceneViewHolder
        val mod = fragment.sceneList[position]
        holder.titleView.text = mod.name
        holder.countView.text = "设备:${mod.num}"
        // Type 4 marks a scene with a user-picked image; any other type is an index into one of
        // the fragment's four-entry icon lists.
        when(mod.type) {
            4 -> {
                val image = Uri.parse(mod.uri)

                holder.customIcon.setImageURI(image)
                holder.iconView.visibility = View.GONE

                // Clips the custom image to 10dp rounded corners.
                BindingAdapters.bindRadius(holder.customIcon, 10f)

            } else -> {
                // type1 chooses the icon list and type picks the entry: type1 = 1 with type = 2
                // gives officeScenes[2], the visitor icon. type1 values 0 and 3 both use
                // homeScenes, and any other value loads no icon.
                when(mod.type1) {
                    0 -> {
                        DeviceIconLoader.loadIcon(holder.iconView, fragment.homeScenes[mod.type].second)
                    }
                    1 -> {
                        DeviceIconLoader.loadIcon(holder.iconView, fragment.officeScenes[mod.type].second)
                    }
                    2 -> {
                        DeviceIconLoader.loadIcon(holder.iconView, fragment.schoolScenes[mod.type].second)
                    }
                    3 -> {
                        DeviceIconLoader.loadIcon(holder.iconView, fragment.homeScenes[mod.type].second)
                    }

                }


            }
        }

        holder.container.setOnClickListener(SceneClickListener(fragment, mod, this))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view =
            LayoutInflater.from(fragment.context).inflate(R.layout.item_scene_add_fragment, parent,false)

        return SceneAddFragment.SceneViewHolder(view)
    }

}

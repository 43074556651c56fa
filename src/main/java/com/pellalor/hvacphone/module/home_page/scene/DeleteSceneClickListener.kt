package com.pellalor.hvacphone.module.home_page.scene

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.hvacphone.data.bean.HistoryDataBean
import com.pellalor.hvacphone.data.bean.Scene
import com.pellalor.hvacphone.data.bean.SceneDataBean
import com.pellalor.hvacphone.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import toast.ToastHelper

/**
 * Removes one scene's rows and its history rows, both matched by the scene's timestamp, then
 * rebuilds fragment.sceneList from what is left in the database.
 */
class DeleteSceneClickListener(
    val scene: Scene,
    val fragment: SceneAddFragment,
    val bindingDialog: CommonBindDialog<DialogDeleteBinding>,
    val adapter: RecyclerView.Adapter<*>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both deletes compare against the timestamp as a string. If no row matches, nothing is
        // deleted and the reload still runs.
        LitePal.deleteAll(
            SceneDataBean::class.java,
            "timestamp = ?",
            scene.timestamp.toString()
        )
        // History rows point to their scene through sceneTimestamp. They are deleted with it, so
        // no history is left for a missing scene.
        LitePal.deleteAll(
            HistoryDataBean::class.java,
            "sceneTimestamp = ?",
            scene.timestamp.toString()
        )
        // Reload the remaining scenes from the database, sorted and then reversed
        fragment.sceneList = LitePal.findAll(SceneDataBean::class.java).map { dataBean ->
            Scene(
                dataBean.name,
                dataBean.timestamp,
                dataBean.uri,
                dataBean.type,
                dataBean.type1, dataBean.num
            )
        }.sortedWith(SceneTimestampComparator()).reversed()
        ToastHelper.show("已删除")
        adapter.notifyDataSetChanged()
        // dialog may be null, and then nothing is cancelled.
        dialog?.cancel()
    }
}

// Stand-in for the maker's review-prompt dialog (obfuscated package "unnamed"), not published anywhere: asks
// whether to post a good review; the answer goes to onResult (true: yes) and the dialog closes.
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pellalor.hvacphone.databinding.LvDialogEvaluationBinding

class EvaluationDialog(private val onResult: (Boolean) -> Unit) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LvDialogEvaluationBinding.inflate(inflater, container, false)
        binding.tvSure.setOnClickListener {
            dismiss()
            onResult(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            onResult(false)
        }
        return binding.root
    }
}

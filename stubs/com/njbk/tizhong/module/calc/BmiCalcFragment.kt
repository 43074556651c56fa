// Stand-in for the BMI page of another maker's module (com.njbk.tizhong), not published anywhere; only its
// name is known (the main screen's second tab): height and weight in, BMI and its band out.
package com.njbk.tizhong.module.calc

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.util.Locale

class BmiCalcFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val pad = (16 * resources.displayMetrics.density).toInt()
        fun field(hint: String) = EditText(context).apply {
            this.hint = hint
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        val height = field("身高(cm)")
        val weight = field("体重(kg)")
        val result = TextView(context).apply { textSize = 18f; setTextColor(Color.BLACK) }
        val calc = Button(context).apply {
            text = "计算"
            setOnClickListener {
                val h = height.text.toString().toDoubleOrNull()
                val w = weight.text.toString().toDoubleOrNull()
                result.text = if (h == null || w == null || h <= 0 || w <= 0) "请输入身高和体重" else describe(bmi(h, w))
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad * 3, pad, pad)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply { text = "BMI计算"; textSize = 22f; setTextColor(Color.BLACK) })
            listOf(height, weight, calc, result).forEach { addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }
        }
    }

    companion object {
        /** BMI from height in cm and weight in kg. */
        fun bmi(heightCm: Double, weightKg: Double): Double = weightKg / (heightCm / 100 * heightCm / 100)

        /** The value to one decimal and its band (Chinese adult ranges). */
        fun describe(bmi: Double): String {
            val band = when {
                bmi < 18.5 -> "偏瘦"
                bmi < 24 -> "正常"
                bmi < 28 -> "超重"
                else -> "肥胖"
            }
            return String.format(Locale.US, "BMI %.1f %s", bmi, band)
        }
    }
}

/*
 * Base for dialog fragments whose view binding is inflated by reflection from the subclass's type
 * argument. The dialog ignores outside touches and sends key events to DialogKeyListener. onStart
 * styles the window as a transparent, dimmed, centered wrap-content box, then calls initView and
 * initData, so binding is ready before either hook.
 */
package com.pellalor.hvacphone.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import keylistener.DialogKeyListener
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    lateinit var binding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MyBaseDialog))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return try {
            binding = inflateBinding()
            binding.root
        } catch (e: Exception) {
            // Reflection failures from inflateBinding are rethrown as IllegalArgumentException,
            // keeping the original as cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    final override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.run {
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                attributes = attributes.apply {
                    this.dimAmount = 0.5f
                    format = PixelFormat.TRANSPARENT
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.CENTER
                }
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.setPadding(0, 0, 0, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Runs on every onStart, so both hooks repeat when the dialog is started again,
                // and both are skipped if dialog or window is null.
                initView()
                initData()
            }
        }
    }

    /**
     * 通过泛型参数自动inflate出viewBinding实例
     */
    @Throws(
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun inflateBinding(): VB {
        // Reads the type argument of the direct superclass, so the concrete class must directly
        // extend MyBaseDialog with a concrete binding, e.g. class PayDialog :
        // MyBaseDialog<DialogPayBinding>(). A further non-generic subclass throws
        // ClassCastException here.
        val superClass = javaClass.genericSuperclass as ParameterizedType
        val viewBindingClass: Class<VB> = superClass.actualTypeArguments[0] as Class<VB>
        val inflate = viewBindingClass.getMethod("inflate", LayoutInflater::class.java)
        return inflate.invoke(null, layoutInflater) as VB
    }

    abstract fun initView()

    abstract fun initData()

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // Nothing is shown once the manager is destroyed. Pending transactions run first so that
        // isAdded reflects earlier commits and the fragment is not added twice.
        if (manager.isDestroyed) return
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Commits even after state is saved, but the show may be lost if state is later restored.
        ft.commitAllowingStateLoss()
    }


}

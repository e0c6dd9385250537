/*
 * Hosts a bottom sheet whose content comes from a view-binding inflater supplied by subclasses,
 * and shows it in a dialog that draws edge to edge and opens fully expanded. onCreateDialog builds
 * the dialog and hooks a state callback. onCreateView then inflates and stores the binding, which
 * getBinding and requireBinding return until onDestroyView clears it. Whenever the sheet expands
 * or settles, its background is replaced by a new shape drawable that takes the old one's fill,
 * tint, elevation and stroke.
 */
package app.rating.snackbar

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBinding
import app.calendar.state.applyRootInsets
import areamovil.aviancataca.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

open class BindingBottomSheetDialog<T : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T
) : BottomSheetDialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, so the fragment does not hold a view
     * hierarchy that has been torn down.
     */
    private var binding: T? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // getTheme returns the same style, so the dialog and the fragment's theme match.
        val dialog = RoundedBottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialog)
        // Makes the sheet full height and expanded once the dialog shows, as ExpandSheetListener
        // does.
        dialog.setOnShowListener(ExpandSheetListener)

        // Replace the sheet background with a copy using the dialog's shape appearance
        dialog.behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // This runs on every transition into either state, so a fresh drawable is built
                // each time rather than once.
                if (newState == BottomSheetBehavior.STATE_EXPANDED ||
                    newState == BottomSheetBehavior.STATE_SETTLING
                ) {
                    // The cast expects a MaterialShapeDrawable background. After the first swap it
                    // is the drawable built below, so later casts still hold.
                    val bottomSheetShapeDrawable = (bottomSheet.background as MaterialShapeDrawable)
                    val material = MaterialShapeDrawable(
                        ShapeAppearanceModel.builder(
                            context,
                            0,
                            R.style.RoundedShapeAppearanceBottomSheetDialog,
                        )
                            .build()
                    )
                    // Enables the theme's elevation overlay, so the elevation copied below can
                    // affect the drawn fill.
                    material.initializeElevationOverlay(context)
                    material.fillColor = bottomSheetShapeDrawable.fillColor
                    material.setTintList(bottomSheetShapeDrawable.tintList)
                    material.elevation = bottomSheetShapeDrawable.elevation
                    material.strokeWidth = bottomSheetShapeDrawable.strokeWidth
                    material.strokeColor = bottomSheetShapeDrawable.strokeColor
                    ViewCompat.setBackground(bottomSheet, material)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        return dialog
    }

    override fun getTheme(): Int {
        return R.style.RoundedBottomSheetDialog
    }

    /**
     * Throws instead of returning null outside the onCreateView to onDestroyView window, so a
     * caller reaching it too early or too late fails at once.
     */
    fun getBinding(): T {
        return binding ?: throw RuntimeException("Binding is only available between onCreateView and onDestroyView")
    }

    /** The binding, under the name the editors' listeners read it by. */
    fun requireBinding(): T = getBinding()

    /** Closes the sheet, as its subclasses' close and save actions do. */
    fun dismissDialog() {
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root to the container
        // itself.
        binding = bindingInflater.invoke(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so any later getBinding call throws instead of touching a detached
        // view.
        binding = null
    }

    /**
     * A BottomSheetDialog that lays its window out edge to edge and decides which of its views
     * respond to system insets.
     */
    class RoundedBottomSheetDialog(context: Context, theme: Int) :
        BottomSheetDialog(context, theme) {
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // Lets the window draw behind the system bars. The views below then choose where the
            // insets are handled.
            window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
            // The outer container pads itself for the system bars, and the coordinator does not,
            // so the padding is applied only once.
            findViewById<View>(R.id.container)?.let {
                it.fitsSystemWindows = true
            }
            findViewById<View>(R.id.coordinator)?.let {
                it.fitsSystemWindows = false
            }
            // Runs only if the dialog's layout has a view with the root id, since findViewById
            // returns null otherwise.
            findViewById<View>(R.id.root)?.let {
                it.applyRootInsets()
            }
        }
    }
}

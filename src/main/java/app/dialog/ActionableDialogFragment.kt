/*
 * Shows a full-screen confirmation dialog with a title, a description and two buttons, and runs a
 * caller-supplied action when the user confirms or cancels. Callers use the companion's show,
 * which creates a fresh fragment, sets its texts and callbacks, then hands it to the fragment
 * manager. When the fragment is recreated, onCreate restores the texts from saved state.
 * onCreateView copies the texts into the binding, and onViewCreated wires each button to dismiss
 * the dialog and then run its callback. Only the texts are saved, so a recreated dialog falls back
 * to the default callbacks.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import app.calendar.state.setOnClick
import app.calendar.state.showToast
import app.ui.binding.BindingBaseFragment
import app.ui.binding2.DialogJalvitraActionableBinding
import areamovil.aviancataca.R

class ActionableDialogFragment :
    BindingBaseFragment<DialogJalvitraActionableBinding>(DialogJalvitraActionableBinding::inflate) {
  /**
   * Shows a toast until show replaces it with the caller's action.
   */
  var onContinue: () -> Unit = { this.showToast("Not implemented") }
  var onCancel: () -> Unit = { }
  /**
   * Must be set by show or restored in onCreate before onCreateView reads it; otherwise that read
   * throws.
   */
  lateinit var dialogData: DialogData

  data class DialogData(
      val title: String = "",
      val description: String = "",
      val positiveButtonText: String = "",
      val negativeButtonText: String = "",
  )

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    savedInstanceState?.getStringArray(KEY_DIALOG_DATA)?.let {
      // The guard keeps data already set by show, and the indices follow the order written in
      // onSaveInstanceState.
      if (!this::dialogData.isInitialized) dialogData = DialogData(it[0], it[1], it[2], it[3])
    }
    setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    dialog?.setCanceledOnTouchOutside(false)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Skipped when the data was never set, so nothing is restored later and onCreate leaves the
    // property unset.
    if (this::dialogData.isInitialized) {
      outState.putStringArray(
          KEY_DIALOG_DATA,
          arrayOf(
              dialogData.title,
              dialogData.description,
              dialogData.positiveButtonText,
              dialogData.negativeButtonText))
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    binding.run {
      dialogTitle.text = dialogData.title
      dialogDescription.text = dialogData.description
      dialogPositiveButton.text = dialogData.positiveButtonText
      dialogNegativeButton.text = dialogData.negativeButtonText
      // Lets the dialog window draw behind the system bars instead of being inset by them.
      dialog?.window?.let { window -> WindowCompat.setDecorFitsSystemWindows(window, false) }
    }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The dialog is dismissed before the action runs; the close button below acts like the
    // negative button.
    binding.dialogPositiveButton.setOnClick { dismiss(); onContinue() }
    binding.dialogNegativeButton.setOnClick { dismiss(); onCancel() }
    binding.closeDialogButton.closeBottomSheetButton.setOnClick { dismiss(); onCancel() }
  }

  companion object {
    private val TAG = ActionableDialogFragment::class.java.simpleName
    private const val KEY_DIALOG_DATA = "dialogData"

    /** The companion as the Java screens read it (`ActionableDialogFragment.companion`). */
    @JvmField
    val companion: Companion = this

    /**
     * The Java screens' form of [show] with a mask of defaulted arguments: bit 8 leaves the
     * cancel action empty.
     */
    @JvmName("show\$default")
    fun showDefault(
        companion: Companion,
        onContinue: Function0<*>,
        fragmentManager: FragmentManager,
        dialogData: DialogData,
        onCancel: Function0<*>?,
        mask: Int
    ) = companion.show(
        { onContinue.invoke() },
        fragmentManager,
        dialogData,
        if (mask and 8 != 0 || onCancel == null) ({ }) else ({ onCancel.invoke() })
    )

    /** Same as [showDefault], by the name the location screens call it. */
    fun showWithDefaults(
        companion: Companion,
        onContinue: Function0<*>,
        fragmentManager: FragmentManager,
        dialogData: DialogData,
        onCancel: Function0<*>?,
        mask: Int
    ) = showDefault(companion, onContinue, fragmentManager, dialogData, onCancel, mask)

    /** [show] as the Java screens pass it: a null onCancel (flagged in mask) means no cancel action. */
    @Suppress("UNUSED_PARAMETER")
    fun show(
        onContinue: () -> Unit,
        fragmentManager: FragmentManager,
        dialogData: DialogData,
        onCancel: (() -> Unit)?,
        mask: Int
    ): Unit = show(onContinue, fragmentManager, dialogData, onCancel ?: { })

    /**
     * Gives Java callers an overload without onCancel, which then defaults to doing nothing.
     */
    @JvmOverloads
    fun show(
        onContinue: () -> Unit,
        fragmentManager: FragmentManager,
        dialogData: DialogData,
        onCancel: () -> Unit = { }
    ): Unit = ActionableDialogFragment().run {
      this.onContinue = onContinue
      this.onCancel = onCancel
      this.dialogData = dialogData
      // TAG, the class's simple name, becomes the fragment tag.
      show(fragmentManager, TAG)
    }
  }
}

/*
 * Builds the same attribute-driven edit text as JalvitraEditText from a layout with five required
 * views, and exposes the edit text, focus view, label and icon to callers. Init reads
 * StyleableIds.primaryStyleIds, applies the same index meanings in the same order, and recycles
 * the array at the end. The enabled state is set once in init, and the one text watcher drives
 * only the label, leaving the clear button hidden.
 */
package com.rentefen.jalvitra.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.jalvitra.StyleableIds
import app.ui.binding2.InputDialogBinding
import app.calendar.state.hide
import app.ui.filter.AlphanumericFilter
import app.ui.filter.InputTextWatcher
import app.ui.filter.LettersOnlyFilter
import app.customviews.listeners.ClearEditTextFLClickListener
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView

/**
 * Same setup as JalvitraEditText, plus a label, a focus view and an icon. The label is shown only
 * while there is text.
 */
@SuppressLint("CustomViewStyleable")
class JalvitraEditTextFL @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Built by hand from five looked-up views; init throws before this if any of them is missing.
     */
    private val binding: InputDialogBinding

    /**
     * Assigned from the binding after the ID from index 5 is applied, so its id is the final one.
     */
    val editText: MultiLanguageEditText

    val editTextFocus: View

    /**
     * Only its visibility is changed here, through the watcher. The focus view and icon are
     * exposed but left as the layout defines them.
     */
    val labelField: MultiLanguageTextView

    val iconField: AppCompatImageView

    /**
     * Reads back as a non-null String, and writing null empties the field.
     */
    var text: String?
        get() {
            return editText.text.toString()
        }
        set(value) {
            editText.setText(value ?: "")
        }

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.jalvitra_edit_text_fl, this, false)
        addView(view)
        val edittext_autocomplete = view.findViewById<MultiLanguageEditText>(R.id.jalvitraEditText)
        val clear_input_ImageButton =
            view.findViewById<ImageButton>(R.id.jalvitraEditTextClearInput)
        val edittxt_focus_View = view.findViewById<View>(R.id.editTextFocus)
        val icon_field_AppCompatImageView =
            view.findViewById<AppCompatImageView>(R.id.iconField)
        val label_field_MultiLanguageTextView =
            view.findViewById<MultiLanguageTextView>(R.id.labelField)
        if (edittext_autocomplete == null || clear_input_ImageButton == null ||
            edittxt_focus_View == null || icon_field_AppCompatImageView == null ||
            label_field_MultiLanguageTextView == null
        ) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        when {
                            // Reports the first missing view, in the order the views were looked
                            // up.
                            edittext_autocomplete == null -> R.id.jalvitraEditText
                            clear_input_ImageButton == null -> R.id.jalvitraEditTextClearInput
                            edittxt_focus_View == null -> R.id.editTextFocus
                            icon_field_AppCompatImageView == null -> R.id.iconField
                            else -> R.id.labelField
                        }
                    )
                )
            )
        }
        binding = InputDialogBinding(
            (view as ConstraintLayout),
            edittext_autocomplete,
            clear_input_ImageButton,
            edittxt_focus_View,
            icon_field_AppCompatImageView,
            label_field_MultiLanguageTextView
        )

        val attributes =
            context.obtainStyledAttributes(
                attrs,
                StyleableIds.primaryStyleIds
            )

        // Attribute indexes below refer to StyleableIds.primaryStyleIds
        with(binding) {
            // Must run before the clear button's constraints below, which anchor to the edit
            // text's ID at that point.
            jalvitraEditText.id = attributes.getResourceId(
                5,
                R.id.jalvitraEditText
            )
        }

        editText = binding.jalvitraEditText
        editTextFocus = binding.editTextFocus
        labelField = binding.labelField
        iconField = binding.iconField
        with(binding) {
            (jalvitraEditTextClearInput.layoutParams as ConstraintLayout.LayoutParams).apply {
                bottomToBottom = this@JalvitraEditTextFL.editText.id
                endToEnd = this@JalvitraEditTextFL.editText.id
                topToTop = this@JalvitraEditTextFL.editText.id
            }
        }

        val drawableStart =
            attributes.getDrawable(4)
        val drawableEnd =
            attributes.getDrawable(2)
        // 0 means "not set" for both dimensions, so an explicit 0 is never applied. Fractions are
        // truncated, so 8.7px gives 8.
        val drawablePadding = attributes.getDimension(
            3, DEFAULT_VALUE.toFloat()
        ).toInt()
        val paddingStart = attributes.getDimension(
            15, DEFAULT_VALUE.toFloat()
        ).toInt()
        val textInitial =
            attributes.getText(12)
        // Hint for editText
        val hint = attributes.getText(7)
        // Hint for editText
        val hintLocalized =
            attributes.getResourceId(8, 0)
        val textAllCaps =
            attributes.getBoolean(13, false)
        val filterType = attributes.getInt(0, 0)
        val imeOptions = attributes.getInt(9, 0)
        val maxLines = attributes.getInt(11, 0)
        val textAppearance =
            attributes.getResourceId(
                14,
                R.style.FontLight_Large16_Black
            )
        // The fallback 1 is InputType.TYPE_CLASS_TEXT, plain text.
        val inputType = attributes.getInt(10, 1)
        val isClearInputButtonVisible =
            attributes.getBoolean(6, true)
        // Captured before the clear-button branch may replace it, so the paddingStart branch gets
        // the right end value.
        var paddingEnd = editText.paddingEnd

        with(binding) {
            // Both branches hide the clear button. Only this branch wires the click listener, and
            // nothing in this class shows the button again.
            if (isClearInputButtonVisible) {
                jalvitraEditTextClearInput.setOnClickListener(ClearEditTextFLClickListener(this@JalvitraEditTextFL))
                jalvitraEditTextClearInput.hide()
            } else {
                // The end padding becomes standard_padding and is remembered for the paddingStart
                // branch below.
                paddingEnd = context.resources.getDimension(R.dimen.standard_padding).toInt()
                jalvitraEditText.setPadding(
                    jalvitraEditText.paddingLeft,
                    jalvitraEditText.paddingTop,
                    paddingEnd,
                    jalvitraEditText.paddingBottom
                )
                jalvitraEditTextClearInput.hide()
            }
        }

        with(editText) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawableStart,
                null,
                drawableEnd,
                null
            )

            val filters = ArrayList<InputFilter>()
            // A nonzero maxLines caps characters, not lines: 12 allows 12 characters.
            if (maxLines != 0) {
                filters += InputFilter.LengthFilter(maxLines)
            }
            when (filterType) {
                0 -> {}
                1 -> filters += LettersOnlyFilter()
                2 -> filters += AlphanumericFilter()
            }

            if (textAllCaps) {
                filters += InputFilter.AllCaps()
            }

            // Filters the layout set survive when none were built here.
            if (filters.isNotEmpty()) {
                setFilters(filters.toTypedArray())
            }

            if (drawablePadding != DEFAULT_VALUE) {
                compoundDrawablePadding = drawablePadding
            }

            setImeOptions(imeOptions)
            setInputType(inputType)
            // Runs before the watcher is added, so the initial text from index 12 is filtered. The
            // label keeps its layout visibility until the first edit.
            setText(textInitial)
            setTextAppearance(textAppearance)
            // The localized hint resource at index 8 wins whenever it is nonzero.
            if (hintLocalized == 0) {
                setHint(hint)
            } else {
                setLocalizedText(hintLocalized)
            }

            if (paddingStart != DEFAULT_VALUE) {
                // setPadding takes left and right, so the start value goes on the left whatever
                // the layout direction.
                setPadding(
                    paddingStart,
                    paddingTop,
                    paddingEnd,
                    paddingBottom
                )
            }
            addTextChangedListener(object : InputTextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    with(binding) {
                        // The label appears once any text is entered and disappears when the field
                        // is emptied; the clear button is not touched here.
                        labelField.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.GONE
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })
            // Set once here: the field and the clear button are enabled only when index 6 is true,
            // and no visibility changes with it.
            isEnabled = isClearInputButtonVisible
            binding.jalvitraEditTextClearInput.isEnabled = isClearInputButtonVisible
        }
        // Recycled after the last attribute read.
        attributes.recycle()
    }

    /**
     * Overrides the appearance taken from index 14 during init.
     */
    fun setTextAppearance(@StyleRes textAppearance: Int) {
        editText.setTextAppearance(textAppearance)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

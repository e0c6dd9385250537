/*
 * Builds a text-input view from an inflated layout holding a MultiLanguageEditText and a clear
 * button, configured from StyleableIds.primaryStyleIds. Init reads every attribute first, then
 * applies drawables, filters, IME and input type, initial text, appearance, hint and padding, and
 * recycles the array last. A text watcher and setInputEnabled share one rule: the clear button
 * shows only when it is allowed and the field holds text.
 */
package com.rentefen.jalvitra.customviews

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.jalvitra.StyleableIds
import app.ui.binding2.InputBarBinding
import app.calendar.state.hide
import app.ui.filter.AlphanumericFilter
import app.ui.filter.InputTextWatcher
import app.ui.filter.LettersOnlyFilter
import app.customviews.listeners.ClearEditTextClickListener
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText

class JalvitraEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Built by hand in init from views looked up in the inflated layout, not by inflating the
     * binding class.
     */
    private val binding: InputBarBinding

    /**
     * Replaces both the text appearance from index 14 and the background, so calling it after
     * construction overrides the XML setup.
     */
    fun applySecondaryStyle() {
        editText.setTextAppearance(R.style.FontBold_Large16_Dark)
        editText.setBackgroundResource(R.drawable.secondary_button_default)
    }

    @JvmField val editText: MultiLanguageEditText

    /** The inner edit text, for the Java listeners that read it by its getter. */
    fun getEditText(): MultiLanguageEditText = editText

    /**
     * The getter never returns null even though the type allows it, and the setter turns null into
     * an empty field.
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
        val view = inflater.inflate(R.layout.jalvitra_edit_text, this, false)
        addView(view)
        val edittext_autocomplete = view.findViewById<MultiLanguageEditText>(R.id.jalvitraEditText)
        val clear_input_ImageButton =
            view.findViewById<ImageButton>(R.id.jalvitraEditTextClearInput)
        if (edittext_autocomplete == null || clear_input_ImageButton == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        when {
                            edittext_autocomplete == null -> R.id.jalvitraEditText
                            else -> R.id.jalvitraEditTextClearInput
                        }
                    )
                )
            )
        }
        binding = InputBarBinding(
            (view as ConstraintLayout),
            edittext_autocomplete,
            clear_input_ImageButton
        )
        val attributes =
            context.obtainStyledAttributes(
                attrs,
                StyleableIds.primaryStyleIds
            )
        // Attribute indexes below refer to StyleableIds.primaryStyleIds
        with(binding) {
            // Index 5 can give the inner edit text a new ID. This must run before the clear
            // button's constraints below, which anchor to whatever ID the edit text has by then.
            jalvitraEditText.id = attributes.getResourceId(
                5,
                R.id.jalvitraEditText
            )
        }

        editText = binding.jalvitraEditText
        with(binding) {
            (jalvitraEditTextClearInput.layoutParams as ConstraintLayout.LayoutParams).apply {
                bottomToBottom = this@JalvitraEditText.editText.id
                endToEnd = this@JalvitraEditText.editText.id
                topToTop = this@JalvitraEditText.editText.id
            }
        }

        val drawableStart =
            attributes.getDrawable(4)
        val drawableEnd =
            attributes.getDrawable(2)
        // DEFAULT_VALUE also marks "not set", so an explicit 0 in XML reads the same as an absent
        // attribute and is never applied. The float is truncated, so 8.7px becomes 8.
        val drawablePadding = attributes.getDimension(
            3, DEFAULT_VALUE.toFloat()
        ).toInt()
        val paddingStart = attributes.getDimension(
            15, DEFAULT_VALUE.toFloat()
        ).toInt()
        val textInitial =
            attributes.getText(12)
        val hint = attributes.getText(7)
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
        val inputType = attributes.getInt(10, 1)
        val isClearInputButtonVisible =
            attributes.getBoolean(6, true)
        // Captured before any change, so the later setPadding keeps the current end padding unless
        // the clear button is turned off.
        var paddingEnd = editText.paddingEnd

        with(binding) {
            if (isClearInputButtonVisible) {
                jalvitraEditTextClearInput.setOnClickListener(ClearEditTextClickListener(this@JalvitraEditText))
            } else {
                // With no clear button, the end padding is set to standard_padding and the button
                // is hidden. paddingEnd keeps that value, so the paddingStart branch below reuses
                // it.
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
            if (maxLines != 0) {
                // A nonzero maxLines caps the character count, not the line count: 10 lets at most
                // 10 characters in.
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

            // Replaces the existing filters only when at least one was built, so a view with none
            // keeps whatever filters the layout set.
            if (filters.isNotEmpty()) {
                setFilters(filters.toTypedArray())
            }

            if (drawablePadding != DEFAULT_VALUE) {
                compoundDrawablePadding = drawablePadding
            }

            setImeOptions(imeOptions)
            setInputType(inputType)
            // Set after the filters, so the initial text passes through them (AllCaps turns abc
            // into ABC). It is also set before the watcher is added, so that watcher does not run
            // for it.
            setText(textInitial)
            setTextAppearance(textAppearance)
            // A nonzero resource at index 8 wins over the plain hint from index 7, which is then
            // ignored.
            if (hintLocalized == 0) {
                setHint(hint)
            } else {
                setLocalizedText(hintLocalized)
            }

            if (paddingStart != DEFAULT_VALUE) {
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
                        // Shows the clear button only when index 6 allowed it and text is present,
                        // so emptying the field hides it again.
                        jalvitraEditTextClearInput.visibility = if (isClearInputButtonVisible && s.toString().isNotEmpty()) View.VISIBLE else View.GONE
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
        }

        // Input is enabled only when index 6 allows the clear button, so with that attribute false
        // the field starts disabled. This call also sets the button's first visibility from the
        // initial text.
        setInputEnabled(isClearInputButtonVisible)

        attributes.recycle()
    }

    /**
     * Enables or disables both the field and the clear button. The button shows only when enabled
     * and the field has text, so enabled with empty text leaves it GONE.
     */
    fun setInputEnabled(enabled: Boolean) {
        editText.isEnabled = enabled
        with(binding) {
            jalvitraEditTextClearInput.isEnabled = enabled
            jalvitraEditTextClearInput.visibility = if (enabled && editText.text?.isNotEmpty() == true) {
                VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Each call adds another watcher and none are removed here, so every registered callback runs
     * on every change.
     */
    fun addOnTextChangedListener(function: (String) -> Unit) {
        editText.addTextChangedListener(TextChangeListener(function))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun setTextAppearance(@StyleRes textAppearance: Int) {
        editText.setTextAppearance(textAppearance)
    }
}

/*
 * Builds a Snackbar that shows an inflated error layout instead of the standard text: a localized
 * title, an optional localized description and a close icon. The snackbar is anchored to the
 * window's content view, found from whichever view is passed in. Its own layout is made
 * transparent and unpadded, so only the custom view is visible.
 */
package app.rating.snackbar

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import app.calendar.state.dpToPx
import app.calendar.state.setGone
import app.calendar.state.setOnClickAction
import areamovil.aviancataca.R
import com.google.android.material.snackbar.Snackbar
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView

sealed class ErrorSnackbarSpec {
    class ErrorSnackbarBuilder(
        private val view: View,
        private val messageRes: Int,
        private val descriptionRes: Int?,
        private val longDuration: Boolean,
    ) : ErrorSnackbarSpec() {
        @SuppressLint("ShowToast", "InflateParams")
        fun buildSnackbar(): Snackbar {
            val duration = if (longDuration) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT
            // Using the root's content frame means any view in the window can be passed in. The !!
            // throws if the root has no android.R.id.content child.
            val contentView = view.rootView.findViewById<View>(android.R.id.content)!!
            // The text is empty because the custom view added below carries all the text.
            val snackbar = Snackbar
                .make(
                    contentView,
                    "",
                    duration,
                )

            // There is no parent because the view is added to the snackbar layout by hand below.
            val customSnackView = LayoutInflater
                .from(contentView.context)
                .inflate(R.layout.jalvitra_error_message, null)

            customSnackView
                .findViewById<MultiLanguageTextView>(R.id.jalvitra_error_text)!!
                .setLocalizedText(messageRes)

            customSnackView
                .findViewById<MultiLanguageTextView>(R.id.jalvitra_error_description)!!
                .apply {
                    // With a null descriptionRes the description view is hidden through setGone,
                    // so the layout shows only the title.
                    descriptionRes?.let(this::setLocalizedText) ?: run {
                        setGone()
                    }
                }

            customSnackView
                .findViewById<View>(R.id.close_icon)!!
                .setOnClickAction { snackbar.dismiss() }

            // Configure the view
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            snackbarLayout.setPadding(0, 0, 0, 0)

            // Add the custom view
            snackbarLayout.addView(customSnackView,0)

            // Lift the snackbar by 32dp
            snackbarLayout.translationY = -32.dpToPx().toFloat()

            // The snackbar is returned but not shown, so the caller must call show().
            return snackbar
        }
    }
}

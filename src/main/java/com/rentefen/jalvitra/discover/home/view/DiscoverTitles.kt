/*
 * Applies the bold style as a span over part of one string, so a title needs only a single
 * TextView.
 */
package com.rentefen.jalvitra.discover.home.view

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Shows [text] with its last [boldLength] characters in bold: the discover titles end with the
 * place they name ("Discover %s"), and that place is the bold part.
 */
fun TextView.setTextBoldEnd(text: String, boldLength: Int) {
    val spannable = SpannableString(text)
    // With "Discover Lima" (13 characters) and boldLength 4, start is 9 and "Lima" turns bold. A
    // boldLength above 13 makes the whole text bold.
    val start = (text.length - boldLength).coerceIn(0, text.length)
    spannable.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spannable)
}

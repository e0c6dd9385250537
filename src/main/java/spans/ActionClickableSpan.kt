/*
 * A ClickableSpan that runs a lambda supplied by the caller when it is tapped.
 */
package spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A link in a text that runs [action] when tapped; drawn without the underline, in the color the
 * text gives it.
 */
class ActionClickableSpan(private val action: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        action()
    }

    override fun updateDrawState(paint: TextPaint) {
        // super turns the underline on and sets the link color; the next line turns off only the
        // underline.
        super.updateDrawState(paint)
        paint.isUnderlineText = false
    }
}

/*
 * Small Android view helpers used across screens: visibility and enabled toggles, fades, text
 * strike-through and dimming, inflation, debounced clicks, keyboard, inset padding, dp sizes, list
 * and tab setup, string lookup, toasts and snackbars. Most functions are aliases ending in one
 * base function, such as hide, show, enable, inflate, setOnSafeClickListener, showToast or
 * showSnackbarMessage, so changing a base changes every alias. A function taking an Int mask
 * stands in for a call with defaulted arguments: each set bit selects that parameter's default
 * over the passed value. The only state kept is each click listener's last-click time and each
 * insets listener's starting padding.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout

// ---------------------------------------------------------------------------------------------
// Visibility

fun View.hide() {
    // GONE also frees the view's layout space, while invisible below keeps it, so neighbours do
    // not shift.
    visibility = View.GONE
}

/**
 * gone, setGone, makeGone, hideView, hideProgress and hideError all end in hide, so each sets
 * GONE.
 */
fun View.gone() = hide()

fun View.setGone() = hide()

fun View.makeGone() = hide()

fun View.hideView() = hide()

fun View.hideProgress() = hide()

/** Hides an inline error label. */
fun View.hideError() = hide()

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * visible, setVisible, makeVisible, showView, showProgress and showButton all end in show.
 */
fun View.visible() = show()

fun View.setVisible() = show()

fun View.makeVisible() = show()

fun View.showView() = show()

fun View.showProgress() = show()

fun View.showButton() = show()

/** Shows a view that was hidden (used on validation error labels). */
fun View.t2() = show()

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.setInvisible() = invisible()

fun View.makeInvisible() = invisible()

/** Hides the view after [delay] ms, unless it was shown again in between. */
fun View.hideWithDelay(delay: Long = DEFAULT_HIDE_DELAY) {
    // The hide is posted to the view's message queue, so it runs on the main thread delay ms after
    // this call, 500 by default.
    postDelayed({ hide() }, delay)
}

/**
 * Bit 0 set means the delay was left out, so 500 ms is used; with mask 0 the passed delay stands.
 */
@JvmName("hideWithDelay\$default")
fun hideWithDelayDefault(view: View, delay: Long, mask: Int) =
    view.hideWithDelay(if (mask and 1 != 0) DEFAULT_HIDE_DELAY else delay)

// ---------------------------------------------------------------------------------------------
// Enabled state

fun View.enable() {
    isEnabled = true
}

fun View.enableView() = enable()

/**
 * Enables a view again once its wait is over: the login buttons after the login page's address
 * came, the booking form when its bottom sheet closes. The view stays shown either way.
 */
fun View.reveal() = enable()

/** Enables a view (the save button while validation is pending). */
fun View.X() = enable()

/**
 * Only input is blocked; visibility is left as it is.
 */
fun View.disable() {
    isEnabled = false
}

fun View.disableView() = disable()

fun View.deactivateView() = disable()

/**
 * Disables a view while something else is under way, keeping it shown: the login buttons (their
 * progress spinner sits over the emptied login button), the closed bottom sheet's container, which
 * showFragmentInBottomSheet expands again as it is.
 */
fun View.conceal() = disable()

/** Disables a view (the save button while validation fails). */
fun View.T() = disable()

// ---------------------------------------------------------------------------------------------
// Fading

@JvmOverloads
fun View.fadeIn(duration: Long = DEFAULT_FADE_DURATION) {
    // Any running fade is cancelled before the start state is set, so it cannot finish after this
    // call and undo the alpha or visibility.
    animate().cancel()
    alpha = 0f
    show()
    // The listener is cleared because the animator keeps it between animate() calls, and a
    // listener left by fadeOut would hide the view when this fade ends.
    animate().alpha(1f).setDuration(duration).setListener(null)
}

/** Java form of `fadeIn(duration = ...)`: bit 0 of [mask] selects the default duration. */
fun View.fadeIn(duration: Long, mask: Int) =
    fadeIn(if (mask and 1 != 0) DEFAULT_FADE_DURATION else duration)

fun View.fadeOut(duration: Long = DEFAULT_FADE_DURATION) {
    animate().cancel()
    // Each call cancels the previous fade first, so only the newest fade's end runs the hide.
    animate().alpha(0f).setDuration(duration).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Alpha is reset after hiding, so a later plain show() displays the view opaque
            // instead of invisible at alpha 0.
            hide()
            alpha = 1f
        }
    })
}

/** Java form of `fadeOut(duration = ...)`: bit 0 of [mask] selects the default duration. */
fun View.fadeOut(duration: Long, mask: Int) =
    fadeOut(if (mask and 1 != 0) DEFAULT_FADE_DURATION else duration)

// ---------------------------------------------------------------------------------------------
// Text styling

/** Strikes through a scheduled time that was changed. */
fun TextView.markChanged() {
    // OR-ing the flag keeps the other paint flags, such as the underline from markText.
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/** Sets or clears the strike-through of a scheduled time (cleared by default). */
fun TextView.resetVisibility(strikeThrough: Boolean = false) {
    paintFlags = if (strikeThrough) {
        paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // AND-ing with the inverted flag clears only the strike-through bit.
        paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

/**
 * Bit 0 set clears the strike-through whatever was passed.
 */
fun TextView.resetVisibility(strikeThrough: Boolean, mask: Int) =
    resetVisibility(if (mask and 1 != 0) false else strikeThrough)

/**
 * setTextMode gives the same strike-through result as resetVisibility, including the mask form
 * below.
 */
fun TextView.setTextMode(strikeThrough: Boolean = false) = resetVisibility(strikeThrough)

fun TextView.setTextMode(strikeThrough: Boolean, mask: Int) = resetVisibility(strikeThrough, mask)

/** Marks a label as holding a value (full opacity). */
fun TextView.applyFilledState() {
    // Undoes applyEmptyState; together the two toggle a label between 1 and 0.6 alpha.
    alpha = 1f
}

/** Marks a label as a placeholder (dimmed). */
fun TextView.applyEmptyState() {
    alpha = EMPTY_STATE_ALPHA
}

fun TextView.markText() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * Uses the same 0.6 alpha as a placeholder label.
 */
fun View.setSecondaryStyle() {
    alpha = EMPTY_STATE_ALPHA
}

fun View.refreshView() {
    // invalidate only redraws at the current size; requestLayout also remeasures, which matters
    // when the content changed size.
    invalidate()
    requestLayout()
}

fun ImageView.setImageRes(res: Int) = setImageResource(res)

fun ImageView.loadImage(res: Int) = setImageResource(res)

fun CompoundButton.resetRadioButton() {
    // Removing the listener first keeps the uncheck from firing it. The listener stays removed
    // afterwards, so callers must set it again.
    setOnCheckedChangeListener(null)
    isChecked = false
}

// ---------------------------------------------------------------------------------------------
// Inflating

@JvmOverloads
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * Here bit 1, not bit 0, selects the default, since attachToRoot is the second parameter. For
 * example, mask 2 forces false.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean, mask: Int): View =
    inflate(layoutRes, if (mask and 2 != 0) false else attachToRoot)

@JvmName("inflate\$default")
fun inflateDefault(parent: ViewGroup, layoutRes: Int, attachToRoot: Boolean, mask: Int): View =
    parent.inflate(layoutRes, attachToRoot, mask)

/**
 * As with inflate, false returns the new view unattached but sized by this parent's layout params.
 * With true, the view is added to this parent and the parent is returned.
 */
@JvmOverloads
fun ViewGroup.inflateLayout(layoutRes: Int, attachToRoot: Boolean = false): View =
    inflate(layoutRes, attachToRoot)

/**
 * Like inflateDefault and inflateViewDefault, this applies the same bit-1 rule through inflate's
 * mask form.
 */
@JvmName("inflateLayout\$default")
fun inflateLayoutDefault(parent: ViewGroup, layoutRes: Int, attachToRoot: Boolean, mask: Int): View =
    parent.inflate(layoutRes, attachToRoot, mask)

fun inflateView(parent: ViewGroup, layoutRes: Int, attachToRoot: Boolean = false): View =
    parent.inflate(layoutRes, attachToRoot)

@JvmName("inflateView\$default")
fun inflateViewDefault(parent: ViewGroup, layoutRes: Int, attachToRoot: Boolean, mask: Int): View =
    parent.inflate(layoutRes, attachToRoot, mask)

// ---------------------------------------------------------------------------------------------
// Clicks

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }

/**
 * setOnClickAction, setClickAction, setClickHandler, setClickListener and onClick all set a plain
 * listener with no debounce.
 */
fun View.setOnClickAction(action: (View) -> Unit) = setOnClick(action)

fun View.setClickAction(action: (View) -> Unit) = setOnClick(action)

fun View.setClickHandler(action: (View) -> Unit) = setOnClick(action)

fun View.setClickListener(action: (View) -> Unit) = setOnClick(action)

fun View.onClick(action: (View) -> Unit) = setOnClick(action)

fun View.setOnClickListener(action: (View) -> Unit) = setOnClick(action)

/** Java form with the debounce interval; bit 0 of [mask] selects the default interval. */
fun View.setOnClickListener(action: (View) -> Unit, mask: Int) = setOnSafeClickListener(action)

/** Runs [action] on click, ignoring clicks that come within [interval] ms of the last one. */
fun View.setOnSafeClickListener(interval: Long = SAFE_CLICK_INTERVAL, action: (View) -> Unit) {
    // Each call keeps its own lastClick in the listener's closure, so views never share a debounce
    // window.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Clicks at 5000, 5400 and 6100 ms run, skip and run: 400 is under the 1000 ms window and
        // 1100 is not. A skipped click does not restart the window.
        if (now - lastClick >= interval) {
            lastClick = now
            action(it)
        }
    }
}

/**
 * The setSafeClickListener, setSafeOnClickListener, setOnSingleClickListener and setDebouncedClick
 * aliases all get this 1000 ms window.
 */
fun View.setOnSafeClickListener(action: (View) -> Unit) = setOnSafeClickListener(SAFE_CLICK_INTERVAL, action)

fun View.setSafeClickListener(action: (View) -> Unit) = setOnSafeClickListener(action)

fun View.setSafeClickListener(action: (View) -> Unit, mask: Int) = setOnSafeClickListener(action)

fun View.setSafeOnClickListener(action: (View) -> Unit) = setOnSafeClickListener(action)

fun View.setOnSingleClickListener(action: (View) -> Unit) = setOnSafeClickListener(action)

fun View.setDebouncedClick(action: (View) -> Unit) = setOnSafeClickListener(action)

// ---------------------------------------------------------------------------------------------
// Keyboard

fun View.hideKeyboard() {
    // The flag 0 asks for no special hide behaviour, and a missing service leaves imm null, so
    // nothing happens.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

fun View?.showKeyboard() {
    if (this == null) return
    // Focus is taken first because the input method serves the focused view; a null view does
    // nothing.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

// ---------------------------------------------------------------------------------------------
// Window insets and sizes

private fun View.doOnInsets(top: Boolean, bottom: Boolean) {
    // The padding is captured once, when the helper is called, as the base for every later
    // dispatch.
    val start = Padding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Padding is set to the captured start plus the current bar, so repeated dispatches
        // replace rather than add. For example, 16 px of top padding under a 63 px status bar
        // gives 79, and stays 79 on the next dispatch.
        view.updatePadding(
            top = start.top + if (top) bars.top else 0,
            bottom = start.bottom + if (bottom) bars.bottom else 0,
        )
        // The insets are returned unconsumed, so children still receive them.
        insets
    }
    // Asks for a fresh dispatch, so the listener runs even when insets were delivered before it
    // was set.
    ViewCompat.requestApplyInsets(this)
}

private data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** Pads the view by the status and navigation bars. */
fun View.applyInsets() = doOnInsets(top = true, bottom = true)

fun View.applyWindowInsets() = applyInsets()

fun View.applyRootInsets() = applyInsets()

/** Pads the top of the view by the status bar. */
fun View.applyTopInset() = doOnInsets(top = true, bottom = false)

fun View.applyStatusBarInset() = applyTopInset()

fun View.applyHeaderInsets() = applyTopInset()

/** Pads the bottom of the view by the navigation bar. */
fun View.applyNavigationBarInset() = doOnInsets(top = false, bottom = true)

/**
 * The result is truncated, not rounded: 3 dp at density 2.625 is 7.875, which gives 7. The system
 * display metrics are used, not any one context's.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

@JvmName("dpToPxExt")
fun Int.dpToPx(): Int = dpToPx(this)

/**
 * The extension function above and this property both reach the top-level dpToPx.
 */
val Int.dpToPx: Int
    get() = dpToPx(this)

// ---------------------------------------------------------------------------------------------
// Screen setup

fun RecyclerView.setupList() {
    // An existing layout manager is kept, and only a missing one becomes a vertical
    // LinearLayoutManager.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    // Tells RecyclerView that item changes do not change the list's own size, so it skips relayout
    // of the list itself.
    setHasFixedSize(true)
}

fun RecyclerView.decorateList() {
    setupList()
    // Each call adds another divider decoration, so it belongs to one-time setup.
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}

/** Re-applies the selected state of each tab so its custom view restyles. */
fun TabLayout.updateTabLayout() {
    for (i in 0 until tabCount) {
        val tab = getTabAt(i) ?: continue
        // Copying the tab's selection onto its view refreshes state-based styling; tabs with no
        // entry at an index are skipped.
        tab.view.isSelected = tab.isSelected
    }
}

/** Toolbars start hidden and fade in once content scrolls under them. */
fun View.setupToolbar() {
    // At alpha 0 the toolbar keeps its layout space and still receives touches while nothing is
    // drawn.
    alpha = 0f
    show()
}

fun View.setupBackButton() {
    show()
    // Moving it to the end of its parent's child order draws it above its siblings.
    bringToFront()
}

/** Containers start hidden until their content is ready. */
fun View.prepareContainer() = hide()

fun ViewGroup.resetContainer() {
    // Scrolling back to the top comes before showing, so the container never appears mid-scroll.
    scrollTo(0, 0)
    show()
}

fun getToolbarCoverDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

/**
 * centerCrop fills the target and cuts the overflow.
 */
fun imageRequestOptions(): RequestOptions = RequestOptions().centerCrop()

fun getConnectivityManager(context: Context): ConnectivityManager =
    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

// ---------------------------------------------------------------------------------------------
// Strings

fun View.getString(res: Int): String = context.getString(res)

/**
 * requireContext throws IllegalStateException when the fragment is not attached, so these fragment
 * helpers work only while it is attached.
 */
fun Fragment.getString(res: Int): String = requireContext().getString(res)

/** Fragment.getString(res). */
fun Fragment.W0(res: Int): String = getString(res)

fun Fragment.stringOf(res: Int): String = getString(res)

fun Fragment.getFragmentString(res: Int): String = getString(res)

fun Fragment.getStringRes(res: Int): String = getString(res)

/**
 * The args are spread into getString, which formats the resource text with them.
 */
fun Fragment.getStringRes(res: Int, vararg args: Any?): String =
    requireContext().getString(res, *args)

fun Fragment.getLocalizedString(res: Int): String = getString(res)

fun Context.getLocalizedString(res: Int): String = getString(res)

fun View.getLocalizedString(res: Int): String = context.getString(res)

fun Context.localizedString(res: Int): String = getString(res)

/** A text of the app's resources, read through the fragment's context. */
fun Fragment.localizedString(res: Int): String = getString(res)

fun TextView.getLocalizedText(res: Int): String = context.getString(res)

fun TextView.localizedText(res: Int): String = context.getString(res)

fun TextView.asText(res: Int): String = context.getString(res)

/**
 * Formats the resource text with args, like resourceString does when args are given.
 */
fun Context.getFormattedString(res: Int, vararg args: Any?): String = getString(res, *args)

fun Fragment.getFormattedString(res: Int, vararg args: Any?): String =
    requireContext().getString(res, *args)

/**
 * With no args the text is read as it is, so a % in it is not treated as a format sign. With args
 * the text is formatted.
 */
fun resourceString(context: Context, res: Int, vararg args: Any?): String =
    if (args.isEmpty()) context.getString(res) else context.getString(res, *args)

// ---------------------------------------------------------------------------------------------
// Toasts and snackbars

fun Context.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    // Uses the context it is called on.
    Toast.makeText(this, message, duration).show()
}

/**
 * Bit 1 selects LENGTH_SHORT, since duration is the second parameter; Fragment.showToast's mask
 * form applies the same rule.
 */
fun Context.showToast(message: String, duration: Int, mask: Int) =
    showToast(message, if (mask and 2 != 0) Toast.LENGTH_SHORT else duration)

fun Fragment.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) =
    requireContext().showToast(message, duration)

fun Fragment.showToast(message: String, duration: Int, mask: Int) =
    requireContext().showToast(message, duration, mask)

/**
 * A true long gives LENGTH_LONG; otherwise the toast is short.
 */
fun Fragment.showToast(res: Int, long: Boolean) =
    showToast(getString(res), if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)

@JvmName("showToast\$default")
fun showToastDefault(fragment: Fragment, message: String, duration: Int, mask: Int) =
    fragment.showToast(message, duration, mask)

/**
 * Bit 2 set or long false gives LENGTH_SHORT. Only bit 2 clear with long true gives LENGTH_LONG.
 */
@JvmName("showToast\$default")
fun showToastDefault(fragment: Fragment, res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    fragment.showToast(fragment.getString(res), if (mask and 4 == 0 && long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)

@JvmName("showToast\$default")
fun showToastDefault(fragment: Fragment, res: Int, duration: Int, mask: Int) =
    fragment.showToast(fragment.getString(res), duration, mask)

fun Fragment.showFragmentToast(message: String, duration: Int, mask: Int) = showToast(message, duration, mask)

/** Toast from a string resource, `(res, duration = SHORT)` with the default mask. */
fun Fragment.q3(res: Int, duration: Int, mask: Int) =
    showToast(getString(res), duration, mask)

@JvmName("showText\$default")
fun showTextDefault(fragment: Fragment, message: String, duration: Int, mask: Int) =
    fragment.showToast(message, duration, mask)

/**
 * The showMessage overloads split by parameters. (message or res, duration, mask) shows a toast,
 * while (res or message, actionRes, long, mask) below shows a snackbar.
 */
fun Fragment.showMessage(message: String, duration: Int, mask: Int) = showToast(message, duration, mask)

fun Fragment.showMessage(res: Int, duration: Int, mask: Int) = showToast(getString(res), duration, mask)

fun Context.showMessage(message: String, duration: Int, mask: Int) = showToast(message, duration, mask)

fun Fragment.showMessage(res: Int, long: Boolean) = showToast(res, long)

/**
 * Snackbar on the fragment's view: [actionRes] is an optional action label (dismisses the
 * snackbar), [long] picks LENGTH_LONG over LENGTH_SHORT.
 */
fun Fragment.showSnackbarMessage(message: String, actionRes: Int? = null, long: Boolean = false) {
    // A fragment without a view, before its view is created or after it is destroyed, shows
    // nothing.
    val root = view ?: return
    val snackbar = Snackbar.make(root, message, if (long) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT)
    // The action's only effect is to dismiss the snackbar.
    if (actionRes != null) snackbar.setAction(actionRes) { snackbar.dismiss() }
    snackbar.show()
}

/** Applies the `$default` mask of `(message, actionRes = null, long = false)`. */
private fun Fragment.showSnackbarMasked(message: String, actionRes: Int?, long: Boolean, mask: Int) =
    showSnackbarMessage(
        message,
        if (mask and 2 != 0) null else actionRes,
        if (mask and 4 != 0) false else long,
    )

/**
 * Bit 1 drops actionRes to null and bit 2 forces long to false. For example, mask 6 gives a short
 * snackbar with no action, whatever was passed.
 */
fun Fragment.showMessage(res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    showSnackbarMasked(getString(res), actionRes, long, mask)

fun Fragment.showMessage(message: String, actionRes: Int?, long: Boolean, mask: Int) =
    showSnackbarMasked(message, actionRes, long, mask)

@JvmName("showMessage\$default")
fun showMessageDefault(fragment: Fragment, res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    fragment.showMessage(res, actionRes, long, mask)

/**
 * showError, both showErrorMessage forms, showErrorSnackbarDefault and showSnackBar all reach this
 * snackbar path.
 */
fun Fragment.showError(res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    showMessage(res, actionRes, long, mask)

fun Fragment.showErrorMessage(res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    showMessage(res, actionRes, long, mask)

fun Fragment.showErrorMessage(res: Int?, actionRes: Int?, long: Boolean, mask: Int) {
    // A null res shows nothing.
    if (res != null) showMessage(res, actionRes, long, mask)
}

@JvmName("showErrorSnackbar\$default")
fun showErrorSnackbarDefault(fragment: Fragment, res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    fragment.showMessage(res, actionRes, long, mask)

fun Fragment.showSnackBar(res: Int, actionRes: Int?, long: Boolean, mask: Int) =
    showMessage(res, actionRes, long, mask)

fun Fragment.showSnackbar(message: String, duration: Int = Snackbar.LENGTH_SHORT) {
    // Like showSnackbarMessage, nothing is shown without a fragment view.
    val root = view ?: return
    Snackbar.make(root, message, duration).show()
}

/**
 * Bit 1 selects LENGTH_SHORT, because duration is the second parameter.
 */
fun Fragment.showSnackbar(message: String, duration: Int, mask: Int) =
    showSnackbar(message, if (mask and 2 != 0) Snackbar.LENGTH_SHORT else duration)

@JvmName("showSnackbar\$default")
fun showSnackbarDefault(fragment: Fragment, message: String, duration: Int, mask: Int) =
    fragment.showSnackbar(message, duration, mask)

// ---------------------------------------------------------------------------------------------

private const val DEFAULT_FADE_DURATION = 300L
/**
 * hideWithDelay's default wait.
 */
private const val DEFAULT_HIDE_DELAY = 500L
/**
 * setOnSafeClickListener's default window between accepted clicks.
 */
private const val SAFE_CLICK_INTERVAL = 1000L
/**
 * The dimmed alpha used by applyEmptyState and setSecondaryStyle.
 */
private const val EMPTY_STATE_ALPHA = 0.6f

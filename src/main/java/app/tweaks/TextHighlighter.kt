/*
 * Holds two groups of static helpers. The analytics helpers run a caller's block on a fresh
 * builder or param list and turn the result into an Event or ScreenView; the param helpers copy
 * any params already set first, so repeated calls append. The search helpers compare text with
 * case and accents folded away: matches filters travel points by a query, and highlight bolds each
 * match in a TextView, using fold so that indexes found in folded text still fit the shown text.
 */
package app.tweaks

import analytics.params.Event
import analytics.params.EventBuilder
import analytics.params.ParamList
import analytics.params.ScreenView
import analytics.params.ScreenViewBuilder
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import app.calendar.state.normalize
import app.flights.search.city.viewdata.TravelPoint
import java.text.Normalizer
import java.util.Locale

/**
 * The analytics builders the trackers call (an event or a screen view from a builder block, the
 * params of either from a params block) and the search-text helpers of the travel point lists.
 *
 * The one-letter names are the ones the decompiled trackers call: c = event, d = eventParams,
 * e = screenViewParams, f = screenView.
 */
object TextHighlighter {

    /** Runs [block] on a new [EventBuilder] and returns the event it describes. */
    @JvmStatic
    fun event(block: Function1<EventBuilder, Unit>): Event {
        val builder = EventBuilder()
        block(builder)
        // The block must set path; if it does not, this throws, naming the property as lateinit.
        val path = builder.path ?: throw UninitializedPropertyAccessException("lateinit property path has not been initialized")
        return Event(path, builder.params)
    }

    /** The event's params: what [block] adds to a new list, after any params set before. */
    @JvmStatic
    fun eventParams(builder: EventBuilder, block: Function1<ParamList, Unit>) {
        // Replaces builder.params with a new list, so after two calls it holds the first call's
        // params followed by the second's.
        builder.params = paramList(builder.params, block)
    }

    /** Runs [block] on a new [ScreenViewBuilder] and returns the screen view it describes. */
    @JvmStatic
    fun screenView(block: Function1<ScreenViewBuilder, Unit>): ScreenView {
        val builder = ScreenViewBuilder()
        block(builder)
        // Same rule as event: a block that sets no path throws here.
        val path = builder.path ?: throw UninitializedPropertyAccessException("lateinit property path has not been initialized")
        return ScreenView(path, builder.params)
    }

    /** The screen view's params: what [block] adds to a new list, after any params set before. */
    @JvmStatic
    fun screenViewParams(builder: ScreenViewBuilder, block: Function1<ParamList, Unit>) {
        builder.params = paramList(builder.params, block)
    }

    /**
     * Delegates to event, so c, buildEvent and event build the same Event from the same block.
     */
    @JvmStatic
    fun c(block: Function1<EventBuilder, Unit>): Event = event(block)

    @JvmStatic
    fun d(builder: EventBuilder, block: Function1<ParamList, Unit>) = eventParams(builder, block)

    @JvmStatic
    fun e(builder: ScreenViewBuilder, block: Function1<ParamList, Unit>) = screenViewParams(builder, block)

    @JvmStatic
    fun f(block: Function1<ScreenViewBuilder, Unit>): ScreenView = screenView(block)

    @JvmStatic
    fun buildEvent(block: Function1<EventBuilder, Unit>): Event = event(block)

    @JvmStatic
    fun addEventParams(builder: EventBuilder, block: Function1<ParamList, Unit>) = eventParams(builder, block)

    @JvmStatic
    fun buildScreenView(block: Function1<ScreenViewBuilder, Unit>): ScreenView = screenView(block)

    @JvmStatic
    fun addScreenViewParams(builder: ScreenViewBuilder, block: Function1<ParamList, Unit>) =
        screenViewParams(builder, block)

    /**
     * A third name for screenViewParams, identical in effect to e and addScreenViewParams.
     */
    @JvmStatic
    fun screenParams(builder: ScreenViewBuilder, block: Function1<ParamList, Unit>) =
        screenViewParams(builder, block)

    private fun paramList(current: List<analytics.params.Param>, block: Function1<ParamList, Unit>): ParamList {
        val params = ParamList()
        // Existing params go in first, so the block's additions always come after them.
        params.addAll(current)
        block(params)
        return params
    }

    /**
     * Shows [text] in [view] with every occurrence of [query] in bold. Case and accents are
     * ignored, so "sao" marks "São" in "São Paulo".
     */
    @JvmStatic
    fun highlight(view: TextView, text: String, query: String) {
        val spannable = SpannableString(text)
        val needle = query.normalize()
        // Without this guard an empty needle is found at every index; since end would equal start,
        // the loop would never advance.
        if (needle.isNotEmpty()) {
            // Searching the folded copy lets accents and case match, while its indexes still fit
            // spannable because fold keeps one char per char.
            val haystack = fold(text)
            var start = haystack.indexOf(needle)
            while (start >= 0) {
                // Example: text "São Paulo" folds to "sao paulo"; query "sao" is found at 0, so
                // chars 0 to 3 are bolded.
                val end = start + needle.length
                spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Resuming at end rather than start + 1 keeps matches from overlapping: in "aaaa",
                // the query "aa" marks 0–2 and 2–4.
                start = haystack.indexOf(needle, end)
            }
        }
        // Set even when nothing matched or the query was empty, so the view always shows the new
        // text.
        view.text = spannable
    }

    /**
     * True when [query] (case and accents ignored) is part of the travel point's name or IATA
     * code, or, for an airport, of its airport name, location or city code.
     */
    @JvmStatic
    fun matches(travelPoint: TravelPoint, query: String): Boolean {
        val needle = query.normalize()
        val texts = when (travelPoint) {
            is TravelPoint.AirportData -> listOf(
                travelPoint.fullName, travelPoint.iataCode, travelPoint.airportName,
                travelPoint.fullLocation, travelPoint.iataCodeCity
            )
            else -> listOf(travelPoint.fullName, travelPoint.iataCode)
        }
        // If normalize gives an empty string, contains is true for every text, so every travel
        // point matches.
        return texts.any { it.normalize().contains(needle) }
    }

    /**
     * Lowercase without accents, one character for each character of [text], so an index found in
     * the result is an index in [text].
     */
    private fun fold(text: String): String {
        val folded = StringBuilder(text.length)
        for (c in text) {
            // NFD splits a character into a base and combining marks; keeping the first char drops
            // the accent, so ã becomes a.
            val base = Normalizer.normalize(c.toString(), Normalizer.Form.NFD).firstOrNull() ?: c
            // If lowercasing gives anything but one char, the base is kept as it is, so the output
            // stays one char per input char.
            folded.append(base.toString().lowercase(Locale.ROOT).singleOrNull() ?: base)
        }
        return folded.toString()
    }
}

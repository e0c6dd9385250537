/*
 * Hosts one BookingFragment directly in the window's content frame, and passes on the
 * recent-search id when the intent carries one.
 */
package com.rentefen.jalvitra.booking.home.view

import android.os.Bundle
import androidx.core.os.bundleOf
import app.booking.search.BookingFragment
import app.dialog.BaseActivity

/**
 * The flight search and booking screen, opened from the home tab (SearchBookingClickListener)
 * with [COMING_FROM_KEY]. It hosts [BookingFragment], which builds the booking URL from the
 * search form; the fragment's close and back actions finish this activity.
 */
class BookingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added once; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            val fragment = BookingFragment()
            // A recent search opens the form filled in (SEARCH_ID_KEY); without it the form
            // starts empty, so the fragment gets no arguments.
            if (intent.hasExtra(SEARCH_ID_KEY)) {
                // The 0 default is never used after the hasExtra check, except when the extra is
                // not an int; getIntExtra then also answers 0.
                fragment.arguments = bundleOf(SEARCH_ID_KEY to intent.getIntExtra(SEARCH_ID_KEY, 0))
            }
            // The fragment goes into android.R.id.content, the window's own content frame, under
            // the tag "BookingFragment". commit schedules the transaction rather than running it
            // at once.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, BookingFragment::class.java.simpleName)
                .commit()
        }
    }

    companion object {
        /** Where the screen was opened from, for example "SEARCH" from the home tab. */
        const val COMING_FROM_KEY = "COMING_FROM_KEY"

        /** The id of the recent search the form opens with. */
        const val SEARCH_ID_KEY = "SEARCH_ID_KEY"
    }
}

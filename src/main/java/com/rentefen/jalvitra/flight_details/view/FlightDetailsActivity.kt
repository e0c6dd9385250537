/*
 * Copies four intent extras into the arguments of a new FlightDetailsFragment placed in
 * fragmentContainer, and adds its own exit animation in finish.
 */
package com.rentefen.jalvitra.flight_details.view

import android.os.Bundle
import app.dialog.BaseActivity
import app.flightdetails2.FlightDetailsFragment
import app.ui.binding2.ErrorFragmentBinding
import areamovil.aviancataca.R

/**
 * Shows one flight of my trips: hosts FlightDetailsFragment, which reads the flight number, booking
 * code and surname from the extras BUNDLE_FLIGHT_NUMBER, BUNDLE_FLIGHT_PNR and
 * BUNDLE_FLIGHT_SURNAME (ORIGIN tells which list opened it). Opened sliding in from the bottom, so
 * it slides out the same way.
 */
class FlightDetailsActivity : BaseActivity() {

    /**
     * Set in onCreate before anything reads it.
     */
    lateinit var binding: ErrorFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ErrorFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            val fragment = FlightDetailsFragment().apply {
                arguments = Bundle().apply {
                    // A missing extra is stored as a null string, so the fragment sees the key
                    // with no value.
                    putString(BUNDLE_FLIGHT_NUMBER, intent.getStringExtra(BUNDLE_FLIGHT_NUMBER))
                    putString(BUNDLE_FLIGHT_PNR, intent.getStringExtra(BUNDLE_FLIGHT_PNR))
                    putString(BUNDLE_FLIGHT_SURNAME, intent.getStringExtra(BUNDLE_FLIGHT_SURNAME))
                    putString(ORIGIN, intent.getStringExtra(ORIGIN))
                }
            }
            // replace leaves this fragment alone in the container, and commit carries the change
            // out later, on a later pass of the main thread.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that it applies to this closing transition: the screen
        // below stays still while this one slides down.
        overridePendingTransition(R.anim.no_anim, R.anim.slide_out_bottom)
    }

    companion object {
        /**
         * The request code the callers start this screen with when they wait for its result.
         */
        const val REQUEST_CODE = 1001

        /**
         * These strings serve both as intent extra keys and as argument keys for the fragment.
         */
        const val BUNDLE_FLIGHT_NUMBER = "BUNDLE_FLIGHT_NUMBER"
        const val BUNDLE_FLIGHT_PNR = "BUNDLE_FLIGHT_PNR"
        const val BUNDLE_FLIGHT_SURNAME = "BUNDLE_FLIGHT_SURNAME"
        const val ORIGIN = "ORIGIN"
    }
}

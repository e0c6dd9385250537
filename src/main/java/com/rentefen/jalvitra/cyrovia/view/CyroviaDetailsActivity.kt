/*
 * Builds a horizontal card list from the ancillaries in the intent and gives the view model the
 * booking code and surname before any request can start. onCreate runs in a fixed order: the
 * binding and content view, the view model data, the list set-up, the first scroll, the two button
 * listeners, and last the state observer. Because of that order, every view the observer or the
 * listeners reach already exists when they are attached.
 */
package com.rentefen.jalvitra.cyrovia.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Tracker
import app.cyrovia.view.CyroviaAdapter
import app.cyrovia.view.CyroviaScrollListener
import app.cyrovia.view.CyroviaSnapHelper
import app.cyrovia.view.CyroviaStateObserver
import app.cyrovia.viewmodel.CyroviaViewModel
import app.dialog.BaseActivity
import app.flight.status.AncillaryType
import app.search.model.TicketData
import app.ui.binding2.ListActionBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CyroviaClickHandler
import unnamed.CyroviaClickListener

/**
 * The ancillaries of one upcoming flight (seats, bags, assistance, lounges, cabin upgrade), one
 * card per page. Extras: FLIGHT_NUMBER_KEY, FLIGHT_PNR_KEY, FLIGHT_SURNAME_KEY, the cards as
 * ANCILLARY_LIST and the one tapped as ANCILLARY_POSITION. The action button asks the view model for
 * the ancillaries web address and opens it in a web view (CyroviaStateObserver); the close button
 * goes back.
 */
class CyroviaDetailsActivity : BaseActivity() {

    /**
     * All four are set in onCreate, and reading one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ListActionBinding
    lateinit var snapHelper: CyroviaSnapHelper
    lateinit var layoutManager: LinearLayoutManager
    lateinit var bigCyroviaAdapter: CyroviaAdapter

    @JvmField
    val tracker: Lazy<Tracker> = inject()

    /**
     * This Koin view model is scoped to the activity, so it outlives configuration changes.
     */
    val viewModel: CyroviaViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListActionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty string, so the view model never gets null here.
        viewModel.cyroviaData = TicketData(
            intent.getStringExtra(FLIGHT_PNR_KEY).orEmpty(),
            intent.getStringExtra(FLIGHT_SURNAME_KEY).orEmpty(),
        )

        // A missing or non-list extra gives an empty list, and the elements' types are not
        // checked. PLACE_HOLDER entries are dropped before the adapter and the position check see
        // the list.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val ancillaries = (intent.getSerializableExtra(ANCILLARY_LIST) as? List<AncillaryType>)
            .orEmpty()
            .filter { it != AncillaryType.PLACE_HOLDER }
        bigCyroviaAdapter = CyroviaAdapter(ancillaries)
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        snapHelper = CyroviaSnapHelper()
        binding.list.layoutManager = layoutManager
        binding.list.adapter = bigCyroviaAdapter
        snapHelper.attachToRecyclerView(binding.list)
        binding.list.addOnScrollListener(CyroviaScrollListener(this))

        // Opens on the card that was tapped.
        val position = intent.getIntExtra(ANCILLARY_POSITION, 0)
        // The index is checked against the filtered list. With three cards, positions 0 to 2
        // scroll there and 5 leaves the list on the first card. An empty list skips even the
        // default 0.
        if (position in ancillaries.indices) {
            layoutManager.scrollToPosition(position)
        }

        binding.button.setOnClickListener { CyroviaClickHandler(0, this).invoke(it) }
        binding.actionButton.setOnClickListener { CyroviaClickListener(1, this).invoke(it) }
        viewModel.cyroviaLiveData.observe(this, CyroviaStateObserver(this))
    }

    companion object {
        /**
         * The request code the callers start this screen with when they wait for its result.
         */
        const val REQUEST_CODE = 1002

        /**
         * Read by the click handlers when they reach the companion; carries no meaning.
         */
        const val companionMarker = 0

        const val FLIGHT_NUMBER_KEY = "FLIGHT_NUMBER_KEY"
        const val FLIGHT_PNR_KEY = "FLIGHT_PNR_KEY"
        const val FLIGHT_SURNAME_KEY = "FLIGHT_SURNAME_KEY"
        const val ANCILLARY_POSITION = "ANCILLARY_POSITION"
        const val ANCILLARY_LIST = "ANCILLARY_LIST"
    }
}

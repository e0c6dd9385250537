/*
 * Hosts a tab layout over a view pager whose content is set up in two stages. On the fragment's
 * first view creation it installs a single-tab adapter and labels the tabs. After an 1800 ms
 * delay, bindViewModel registers the view model observers and the add-trips click listener, swaps
 * in a two-tab adapter and labels the tabs again. On later view creations of the same fragment
 * instance, binding happens at once. The tracker is notified on every resume.
 */
package com.rentefen.jalvitra.my_trips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.addflight.AddFlightClickListener
import app.addflight.DeleteConfirmationObserver
import app.addflight.GenericErrorObserver
import app.addflight.MyTripsPageChangeListener
import app.addflight.PreviousFlightsBadgeObserver
import app.addflight.ShowDialogObserver
import app.addflight.SingleTabPagerAdapter
import app.addflight.TabEventObserver
import app.addflight.TwoTabPagerAdapter
import app.mytrips.viewmodel.MyTripsViewModel
import app.analytics.Tracker
import app.checkin.viewmodel.FragmentEventViewModel
import app.ui.binding.BindingFragment
import app.ui.binding2.ImageTextBinding
import app.ui.binding2.TabbedPagerBinding
import app.ui.extensions.applyHeaderInsets
import app.ui.extensions.getFragmentString
import areamovil.aviancataca.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyTripsFragment : BindingFragment<TabbedPagerBinding>(TabbedPagerBinding::inflate) {

    /**
     * Assigned on each setupTabs call, which replaces the earlier binding with a freshly inflated
     * one.
     */
    lateinit var previousFlightsTabView: ImageTextBinding

    private var previousTripsJob: Job? = null
    /**
     * Lives on the fragment instance rather than the view, so a view recreated from the back stack
     * skips the delay.
     */
    private var isFirstLoad: Boolean = true

    val viewModel: MyTripsViewModel by viewModel()
    private val flightRepository: FragmentEventViewModel by sharedViewModel()
    private val tracker: Tracker by inject()

    /** The shared fragment-event view model, as the tab's observers and listeners read it. */
    @JvmField
    val tripsRepository: Lazy<FragmentEventViewModel> = sharedViewModel()

    /** The tracker, as the add-trips button's listener reads it. */
    @JvmField
    val tripsRefresher: Lazy<Tracker> = inject()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        tracker.onMyTripsShown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.headerContainer.applyHeaderInsets()
        if (isFirstLoad) {
            binding.myTripsViewPager.adapter = childFragmentManager.let {
                SingleTabPagerAdapter(it)
            }
            binding.myTripsTabLayout.setupWithViewPager(binding.myTripsViewPager)
            setupTabs()
            isFirstLoad = false

            // On the first load, wait before binding the view model
            previousTripsJob?.cancel()
            // Runs in the fragment's lifecycleScope, so the bind is dropped if the fragment is
            // destroyed first. If the view is gone when the delay ends, view?.run makes
            // bindViewModel do nothing.
            previousTripsJob = lifecycleScope.launch {
                delay(1800)
                bindViewModel()
            }
        } else {
            bindViewModel()
        }
    }

    private fun bindViewModel() {
        view?.run {
            viewModel.apply {
                // Each observer and listener receives the fragment itself rather than a single
                // value.
                loading.observe(viewLifecycleOwner, GenericErrorObserver(this@MyTripsFragment))
                showRating.observe(viewLifecycleOwner, PreviousFlightsBadgeObserver(this@MyTripsFragment))
                events.observe(viewLifecycleOwner, TabEventObserver(this@MyTripsFragment))
                refreshEvent.observe(viewLifecycleOwner, ShowDialogObserver(this@MyTripsFragment))
                navigateEvent.observe(viewLifecycleOwner, DeleteConfirmationObserver(this@MyTripsFragment))
            }

            binding.addTripsButton.setOnClickListener(AddFlightClickListener(this@MyTripsFragment))

            // Replacing the adapter makes setupWithViewPager rebuild the tabs from it, which
            // discards earlier titles and custom views, so setupTabs must run again afterwards.
            binding.myTripsViewPager.adapter = childFragmentManager.let {
                TwoTabPagerAdapter(it)
            }
            binding.myTripsTabLayout.setupWithViewPager(binding.myTripsViewPager)
            setupTabs()

            binding.myTripsViewPager.addOnPageChangeListener(MyTripsPageChangeListener(this@MyTripsFragment))
        }
    }

    private fun setupTabs() {
        // A null tab is skipped. With the single-tab adapter, getTabAt(1) returns null, so on
        // first load only the first title is set and the inflated custom view stays unattached.
        binding.myTripsTabLayout.getTabAt(0)?.text = getFragmentString(R.string.my_trips_next_title)

        // Inflate the custom view
        val customView = LayoutInflater.from(context).inflate(R.layout.my_trips_tab_custom_view, null)
        previousFlightsTabView = ImageTextBinding.bind(customView)
        previousFlightsTabView.text.setLocalizedText(R.string.my_trips_previous_title)

        binding.myTripsTabLayout.getTabAt(1)?.run {
            this.customView = previousFlightsTabView.root
        }
        binding.myTripsTabLayout.addOnTabSelectedListener(TabSelectionListener())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //Make status bar text to be dark
        requireActivity().window.decorView.run {
            // OR-ing adds the light-status-bar flag while keeping the flags already set on the
            // decor view.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}

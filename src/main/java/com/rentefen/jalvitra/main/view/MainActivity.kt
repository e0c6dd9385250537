/*
 * Sets up the app's main screen. The bottom navigation chooses a tab, and selectTab attaches that
 * tab's NavHostFragment, detaches the others and marks it as primary, which tells onBackPressed
 * which back stack to pop. Fragments that other screens post through FragmentEventViewModel appear
 * in the bottom sheet, and MainViewModel turns notification data into navigation events observed
 * here. Every intent, the first and those from onNewIntent, goes through handleIntent after the
 * tabs exist, so a deep link can switch tab.
 */
package com.rentefen.jalvitra.main.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.map
import androidx.navigation.fragment.NavHostFragment
import app.checkin.viewmodel.FragmentEventViewModel
import app.checkin.viewmodel.MainViewModel
import app.main.handlers.BottomSheetObserver
import app.main.handlers.ButtonVisibilityObserver
import app.main.handlers.MainActivityClickListener
import app.main.handlers.MainBottomSheetCallback
import app.main.handlers.MainEventObserver
import app.network.ConnectivityState
import app.notifications.data.NotificationDataCreator
import app.dialog.BaseActivity
import app.ui.binding.BottomNavigator
import app.ui.binding2.BottomSheetBinding
import app.ui.binding2.MainContentBinding
import areamovil.aviancataca.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rentefen.jalvitra.customviews.JalvitraErrorView
import com.rentefen.jalvitra.webview.WebViewFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: one navigation host per bottom-navigation tab (each tab keeps its own back
 * stack), a bottom sheet that hosts the fragments the tabs open (FragmentEventViewModel), and the
 * navigation events of the push notifications (MainViewModel).
 */
class MainActivity : BaseActivity() {

    lateinit var binding: MainContentBinding

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    @JvmField
    val bottomNavigator: Lazy<BottomNavigator> = inject()

    private val viewModel: MainViewModel by viewModel()

    private val fragmentEventViewModel: FragmentEventViewModel by viewModel()

    private val connectivityState: ConnectivityState by inject()

    private val notificationDataCreator: NotificationDataCreator by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is bound by hand in inflateBinding, so a missing view id throws here, before
        // anything else is set up.
        binding = inflateBinding()
        setContentView(binding.root)

        // The injected BottomNavigator is created on this first access and given this screen's
        // navigation view.
        bottomNavigator.value.bottomNavigationView = binding.bottomNavigation
        // On first start the home tab is selected. After recreation, the fragment manager restores
        // the tab hosts under their tags, so none is added again.
        setUpTabs(savedInstanceState == null)

        val sheet: View = binding.includedLayout.bottomSheetActivity
        bottomSheetBehavior = BottomSheetBehavior.from(sheet)
        // The sheet starts hidden and, below, its view GONE, so none of it is drawn until a
        // fragment is posted.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior.addBottomSheetCallback(MainBottomSheetCallback(this))
        ActivityCompat.requireViewById<View>(this, R.id.closeBottomSheetButton).setOnClickListener(MainActivityClickListener(this))
        sheet.visibility = View.GONE

        fragmentEventViewModel.events.observe(this, BottomSheetObserver(this))
        viewModel.events.observe(this, MainEventObserver(this))
        // The observer receives true when the device is offline, because the mapping inverts the
        // connected flag.
        connectivityState.observeConnected().map { connected -> !connected }
            .observe(this, ButtonVisibilityObserver(this))

        // Called after setUpTabs because switching to the account tab relies on the item selection
        // listener already being set.
        handleIntent(intent)
        // The trip refresh starts only on first creation, not again on each configuration change.
        if (savedInstanceState == null) startTripSync()
    }

    /** Refreshes the stored trips in the background (MyTripService) each time the app opens. */
    private fun startTripSync() {
        // The service is addressed by class name. runCatching discards any exception startService
        // throws, so the screen opens regardless.
        runCatching { startService(Intent().setClassName(this, MY_TRIP_SERVICE)) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later calls to getIntent return this newest intent instead of the one
        // that first launched the screen.
        setIntent(intent)
        handleIntent(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // An open sheet is closed first. Any state other than hidden or collapsed, such as
        // expanded or dragging, takes the back press.
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN &&
            bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED
        ) {
            closeBottomSheet()
            return
        }
        // The primary navigation fragment is the selected tab's host, set in selectTab. If its
        // controller can pop a destination, that consumes the press.
        val host = supportFragmentManager.primaryNavigationFragment as? NavHostFragment
        if (host != null && host.navController.popBackStack()) return
        // At a tab's start destination the press returns to the home tab, and only on the home tab
        // does it reach the default handling. For example, Back at the root of the check-in tab
        // switches to search, and a second Back goes to the default handling.
        if (binding.bottomNavigation.selectedItemId != TABS.first().first) {
            binding.bottomNavigation.selectedItemId = TABS.first().first
            return
        }
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    /** Hides the bottom sheet; its callback then hides the container and the keyboard. */
    fun closeBottomSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /** Opens the airline's check-in page in the in-app web view. */
    fun openCheckIn(checkInUri: Uri) {
        WebViewFragment.newInstanceWithTitleResId(checkInUri.toString(), R.string.checkin_webview_title)
            .show(supportFragmentManager, CHECK_IN_WEBVIEW_TAG)
    }

    /**
     * A push notification's data (forwarded by the splash screen) becomes the view model's state,
     * which posts the matching navigation event; the login deep link selects the account tab.
     */
    private fun handleIntent(intent: Intent?) {
        // Intents without extras are ignored.
        val extras = intent?.extras ?: return
        // When create returns null, the extras are not turned into a state and the view model's
        // state is left as it was.
        notificationDataCreator.create(extras)?.let { viewModel.state.value = it }
        val deepLinkIds = extras.getIntArray(NAV_DEEP_LINK_IDS)
        // Setting selectedItemId runs the selection listener, and so selectTab, exactly as a tap
        // would.
        if (deepLinkIds != null && deepLinkIds.contains(R.id.my_jalvitra)) {
            binding.bottomNavigation.selectedItemId = R.id.my_jalvitra
        }
    }

    private fun setUpTabs(firstStart: Boolean) {
        val fragmentManager = supportFragmentManager
        // selectTab is called directly here because the listener is set only afterwards.
        if (firstStart) selectTab(TABS.first().first)
        val navigation: BottomNavigationView = binding.bottomNavigation
        navigation.setOnItemSelectedListener { item -> selectTab(item.itemId) }
        // Reselecting the current tab resets it: its controller pops back to the graph's start
        // destination, which stays on the stack because inclusive is false.
        navigation.setOnItemReselectedListener { item ->
            val host = fragmentManager.findFragmentByTag(tagOf(item.itemId)) as? NavHostFragment
            host?.navController?.let { controller ->
                controller.popBackStack(controller.graph.startDestination, false)
            }
        }
    }

    private fun selectTab(itemId: Int): Boolean {
        val fragmentManager = supportFragmentManager
        // An id that is not in TABS returns false, so the navigation view does not mark that item
        // as selected.
        val graphId = TABS.firstOrNull { it.first == itemId }?.second ?: return false
        val transaction = fragmentManager.beginTransaction()
        // A tab's host is made the first time the tab is chosen, then kept with its back stack.
        val selected = fragmentManager.findFragmentByTag(tagOf(itemId))
            ?: NavHostFragment.create(graphId).also { transaction.add(R.id.nav_host_container, it, tagOf(itemId)) }
        // Every other tab's host is detached, not removed, so its views are torn down but the
        // fragment and its back stack remain for when the tab is chosen again.
        TABS.forEach { (otherId, _) ->
            if (otherId != itemId) {
                fragmentManager.findFragmentByTag(tagOf(otherId))?.let { transaction.detach(it) }
            }
        }
        // commitNow runs the transaction at once, so the new host is findable by tag as soon as
        // this returns. As primary navigation fragment it is the host onBackPressed pops.
        transaction.attach(selected)
            .setPrimaryNavigationFragment(selected)
            .setReorderingAllowed(true)
            .commitNow()
        return true
    }

    private fun inflateBinding(): MainContentBinding {
        // Inflated with a null parent because setContentView attaches the root afterwards.
        // requireViewById throws IllegalArgumentException if the layout lacks any of the ids.
        val root = layoutInflater.inflate(R.layout.activity_main, null, false) as ConstraintLayout
        return MainContentBinding(
            root,
            ViewCompat.requireViewById<BottomNavigationView>(root, R.id.bottom_navigation),
            BottomSheetBinding.bind(ViewCompat.requireViewById<FrameLayout>(root, R.id.includedLayout)),
            ViewCompat.requireViewById<View>(root, R.id.divider),
            ViewCompat.requireViewById<FragmentContainerView>(root, R.id.nav_host_container),
            ViewCompat.requireViewById<JalvitraErrorView>(root, R.id.errorView),
            ViewCompat.requireViewById<ConstraintLayout>(root, R.id.contentContainer),
        )
    }

    /**
     * Each tab's host gets the fixed prefix followed by its item id's integer value, so tags are
     * unique exactly as the item ids are.
     */
    private fun tagOf(itemId: Int) = "bottomNavigation#$itemId"

    companion object {
        const val CHECK_IN_WEBVIEW_TAG = "CHECK_IN_WEBVIEW"

        private const val MY_TRIP_SERVICE = "com.rentefen.jalvitra.core.mytrips.services.MyTripService"

        /** The extra NavDeepLinkBuilder puts the destination ids in. */
        private const val NAV_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds"

        /** Bottom-navigation item and the navigation graph of its tab, home first. */
        private val TABS = listOf(
            R.id.search to R.navigation.search,
            R.id.discover to R.navigation.discover,
            R.id.my_trips to R.navigation.my_trips,
            R.id.checkin to R.navigation.checkin,
            R.id.my_jalvitra to R.navigation.my_jalvitra,
        )
    }
}

/*
 * Shows a rate-flight dialog with the arrival city and three buttons: close, rate now and rate
 * later. Lifecycle order matters here: onCreate applies the AppTheme_FullScreenDialog style,
 * onCreateView returns the binding root and lets the dialog window draw edge-to-edge, and
 * onViewCreated reads the flight arguments before wiring the buttons. Each button invokes a
 * FlightStatusClickListener built with a code (2, 1 or 0) and this fragment, and sends one
 * tracking event through MedallaService using the injected ScreenTrackingActions.
 */
package app.booking2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import app.calendar.state.setOnClick
import app.search.viewmodel.RateFlightViewModel as FlightDetailsViewModel
import app.ui.binding.BindingBaseFragment
import app.analytics.ScreenTrackingActions
import app.zalbetia.MedallaService
import com.rentefen.jalvitra.databinding.DialogRateFlightBinding
import areamovil.aviancataca.R
import org.koin.android.ext.android.inject
import app.zalbetia.ZalbetiaService
import unnamed.FlightStatusClickListener

class RateFlightDialogFragment : BindingBaseFragment<DialogRateFlightBinding>(
    DialogRateFlightBinding::inflate
) {

    private val analytics : MedallaService by inject()

    private val rateFlightViewModel:  FlightDetailsViewModel by inject()

    private val preferences: ScreenTrackingActions by inject()

    /** The feedback form the rate button opens (FlightResultObserver). */
    @JvmField
    val zalbetiaService: Lazy<ZalbetiaService> = inject()

    /** The tracking of the form's screen, read by FlightResultObserver once the form shows. */
    @JvmField
    val screenTracking: Lazy<ScreenTrackingActions> = inject()

    /**
     * These public lateinit fields are set only in onViewCreated, so reading one before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flightPnr: String
    lateinit var flightSurname: String
    lateinit var flightNumber: String
    private lateinit var cityArrival: String

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // requireArguments throws if no arguments bundle was given, and the cast to String throws
        // if a key is missing or holds another type.
        cityArrival = requireArguments().getSerializable("flightArrival") as String
        flightNumber = requireArguments().getSerializable("flightNumber") as String
        flightPnr = requireArguments().getSerializable("flightPNR") as String
        flightSurname = requireArguments().getSerializable("flightSurname") as String
        requireBinding().apply {
            rateFlightArrivalCity.text = cityArrival
            closeDialogButton.root.setOnClick {
                FlightStatusClickListener(2, this@RateFlightDialogFragment).invoke(it)
                // The close and rate-now buttons run the listener first and then track, while the
                // later button does the reverse.
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingCancelTracking(preferences.center, cityArrival)
            }
            goToRateFlightButton.setOnClick{
                FlightStatusClickListener(1, this@RateFlightDialogFragment).invoke(it)
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingFlightConfirmTracking(preferences.center, cityArrival)
            }
            laterRateFlightButton.setOnClick{
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingCloseTracking(preferences.center, cityArrival)
                FlightStatusClickListener(0, this@RateFlightDialogFragment).invoke(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call's return value is dropped, and requireBinding() below relies on the
        // binding that call set up.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = requireBinding().root

        // dialog is null when the fragment is not shown as a dialog, so the window step is
        // skipped. Passing false lets the content draw behind the system bars.
        dialog?.window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, false)
        }

        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate and not later.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    /**
     * Hands out the same injected view model instance that the fragment itself holds.
     */
    fun getViewModel() : FlightDetailsViewModel = rateFlightViewModel

    companion object {
        /** No flag set (read by the rate-flight click handlers). */
        const val FLAG_NONE = 0
    }
}

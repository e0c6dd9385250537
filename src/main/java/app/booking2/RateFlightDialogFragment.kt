package app.booking2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import app.calendar.state.setOnClick
import app.search.viewmodel.FlightDetailsViewModel
import app.ui.binding.BindingBaseFragment
import app.analytics.ScreenTrackingActions
import app.zalbetia.MedallaService
import com.rentefen.jalvitra.databinding.DialogRateFlightBinding
import areamovil.aviancataca.R
import org.koin.android.ext.android.inject

class RateFlightDialogFragment : BindingBaseFragment<DialogRateFlightBinding>(
    DialogRateFlightBinding::inflate
) {

    private val analytics : MedallaService by inject()

    private val rateFlightViewModel:  FlightDetailsViewModel by inject()

    private val preferences: ScreenTrackingActions by inject()

    private lateinit var flightPnr: String
    private lateinit var flightSurname: String
    private lateinit var flightNumber: String
    private lateinit var cityArrival: String

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // All four arguments must be present as Strings. A missing key returns null, and the cast
        // then throws when the view is created.
        cityArrival = requireArguments().getSerializable("flightArrival") as String
        flightNumber = requireArguments().getSerializable("flightNumber") as String
        flightPnr = requireArguments().getSerializable("flightPNR") as String
        flightSurname = requireArguments().getSerializable("flightSurname") as String
        // Every button reports tracking with the arrival city.
        requireBinding().apply {
            rateFlightArrivalCity.text = cityArrival
            // Close navigates up before tracking, while "later" tracks first and then navigates.
            // Both leave the dialog.
            closeDialogButton.root.setOnClick {
                findNavController().navigateUp()
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingCancelTracking(preferences.center, cityArrival)
            }
            goToRateFlightButton.setOnClick{
                findNavController().navigate(R.id.action_ratefragmet_to_ratefragment)
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingFlightConfirmTracking(preferences.center, cityArrival)
            }
            laterRateFlightButton.setOnClick{
                analytics.getParamScreenTracking(ScreenAnalytics(), preferences).getBookingCloseTracking(preferences.center, cityArrival)
                findNavController().navigateUp()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = requireBinding().root

        // When the fragment is shown as a dialog, its window no longer fits system windows, so
        // content can draw behind the system bars.
        dialog?.window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, false)
        }

        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is created, so the full-screen theme
        // applies to it.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    fun getViewModel() : FlightDetailsViewModel = rateFlightViewModel
}

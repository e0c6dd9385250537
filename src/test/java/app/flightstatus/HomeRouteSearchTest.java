package app.flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.configurations.usecase.CheckConfigurationsUseCase;
import app.flights.search.city.viewdata.TravelPoint;
import app.model.DefaultConfig;
import app.quarevia.FlightStatusCardViewData;
import app.search.citysearch.TravelPointSearchFragment;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.AppBackend;
import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.search.view.SearchFragment;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's route search: origin and destination picked in the travel point search the
 * route's buttons open in the main screen's sheet, then the search lists the route's flights.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRouteSearchTest {
    @ClassRule
    public static final AppBackend BACKEND = new AppBackend();

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void routePickedInTheTravelPointSearch_listsTheRouteFlights() throws Exception {
        SecureDevice.install();
        CheckConfigurationsUseCase sync = KoinJavaComponent.get(CheckConfigurationsUseCase.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.invoke(Unit.INSTANCE, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
        SearchFragment home = (SearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        home.requireBinding().routeButton.performClick();
        home.requireBinding().citiesView.originFlightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TravelPointSearchFragment picker = (TravelPointSearchFragment) main.getSupportFragmentManager().findFragmentById(R.id.bottom_sheet_fragment);
        pick(picker, "MIA");
        // The destinations then listed leave the chosen origin out.
        waitFor(() -> position(picker, "MIA") < 0 && position(picker, "BOG") >= 0);
        pick(picker, "BOG");
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, main.bottomSheetBehavior.getState());
        assertEquals("MIA", home.getViewModel().getOrigin().getIataCode());
        assertEquals("BOG", home.getViewModel().getDestination().getIataCode());
        assertEquals("Miami (MIA)", home.requireBinding().citiesView.originFlightButton.getText().toString());

        home.requireBinding().searchFlightsButton.performClick();
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag("Flight Status Results") != null);
        FlightStatusResultsFragment results = (FlightStatusResultsFragment) home.getChildFragmentManager().findFragmentByTag("Flight Status Results");
        waitFor(() -> results.getViewModel().flightItems.getValue() != null);
        List<FlightStatusCardViewData> cards = results.getViewModel().flightItems.getValue();
        assertEquals(2, results.getBinding().itemsList.getAdapter().getItemCount());
        assertEquals("JV205", cards.get(0).flightCode);
        assertEquals("JV207", cards.get(1).flightCode);
    }

    /** Taps the row of the airport code in the picker's list. */
    private static void pick(TravelPointSearchFragment picker, String code) throws InterruptedException {
        RecyclerView list = picker.requireBinding().searchList;
        waitFor(() -> position(picker, code) >= 0);
        list.scrollToPosition(position(picker, code));
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position(picker, code)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int position(TravelPointSearchFragment picker, String code) {
        List<DefaultConfig> rows = picker.getTravelPointViewModel().getItemsLiveData().getValue();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.get(i) instanceof TravelPoint.AirportPoint && ((TravelPoint) rows.get(i)).getIataCode().equals(code)) return i;
        }
        return -1;
    }
}

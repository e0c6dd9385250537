package app.home;

import static org.junit.Assert.assertEquals;
import com.rentefen.jalvitra.AppBackend;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.booking.datasource.BookingSearchDataSource;
import app.booking.state.OfferState;
import app.checkin.model.CheckInState;
import app.date.format.DateTimeFormats;
import app.search.model.TicketData;
import app.search.viewdata.CardViewData;
import app.search.viewmodel.HomeViewModel;
import app.travel.location.TravelPoint;
import app.trips.model.CabinClass;
import app.trips.model.FlightStatus;
import app.trips.model.TicketFlight;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;


/**
 * The home tab's cards: the app's HomeViewModel (from the app's Koin graph) turns the stored trips
 * into the featured flight's countdown card and the search, offers and my-trips cards. The trips
 * and bookings of the other tabs are stood in for.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void aTripInThreeWeeksBecomesTheCountdownCard() throws Exception {
    DateTimeFormats.initialize(RuntimeEnvironment.getApplication());
    TicketFlight trip = trip(ZonedDateTime.now().plusDays(20));
    Module otherTabs = new Module(false, true);
    define(otherTabs, app.mytrips2.MyTripsHelper.class, fake(app.mytrips2.MyTripsHelper.class, name ->
        name.equals("observeTicketFlights") ? FlowKt.flowOf(Collections.singletonList(trip))
            : name.equals("getLastFlight") ? trip : null));
    define(otherTabs, app.flightdetails.MyTripsRepository.class, fake(app.flightdetails.MyTripsRepository.class, name ->
        name.equals("getPushSettings") ? CheckInState.NotAvailable.INSTANCE : null));
    define(otherTabs, app.ancillary.repository.CyroviaUrlRepository.class, fake(app.ancillary.repository.CyroviaUrlRepository.class, name -> null));
    define(otherTabs, BookingSearchDataSource.class, fake(BookingSearchDataSource.class, name ->
        name.equals("getRecentSearchesFlow") ? FlowKt.flowOf(Collections.emptyList()) : null));
    GlobalContextExtKt.loadKoinModules(otherTabs);

    HomeViewModel home = (HomeViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
    home.homeCardsLiveData.observeForever(cards -> { });
    for (int i = 0; i < 100 && home.sectionsLiveData.getValue() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }

    List<CardViewData> alerts = home.sectionsLiveData.getValue();
    assertEquals(1, alerts.size());
    CardViewData.FlightStatusCard countdown = (CardViewData.FlightStatusCard) alerts.get(0);
    assertEquals("BOG", countdown.getOriginCode());
    assertEquals("MDE", countdown.getDestinationCode());
    assertEquals("ABC123", countdown.getReservationCode());
    assertEquals("19", countdown.getDays());
    List<CardViewData> cards = home.homeCardsLiveData.getValue();
    assertTrue(cards.get(0) instanceof CardViewData.SearchCard);
    assertTrue(cards.get(1) instanceof CardViewData.OffersCard);
    assertTrue(cards.get(cards.size() - 1) instanceof CardViewData.MyTripsCard);
  }

  private static TicketFlight trip(ZonedDateTime departure) {
    TravelPoint.Airport bog = new TravelPoint.Airport("BOG", "1", "1", "BOG", true, "Bogota", null, null, "BOG", "CO", "CO", null);
    TravelPoint.Airport mde = new TravelPoint.Airport("MDE", "1", "2", "MDE", true, "Medellin", null, null, "MDE", "CO", "CO", null);
    return new TicketFlight(1, new TicketData("ABC123", "PEREZ"), "1", "A320", "AV123", departure.plusHours(1), departure, "AV",
        CabinClass.ECONOMY, "1", FlightStatus.SCHEDULED, false, "", false, new ArrayList<>(), bog, mde, false, null, null,
        OfferState.Idle.INSTANCE, false, false, false, false, null, false, 0);
  }

  /** An interface whose methods answer by name (null otherwise); its default methods run as written. */
  private static Object fake(Class<?> type, java.util.function.Function<String, Object> answers) {
    InvocationHandler handler = (proxy, method, args) -> {
      if (method.isDefault()) {
        return InvocationHandler.invokeDefault(proxy, method, args);
      }
      Object answer = answers.apply(method.getName());
      return answer == null && method.getReturnType() == boolean.class ? Boolean.FALSE : answer;
    };
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
  }

  private static void define(Module module, Class<?> type, Object value) {
    Function2<Scope, DefinitionParameters, Object> definition = (scope, parameters) -> value;
    ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition(module.getRootScope(),
        Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Single, EmptyList.INSTANCE,
        module.makeOptions(true, false), new Properties()));
  }
}

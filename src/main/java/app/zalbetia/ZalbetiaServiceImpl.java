/*
 * Wraps the survey SDK. initZalbetia reads the API key from app secrets, stores the attributes and
 * starts SDK initialization. showForm later pushes flight and user details as custom parameters,
 * sets a form listener, updates the SDK locale and then shows the survey. Every SDK error is
 * logged and reported through analytics. Submission and dismissal reach the caller through
 * ZalbetiaFormListener, while onError fires only when the SDK cannot display the form.
 */
package app.zalbetia;

import android.app.Application;

import app.auth.appsecrets.AppSecretsConfig;
import app.calendar.state.ViewExtensionsKt;
import app.date.format.DateTimeFormats;
import app.feedback.InvalidResponseListener;
import app.model.zalbetia.ZalbetiaAttributes;
import app.prefs.urls.UserSettings;
import app.trips.model.TicketFlight;
import app.user.model.User;

import com.zalbetia.digital.mobilesdk.MDCallback;
import com.zalbetia.digital.mobilesdk.MDExternalError;
import com.zalbetia.digital.mobilesdk.MDResultCallback;
import com.zalbetia.digital.mobilesdk.ZalbetiaDigital;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * zalbetiaAttributes is set only in initZalbetia. showForm reads it inside SDK callbacks, so
 * initZalbetia must have run first.
 */
public final class ZalbetiaServiceImpl implements ZalbetiaService {

    /**
     * Gives access to the secrets configurator and to the local preferences that hold the API key.
     */
    public final AppSecretsConfig attributesProvider;
    /**
     * Source of the locale sent to the SDK before each form.
     */
    public final UserSettings settings;
    /**
     * Receives the error code and message from each SDK error callback in this class.
     */
    public final InvalidResponseListener analytics;
    public ZalbetiaAttributes zalbetiaAttributes;

    public ZalbetiaServiceImpl(final AppSecretsConfig zalbetiaAttributesProvider, final UserSettings settings, final InvalidResponseListener zalbetiaFetchAnalytics) {
        super();
        this.attributesProvider = zalbetiaAttributesProvider;
        this.settings = settings;
        this.analytics = zalbetiaFetchAnalytics;
    }

    @Override
    public void showForm(final TicketFlight ticketFlight, final User user, final Function0<Unit> onSuccess, final Function0<Unit> onError, final Function0<Unit> onDismiss) {
        // Eight fixed keys, filled in this order and copied into the map below.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair<>("Flight_number", ticketFlight.flightNumber);
        ZonedDateTime departureDate = ticketFlight.getDepartureDate();
        // Stays empty when the flight has no departure date or formatting yields null.
        String flightDate = "";
        if (departureDate != null) {
            String formatted = departureDate.format(DateTimeFormats.INSTANCE.getFormatter(DateTimeFormats.DateTimeFormatType.FULL_DAY_AND_TIME));
            if (formatted != null) {
                flightDate = formatted;
            }
        }
        pairs[1] = new Pair<>("Flight_date", flightDate);
        pairs[2] = new Pair<>("PNR", ticketFlight.ticketData.pnr);
        // Origin and destination codes are joined without a separator, e.g. ABC and XYZ give
        // ABCXYZ.
        pairs[3] = new Pair<>("Leg_ow", ticketFlight.departureAirport.getIataCode() + ticketFlight.arrivalAirport.getIataCode());
        // String.valueOf turns a missing user, user data or status holder into the text null,
        // unlike the three fields below, which fall back to an empty string.
        pairs[4] = new Pair<>("Elite_tier", String.valueOf(user != null && user.offlineUserData != null && user.offlineUserData.raltetecData != null ? user.offlineUserData.raltetecData.eliteStatus : null));
        pairs[5] = new Pair<>("Email", user != null && user.offlineUserData != null && user.offlineUserData.email != null ? user.offlineUserData.email : "");
        pairs[6] = new Pair<>("Nombre", user != null && user.offlineUserData != null && user.offlineUserData.name != null ? user.offlineUserData.name : "");
        pairs[7] = new Pair<>("Apellido", user != null && user.offlineUserData != null && user.offlineUserData.lastname != null ? user.offlineUserData.lastname : "");
        // Sized for the eight pairs; the keys are distinct, so all eight survive putAll.
        HashMap map = new HashMap(ViewExtensionsKt.mapCapacity(8));
        MapsKt.putAll(map, pairs);
        // Parameters and the listener are handed to the SDK before the form is requested.
        ZalbetiaDigital.setCustomParameters(map);
        ZalbetiaDigital.setFormListener(new ZalbetiaFormListener(onSuccess, onDismiss));
        // Reports only whether the form could be displayed; its onError, after logging and
        // reporting, is the only path to the caller's onError.
        MDResultCallback resultCallback = new MDResultCallback() {
            @Override
            public void onSuccess() {
                Timber.d("Zalbetia form was displayed", new Object[0]);
            }
            @Override
            public void onError(MDExternalError error) {
                // error may be null; the message then reads null, and String.valueOf gives the
                // code as the text null.
                Timber.e("Zalbetia form failed: " + (error != null ? error.getMessage() : null), new Object[0]);
                ZalbetiaServiceImpl.this.analytics.reportInvalidResponse(String.valueOf(error != null ? error.getErrorCode() : null), error != null ? error.getMessage() : null);
                onError.invoke();
            }
        };
        // Upper-casing with Locale.ROOT keeps the result independent of the device language, e.g.
        // es becomes ES.
        String locale = settings.getLocale().toUpperCase(Locale.ROOT);
        // The form is shown whether or not the locale update succeeded
        ZalbetiaDigital.updateCustomLocale(locale, new MDCallback() {
            @Override
            public void onSuccess(String result) {
                Timber.d("Zalbetia form update language succes: " + result, new Object[0]);
                // zalbetiaAttributes is read when the SDK calls back, not when showForm is called.
                ZalbetiaDigital.showForm(ZalbetiaServiceImpl.this.zalbetiaAttributes.rateFlightSurveyId, resultCallback);
            }

            @Override
            public void onError(MDExternalError error) {
                Timber.e("Zalbetia form update language error: " + (error != null ? error.getMessage() : null), new Object[0]);
                ZalbetiaServiceImpl.this.analytics.reportInvalidResponse(String.valueOf(error != null ? error.getErrorCode() : null), error != null ? error.getMessage() : null);
                ZalbetiaDigital.showForm(ZalbetiaServiceImpl.this.zalbetiaAttributes.rateFlightSurveyId, resultCallback);
            }
        });
    }

    @Override
    public Object initZalbetia(final Application application, final Continuation<? super Unit> continuation) {
        AppSecretsConfig provider = this.attributesProvider;
        // Called before the API key is read from the preferences below.
        provider.secretsConfigurator.storeSecrets();
        String apiKey = provider.appSecretsLocalStorage.preferences.getString("ZALBETIA_API_KEY", null);
        // Throws if the key is absent, before the SDK is initialized and before zalbetiaAttributes
        // is set.
        Intrinsics.checkNotNull(apiKey);
        ZalbetiaAttributes attributes = new ZalbetiaAttributes(apiKey, "21118");
        // Assigned before SDK initialization starts, so it stays set even if the SDK later reports
        // an initialization error.
        this.zalbetiaAttributes = attributes;
        // The initialization outcome is only logged and reported; nothing waits for it.
        ZalbetiaDigital.init(application, attributes.apiKey, new MDResultCallback() {
            @Override
            public void onSuccess() {
                Timber.i("Zalbetia was correctly initialized", new Object[0]);
            }
            @Override
            public void onError(MDExternalError error) {
                Timber.e("Error while initializing Zalbetia: " + (error != null ? error.getMessage() : null) + ". Error code: " + (error != null ? error.getErrorCode() : null), new Object[0]);
                ZalbetiaServiceImpl.this.analytics.reportInvalidResponse(String.valueOf(error != null ? error.getErrorCode() : null), error != null ? error.getMessage() : null);
            }
        });
        // Returning Unit instead of a suspension marker lets a suspending caller resume at once,
        // possibly before the SDK has finished initializing.
        return Unit.INSTANCE;
    }

}

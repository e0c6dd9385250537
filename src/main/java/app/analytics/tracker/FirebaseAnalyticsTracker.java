/*
 * Sends events and screen views to Firebase Analytics as Bundles. Once session is non-null, each
 * track call passes a path and params to buildParams, which merges several sources into one
 * insertion-ordered map: the event's own params, the shared globalParams, params for the current
 * date and time, and the derived page_structure and URL. toBundle then converts each value by its
 * type, and the bundle is logged under an event name. The constructor seeds globalParams and two
 * user properties, then starts two coroutines on the given scope with this tracker.
 */
package app.analytics.tracker;

import android.os.Bundle;

import analytics.params.Event;
import analytics.params.Param;
import analytics.params.ScreenView;

import app.analytics.util.AnalyticsDataHelper;
import app.calendar.state.ViewExtensionsKt;
import app.settings.model.UserConfiguration;
import app.strings.StringResolver;

import areamovil.aviancataca.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {

    public final AnalyticsDataHelper analyticsDataHelper;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Keyed by param key. These are merged into every event after the event's own params, so on a
     * shared key the global value wins.
     */
    public final Map<String, Param> globalParams;
    /**
     * While this is null, every track call returns without logging. buildParams reads pointOfSale
     * and appLanguage from it.
     */
    public UserConfiguration session;
    public final StringResolver stringResUtil;

    public FirebaseAnalyticsTracker(CoroutineScope globalScope, AnalyticsDataHelper analyticsDataHelper, FirebaseAnalytics analyticsTracker, StringResolver stringResUtil) {
        Intrinsics.checkNotNullParameter(globalScope, "globalScope");
        Intrinsics.checkNotNullParameter(analyticsDataHelper, "analyticsDataHelper");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        this.analyticsDataHelper = analyticsDataHelper;
        this.firebaseAnalytics = analyticsTracker;
        this.stringResUtil = stringResUtil;
        globalParams = new LinkedHashMap();
        // The session id and user id are set once here as user properties rather than put in
        // globalParams, so no bundle built by buildParams carries them.
        String sessionId = analyticsDataHelper.getSessionId();
        analyticsTracker.setUserProperty("sessionId", sessionId);
        String userId = analyticsDataHelper.getUserId();
        analyticsTracker.setUserProperty("clientId", userId);
        // UserID is the only global seeded from a looked-up value. Plataforma is the constant
        // "APP", and every other global starts as an empty string.
        Param dataUserID = new Param("UserID", analyticsDataHelper.getAdvertisingId());
        globalParams.put("UserID", dataUserID);
        Param platformParam = new Param("Plataforma", "APP");
        globalParams.put("Plataforma", platformParam);
        Param loginParam = new Param("Sesion_con_Login", "");
        globalParams.put("Sesion_con_Login", loginParam);
        Param categoryParam = new Param("Raltetec_Category", "");
        globalParams.put("Raltetec_Category", categoryParam);
        Param numberParam = new Param("Raltetec_Number", "");
        globalParams.put("Raltetec_Number", numberParam);
        Param eliteParam = new Param("Elite_Status", "");
        globalParams.put("Elite_Status", eliteParam);
        Param milesParam = new Param("Cantidad_de_Millas", "");
        globalParams.put("Cantidad_de_Millas", milesParam);
        Param countryParam = new Param("Pais_de_Navegacion", "");
        globalParams.put("Pais_de_Navegacion", countryParam);
        Param languageParam = new Param("Idioma_de_Navegacion", "");
        globalParams.put("Idioma_de_Navegacion", languageParam);
        // Both coroutines start only after every field is set, since each one receives this
        // tracker.
        ViewExtensionsKt.launch(globalScope, null, null, new ObserveNavigationChanges(this, null), 3, null);
        ViewExtensionsKt.launch(globalScope, null, null, new ObserveLoginChanges(this, null), 3, null);
        // Turns analytics collection on
        // This runs on the client's executor, so it may take effect after the constructor returns.
        analyticsTracker.setAnalyticsCollectionEnabled(true);
    }

    /**
     * Precondition: session must be non-null, because its point of sale and language are read
     * below. The track methods check this before calling.
     */
    public final Map<String, Param> buildParams(String path, List<Param> params) {
        Param screenNameParam;
        LinkedHashMap eventParams = new LinkedHashMap();
        // If a later param repeats a key already seen, it replaces the earlier value but keeps the
        // first one's position in the map.
        for (Param param : params) {
            eventParams.put(param.key, param);
        }
        Map<String, Param> map = this.globalParams;
        Intrinsics.checkNotNullParameter(eventParams, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        LinkedHashMap mergedParams = new LinkedHashMap(eventParams);
        // putAll lets globals override event params of the same key: an event param Plataforma=WEB
        // ends up as APP.
        mergedParams.putAll(map);
        // One Calendar instance feeds every date param, so they all describe the same moment.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat exactTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // Only the weekday name is in Spanish. The month name uses US English (for example
        // "March"), and the numeric fields use Locale.US or the default locale.
        SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEEE", new Locale("es", "ES"));
        Locale locale = Locale.US;
        SimpleDateFormat monthNameFormat = new SimpleDateFormat("MMMM", locale);
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", locale);
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", locale);
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH", locale);
        Intrinsics.checkNotNullExpressionValue(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(currentDate, "<this>");
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
        int dayOfWeek = currentDate.get(7);
        // Sunday or Saturday
        boolean isWeekend = dayOfWeek == 1 || dayOfWeek == 7;
        // The raw offset ignores daylight saving, and integer division truncates toward zero.
        // UTC-5 gives -18000000 / 3600000 = -5, while UTC+5:30 gives 19800000 / 3600000 = 5.
        int rawOffset = currentDate.getTimeZone().getRawOffset() / 3600000;
        Param zoneTimeParam = new Param("Zona_Horaria", rawOffset);
        Pair<String, Param> zoneTimePair = new Pair<>("Zona_Horaria", zoneTimeParam);
        Param fechaParam = new Param("Fecha", dateFormat.format(currentDate.getTime()));
        Pair<String, Param> fechaPair = new Pair<>("Fecha", fechaParam);
        Param diaParam = new Param("Dia", dayFormat.format(currentDate.getTime()));
        Pair<String, Param> diaPair = new Pair<>("Dia", diaParam);
        Param mesParam = new Param("Mes", monthFormat.format(currentDate.getTime()));
        Pair<String, Param> mesPair = new Pair<>("Mes", mesParam);
        Param mesNombreParam = new Param("Nombre_de_Mes", monthNameFormat.format(currentDate.getTime()));
        Pair<String, Param> mesNombrePair = new Pair<>("Nombre_de_Mes", mesNombreParam);
        // Field 1 is Calendar.YEAR. It is boxed as an Integer, so toBundle stores it with putInt,
        // while Zona_Horaria is also an int and the other date values are strings.
        Param anoParam = new Param("Ano", currentDate.get(1));
        Pair<String, Param> anoPair = new Pair<>("Ano", anoParam);
        Param diaHoraParam = new Param("Hora_del_Dia", hourFormat.format(currentDate.getTime()));
        Pair<String, Param> diaHoraPair = new Pair<>("Hora_del_Dia", diaHoraParam);
        Param horaParam = new Param("Hora", timeFormat.format(currentDate.getTime()));
        Pair<String, Param> horaPair = new Pair<>("Hora", horaParam);
        Param horaExactaParam = new Param("Hora_Exacta", exactTimeFormat.format(currentDate.getTime()));
        Pair<String, Param> horaExactaPair = new Pair<>("Hora_Exacta", horaExactaParam);
        Param diaSemanaParam = new Param("Dia_de_la_Semana", dayNameFormat.format(currentDate.getTime()));
        Pair<String, Param> diaSemanaPair = new Pair<>("Dia_de_la_Semana", diaSemanaParam);
        Param finSemanaParam = new Param("Fin_de_Semana", isWeekend ? "Si" : "No");
        Pair<String, Param> finSemanaPair = new Pair<>("Fin_de_Semana", finSemanaParam);
        // mapOf returns a read-only map, so its entries are copied into a fresh LinkedHashMap
        // below. The putAll there lets these date keys override any event or global param with the
        // same name.
        Map dateParams = MapsKt.mapOf(zoneTimePair, fechaPair, diaPair, mesPair, mesNombrePair, anoPair, diaHoraPair, horaPair, horaExactaPair, diaSemanaPair, finSemanaPair);
        Intrinsics.checkNotNullParameter(mergedParams, "<this>");
        Intrinsics.checkNotNullParameter(dateParams, "map");
        LinkedHashMap allParams = new LinkedHashMap(mergedParams);
        allParams.putAll(dateParams);
        // A read-only Kotlin map cannot be used as a mutable one
        if (allParams instanceof KMappedMarker) {
            TypeIntrinsics.throwCce(allParams, "kotlin.collections.MutableMap");
            throw null;
        }
        String pointOfSaleCode = this.session.pointOfSale.getCode().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pointOfSaleCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String languageCode = this.session.appLanguage.code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(languageCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Example: point of sale "co", language "es" and path "home/search" give
        // "AV/CO/ES/APP/JARVIS/home/search". Only the two codes are upper-cased; the path is kept
        // as given.
        String page_structure = "AV/" + pointOfSaleCode + '/' + languageCode + "/APP/JARVIS/" + path;
        Param pageStructureParam = new Param("page_structure", page_structure);
        allParams.put("page_structure", pageStructureParam);
        // The key is read from a string resource. The lookup runs after all merges, so whichever
        // merged param has that key supplies the value.
        Object screenName = allParams.get(StringResolver.getString(this.stringResUtil, R.string.fb_screen_name_param, null, 2));
        if (screenName != null) {
            screenNameParam = (Param) screenName;
        } else {
            screenNameParam = null;
        }
        // If no param has that key, or its value is null, URL gets null, which toBundle writes as
        // an empty string.
        Param urlParam = new Param("URL", screenNameParam == null ? null : screenNameParam.value);
        allParams.put("URL", urlParam);
        return allParams;
    }

    /**
     * Iterates in the map's insertion order and writes each param under its own key. In maps from
     * buildParams, that key matches the map key.
     */
    public final Bundle toBundle(Map<String, Param> map) {
        Bundle bundle = new Bundle();
        for (String key : map.keySet()) {
            Param param = MapsKt.getValue(map, key);
            Object value = param.value;
            // Only String, Integer, Float and Long values go through their typed setters, and null
            // becomes "". Any other type, such as Double or Boolean, matches no branch and is left
            // out of the bundle.
            if (value instanceof String) {
                bundle.putString(param.key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(param.key, ((Number) value).intValue());
            } else if (value instanceof Float) {
                bundle.putFloat(param.key, ((Number) value).floatValue());
            } else if (value instanceof Long) {
                bundle.putLong(param.key, ((Number) value).longValue());
            } else if (value == null) {
                bundle.putString(param.key, "");
            }
        }
        return bundle;
    }

    @Override
    public void trackCustomEvent(String eventName, Event event) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(event, "event");
        // While session is null the event is dropped, not queued. Without this check, buildParams
        // would fail when it reads the session.
        if (this.session == null) {
            return;
        }
        // The Firebase event name comes from the caller, unlike the fixed names used by trackEvent
        // and trackScreen.
        this.firebaseAnalytics.logEvent(eventName, toBundle(buildParams(event.path, event.params)));
    }

    @Override
    public void trackEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (this.session == null) {
            return;
        }
        // Every plain event is logged under the single name "Interaction". Its path reaches
        // Firebase only inside page_structure.
        this.firebaseAnalytics.logEvent("Interaction", toBundle(buildParams(event.path, event.params)));
    }

    @Override
    public void trackScreen(ScreenView screenView) {
        Intrinsics.checkNotNullParameter(screenView, "screenView");
        if (this.session == null) {
            return;
        }
        // Screen views go through the same param building as events and are logged as
        // "screen_view".
        this.firebaseAnalytics.logEvent("screen_view", toBundle(buildParams(screenView.path, screenView.params)));
    }
}

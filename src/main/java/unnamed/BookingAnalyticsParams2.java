/*
 * Fills in one analytics parameter per call: invoke receives a ParamBuilder, sets its key and
 * value, and returns Unit. Which parameter gets written is fixed by caseIndex at construction. The
 * context object supplies the data, and its expected type depends on the case: a
 * BookingSearchParams for search fields, dates and passenger counts; a BookingAnalyticsTracker for
 * tracker state, use cases and resolved key strings; or a String passed through as is. Each key
 * ending in _S mirrors an unsuffixed case and uses the same value logic, so a change to one
 * usually belongs in its twin.
 */
package unnamed;

import app.analytics.BookingAnalyticsTracker;
import app.booking.model.BookingSearchParams;
import app.strings.StringResolver;
import analytics.params.ParamBuilder;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

/**
 * Builds one booking search analytics parameter, selected by {@code caseIndex}.
 */
public final class BookingAnalyticsParams2 extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction; values outside 0 to 28
     * are not rejected here and only fail once invoke runs.
     */
    public final int caseIndex;
    /**
     * Untyped data source that each branch casts to the type it needs; a context that does not
     * match the chosen case fails with ClassCastException inside invoke, not at construction.
     */
    public final Object context;

    public BookingAnalyticsParams2(int i, Object obj) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument, the
        // ParamBuilder.
        super(1);
        this.caseIndex = i;
        this.context = obj;
    }

    /**
     * Every branch casts obj to ParamBuilder, rejects a null builder, sets the key, then assigns
     * the value; it either returns Unit.INSTANCE or throws, and never leaves a key without a
     * value.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String officeId;
        // Fallback value shared by cases 0, 4, 20 and 22, so a missing promo code, office id or
        // unknown section name is reported as this string rather than null; case 10 overwrites it
        // on both its branches.
        String stringValue = "";
        // Starts as RT and is replaced by OW only when the trip type has ordinal 0, in cases 16
        // and 26.
        String flightType = "RT";
        int i = this.caseIndex;
        // Passed as the default argument to resolveWithDefault$default in case 15; stays null.
        Object previousDefaultArg = null;
        // Passed as the default argument to resolveWithDefault$default in cases 7 and 22 to 25;
        // stays null.
        Object defaultArg = null;
        // Value for trip-length and return-advance parameters when the trip type has ordinal 0;
        // round trips replace it with an Integer day count, so the value's type is String in one
        // case and Integer in the other.
        Object tripValue = "OW";
        switch (i) {
            case 0:
                ParamBuilder promoCodeParam = (ParamBuilder) obj;
                // A null builder throws here before any key is set; every other case repeats this
                // check.
                Intrinsics.checkNotNullParameter(promoCodeParam, "$this$param");
                promoCodeParam.setKey("Codigo_Promocional");
                String promoCode = ((BookingSearchParams) this.context).promotionalCode;
                // A null promo code is reported as the fallback string instead of null.
                if (promoCode != null) {
                    stringValue = promoCode;
                }
                promoCodeParam.value = stringValue;
                return Unit.INSTANCE;
            case 1:
                ParamBuilder durationParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(durationParam, "$this$param");
                durationParam.setKey("Duracion_de_Viaje");
                // Ordinal 0 keeps OW, ordinal 1 computes the day span, and any other ordinal
                // throws NoWhenBranchMatchedException; cases 8, 10, 16, 18, 19 and 26 branch the
                // same way, so an added trip type would throw in each of them.
                int durationOrdinal = ((BookingSearchParams) this.context).tripType.ordinal();
                if (durationOrdinal != 0) {
                    if (durationOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Date date = ((BookingSearchParams) this.context).returnDate;
                    // A trip with ordinal 1 must carry a return date; a null one throws
                    // NullPointerException here instead of producing a count.
                    Intrinsics.checkNotNull(date);
                    // Whole days from departure to return, truncated by toDays and then cast to
                    // int: 475200000 ms (5.5 days) gives 5, and a return earlier than departure
                    // gives a negative count.
                    tripValue = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(date.getTime() - ((BookingSearchParams) this.context).departureDate.getTime()));
                }
                durationParam.value = tripValue;
                return Unit.INSTANCE;
            case 2:
                ParamBuilder departureAdvanceParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(departureAdvanceParam, "$this$param");
                departureAdvanceParam.setKey("Dias_de_Antelacion_Ida");
                // Days from the device clock at call time until departure, truncated toward zero:
                // 129600000 ms ahead (36 hours) gives 1, 12 hours in the past gives 0, and 30
                // hours in the past gives -1.
                departureAdvanceParam.value = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(((BookingSearchParams) this.context).departureDate.getTime() - new Date().getTime()));
                return Unit.INSTANCE;
            case 3:
                ParamBuilder lastRouteParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(lastRouteParam, "$this$param");
                lastRouteParam.setKey("Ultima_Ruta_Buscada");
                // The value is whatever the tracker's last-search use case returns when invoked
                // with Unit; it is not cast or checked here.
                lastRouteParam.value = ((BookingAnalyticsTracker) this.context).lastSearchUseCase.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ParamBuilder officeIdParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(officeIdParam, "$this$param");
                officeIdParam.setKey("Office_ID");
                // Point of sale comes from a fresh read of the user configuration on every call;
                // Empty skips the lookup and leaves the fallback string.
                UserPointOfSale userPointOfSale = ((BookingAnalyticsTracker) this.context).userConfigurationUseCase.invoke(Unit.INSTANCE).pointOfSale;
                if (!Intrinsics.areEqual(userPointOfSale, UserPointOfSale.Empty.INSTANCE)) {
                    // Only Empty and Selected are handled; any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!(userPointOfSale instanceof UserPointOfSale.Selected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Office id of the selected point of sale's country code
                    switch (((UserPointOfSale.Selected) userPointOfSale).pointOfSale.iso) {
                        case "AR":
                            officeId = "BUEAV08AK";
                            break;
                        case "BO":
                            officeId = "LPBTA08AK";
                            break;
                        case "BR":
                            officeId = "SAOAV08AK";
                            break;
                        case "CA":
                            officeId = "YYZLR08LK";
                            break;
                        case "CL":
                            officeId = "SCLTA08AK";
                            break;
                        case "CO":
                            officeId = "BOGAV08AK";
                            break;
                        case "CR":
                            officeId = "SJOTA08LL";
                            break;
                        case "DE":
                        // DE and EU fall through to share one office id.
                        case "EU":
                            officeId = "MADAV08AF";
                            break;
                        case "DO":
                            officeId = "SDQAV08AK";
                            break;
                        case "EC":
                            officeId = "UIOTA08L1";
                            break;
                        case "ES":
                            officeId = "MADAV08AK";
                            break;
                        case "GT":
                            officeId = "GUATA08AK";
                            break;
                        case "HN":
                            officeId = "TGUTA08AK";
                            break;
                        case "MX":
                            officeId = "MEXAV08AK";
                            break;
                        case "NI":
                            officeId = "MGATA08AK";
                            break;
                        case "PA":
                            officeId = "PTYTA08LL";
                            break;
                        case "PE":
                            officeId = "LIMAV08AK";
                            break;
                        case "PY":
                            officeId = "ASUTA08AK";
                            break;
                        case "SV":
                            officeId = "SALTA08LK";
                            break;
                        case "UK":
                            officeId = "LONAV08AK";
                            break;
                        case "US":
                            officeId = "NYCTA08AK";
                            break;
                        case "UY":
                            officeId = "MVDAV08AK";
                            break;
                        // A three-letter code matched literally, next to the two-letter country
                        // codes.
                        case "OTR":
                            officeId = "SALTA08OK";
                            break;
                        default:
                            // An unlisted code yields null, which the check below turns into the
                            // fallback string; a null iso would throw NullPointerException from
                            // the string switch instead of reaching default.
                            officeId = null;
                            break;
                    }
                    if (officeId != null) {
                        stringValue = officeId;
                    }
                }
                officeIdParam.value = stringValue;
                return Unit.INSTANCE;
            case 5:
                ParamBuilder originParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(originParam, "$this$param");
                originParam.setKey("Desde");
                // Origin IATA code assigned as returned, with no null substitution.
                originParam.value = ((BookingSearchParams) this.context).origin.getIataCode();
                return Unit.INSTANCE;
            case 6:
                ParamBuilder destinationParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(destinationParam, "$this$param");
                destinationParam.setKey("Hacia");
                destinationParam.value = ((BookingSearchParams) this.context).destination.getIataCode();
                return Unit.INSTANCE;
            case 7:
                ParamBuilder screenNameParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(screenNameParam, "$this$param");
                // The key is not a literal but is resolved from the fb_screen_name_param resource
                // through the tracker's resolver; the value is the tracker's flowName at call
                // time.
                screenNameParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_screen_name_param, defaultArg, 2));
                screenNameParam.value = ((BookingAnalyticsTracker) this.context).flowName;
                return Unit.INSTANCE;
            case 8:
                ParamBuilder returnAdvanceParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(returnAdvanceParam, "$this$param");
                returnAdvanceParam.setKey("Dias_de_Antelacion_Regreso");
                int returnAdvanceOrdinal = ((BookingSearchParams) this.context).tripType.ordinal();
                if (returnAdvanceOrdinal != 0) {
                    if (returnAdvanceOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Date returnDate = ((BookingSearchParams) this.context).returnDate;
                    Intrinsics.checkNotNull(returnDate);
                    // Days from the device clock until the return date, truncated like the
                    // departure count: 216000000 ms ahead (2.5 days) gives 2.
                    tripValue = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(returnDate.getTime() - new Date().getTime()));
                }
                returnAdvanceParam.value = tripValue;
                return Unit.INSTANCE;
            case 9:
                ParamBuilder searchDescriptionParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(searchDescriptionParam, "$this$param");
                searchDescriptionParam.setKey("Descripcion_de_Busqueda");
                // Equal origin and destination country codes give domestic, otherwise
                // international; areEqual is null-safe, so two null codes also count as domestic.
                searchDescriptionParam.value = Intrinsics.areEqual(((BookingSearchParams) this.context).origin.getIataCountryCode(), ((BookingSearchParams) this.context).destination.getIataCountryCode()) ? "domestic" : "international";
                return Unit.INSTANCE;
            case 10:
                ParamBuilder searchPageParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(searchPageParam, "$this$param");
                searchPageParam.setKey("Pagina_de_Busqueda");
                // Ordinal 0 reports the one-way page label and ordinal 1 the round-trip label.
                int searchPageOrdinal = ((BookingSearchParams) this.context).tripType.ordinal();
                if (searchPageOrdinal != 0) {
                    if (searchPageOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    stringValue = "Booking - Ida y Vuelta";
                } else {
                    stringValue = "Booking - Ida";
                }
                searchPageParam.value = stringValue;
                return Unit.INSTANCE;
            case 11:
                ParamBuilder fullSearchParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(fullSearchParam, "$this$param");
                fullSearchParam.setKey("Busqueda_Completa");
                // Context is expected to be a String here and becomes the value unchanged.
                fullSearchParam.value = (String) this.context;
                return Unit.INSTANCE;
            case 12:
                ParamBuilder lastRouteParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(lastRouteParamS, "$this$param");
                lastRouteParamS.setKey("Ultima_Ruta_Buscada_S");
                // Same source as case 3, written under the _S key.
                lastRouteParamS.value = ((BookingAnalyticsTracker) this.context).lastSearchUseCase.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ParamBuilder originParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(originParamS, "$this$param");
                originParamS.setKey("Desde_S");
                originParamS.value = ((BookingSearchParams) this.context).origin.getIataCode();
                return Unit.INSTANCE;
            case 14:
                ParamBuilder destinationParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(destinationParamS, "$this$param");
                destinationParamS.setKey("Hacia_S");
                destinationParamS.value = ((BookingSearchParams) this.context).destination.getIataCode();
                return Unit.INSTANCE;
            case 15:
                ParamBuilder previousScreenParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(previousScreenParam, "$this$param");
                // Uses the previous-screen resource key, paired with sectionName as the value,
                // where case 7 pairs the screen-name key with flowName.
                previousScreenParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_previous_screen_name_param, previousDefaultArg, 2));
                previousScreenParam.value = ((BookingAnalyticsTracker) this.context).sectionName;
                return Unit.INSTANCE;
            case 16:
                ParamBuilder flightTypeParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(flightTypeParamS, "$this$param");
                flightTypeParamS.setKey("Tipo_de_Vuelo_S");
                int flightTypeOrdinalS = ((BookingSearchParams) this.context).tripType.ordinal();
                // Ordinal 1 leaves the RT default in place, and only ordinal 0 switches it to OW.
                if (flightTypeOrdinalS != 0) {
                    if (flightTypeOrdinalS != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    flightType = "OW";
                }
                flightTypeParamS.value = flightType;
                return Unit.INSTANCE;
            case 17:
                ParamBuilder departureAdvanceParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(departureAdvanceParamS, "$this$param");
                departureAdvanceParamS.setKey("Dias_de_Antelacion_Ida_S");
                // Same now-to-departure day count as case 2, taken from the clock at this call.
                departureAdvanceParamS.value = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(((BookingSearchParams) this.context).departureDate.getTime() - new Date().getTime()));
                return Unit.INSTANCE;
            case 18:
                ParamBuilder returnAdvanceParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(returnAdvanceParamS, "$this$param");
                returnAdvanceParamS.setKey("Dias_de_Antelacion_Regreso_S");
                int returnAdvanceOrdinalS = ((BookingSearchParams) this.context).tripType.ordinal();
                if (returnAdvanceOrdinalS != 0) {
                    if (returnAdvanceOrdinalS != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Date returnDateS = ((BookingSearchParams) this.context).returnDate;
                    Intrinsics.checkNotNull(returnDateS);
                    // Same now-to-return day count as case 8; a missing return date on ordinal 1
                    // throws NullPointerException.
                    tripValue = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(returnDateS.getTime() - new Date().getTime()));
                }
                returnAdvanceParamS.value = tripValue;
                return Unit.INSTANCE;
            case 19:
                ParamBuilder durationParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(durationParamS, "$this$param");
                durationParamS.setKey("Duracion_de_Viaje_S");
                int durationOrdinalS = ((BookingSearchParams) this.context).tripType.ordinal();
                if (durationOrdinalS != 0) {
                    if (durationOrdinalS != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Date durationReturnDateS = ((BookingSearchParams) this.context).returnDate;
                    Intrinsics.checkNotNull(durationReturnDateS);
                    // Same departure-to-return span as case 1, truncated to whole days.
                    tripValue = Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(durationReturnDateS.getTime() - ((BookingSearchParams) this.context).departureDate.getTime()));
                }
                durationParamS.value = tripValue;
                return Unit.INSTANCE;
            case 20:
                ParamBuilder promoCodeParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(promoCodeParamS, "$this$param");
                promoCodeParamS.setKey("Codigo_Promocional_S");
                String promoCodeS = ((BookingSearchParams) this.context).promotionalCode;
                // Null promo code falls back to the shared string, as in case 0.
                if (promoCodeS != null) {
                    stringValue = promoCodeS;
                }
                promoCodeParamS.value = stringValue;
                return Unit.INSTANCE;
            case 21:
                ParamBuilder fullSearchParamS = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(fullSearchParamS, "$this$param");
                fullSearchParamS.setKey("Busqueda_Completa_S");
                // Context must be a String, as in case 11.
                fullSearchParamS.value = (String) this.context;
                return Unit.INSTANCE;
            case 22:
                ParamBuilder sectionScreenParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(sectionScreenParam, "$this$param");
                // Same screen-name key as case 7, but the value comes from sectionName and is
                // filtered to two allowed values.
                sectionScreenParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_screen_name_param, defaultArg, 2));
                String sectionName = ((BookingAnalyticsTracker) this.context).sectionName;
                // Only screen_Descubrir and screen_Buscar pass through; any other section name,
                // including null, reports the fallback string.
                if (Intrinsics.areEqual(sectionName, "screen_Descubrir")) {
                    stringValue = "screen_Descubrir";
                } else if (Intrinsics.areEqual(sectionName, "screen_Buscar")) {
                    stringValue = "screen_Buscar";
                }
                sectionScreenParam.value = stringValue;
                return Unit.INSTANCE;
            case 23:
                ParamBuilder categoryParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(categoryParam, "$this$param");
                categoryParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_category_param, defaultArg, 2));
                // Category value is the fixed literal Booking, whatever the context state.
                categoryParam.value = "Booking";
                return Unit.INSTANCE;
            case 24:
                ParamBuilder actionParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(actionParam, "$this$param");
                actionParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_action_param, defaultArg, 2));
                // Action value is the fixed literal Home.
                actionParam.value = "Home";
                return Unit.INSTANCE;
            case 25:
                ParamBuilder labelParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(labelParam, "$this$param");
                labelParam.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_label_param, defaultArg, 2));
                // Label value is the fixed literal Buscar vuelo.
                labelParam.value = "Buscar vuelo";
                return Unit.INSTANCE;
            case 26:
                ParamBuilder flightTypeParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(flightTypeParam, "$this$param");
                flightTypeParam.setKey("Tipo_de_Vuelo");
                int flightTypeOrdinal = ((BookingSearchParams) this.context).tripType.ordinal();
                // Same OW/RT mapping as case 16, under the unsuffixed key.
                if (flightTypeOrdinal != 0) {
                    if (flightTypeOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    flightType = "OW";
                }
                flightTypeParam.value = flightType;
                return Unit.INSTANCE;
            case 27:
                ParamBuilder routeParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(routeParam, "$this$param");
                routeParam.setKey("Ruta_Buscada");
                // Context must be a String; it becomes the searched-route value unchanged.
                routeParam.value = (String) this.context;
                return Unit.INSTANCE;
            case 28:
                ParamBuilder paxParam = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paxParam, "$this$param");
                paxParam.setKey("Pax");
                BookingSearchParams bookingSearchParams = (BookingSearchParams) this.context;
                // Total passengers as plain int addition: 2 adults, 1 child and 1 infant give 4,
                // boxed as an Integer.
                paxParam.value = Integer.valueOf(bookingSearchParams.childPassengers + bookingSearchParams.adultsPassengers + bookingSearchParams.infantsPassengers);
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 28 ends here, and throw null raises
                // NullPointerException.
                throw null;
        }
    }
}

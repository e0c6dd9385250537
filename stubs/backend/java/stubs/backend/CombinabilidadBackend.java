// Stand-in for the outside COMBINABILIDAD backend (/combinabilidad/): flight status by route and
// date and by flight number, promo codes, airports that can be combined into a route, and the
// client-credentials token the app fetches from the backend's auth URL.
package stubs.backend;

import static stubs.backend.Http.child;
import static stubs.backend.Http.list;
import static stubs.backend.Http.obj;
import static stubs.backend.Http.required;
import static stubs.backend.Http.str;

import stubs.backend.DataSet.Airport;
import stubs.backend.DataSet.Country;
import stubs.backend.DataSet.Flight;
import stubs.backend.DataSet.Promo;
import stubs.backend.Http.BadRequest;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class CombinabilidadBackend implements Http.Backend {
    private static final DateTimeFormatter DAY = ApiManagementBackend.DAY;
    private static final DateTimeFormatter TIME = ApiManagementBackend.TIME;
    // The layout the app reads these dates with (DateFormatUtil.parseDateTimeSeconds).
    private static final DateTimeFormatter PROMO_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final DataSet data;

    CombinabilidadBackend(DataSet data) {
        this.data = data;
    }

    @Override
    public Reply handle(Call call) throws Exception {
        if (call.is("POST", "v1/flightstatus/flightrouter")) return byRoute(call);
        if (call.is("POST", "v1/flightstatus/flightnumber")) return byNumber(call);
        if (call.is("POST", "consultacombinabilidad")) return airports(call);
        if (call.method.equals("GET") && call.path.startsWith("consultarFriendlyID/")) {
            return promo(call.path.substring("consultarFriendlyID/".length()));
        }
        if (call.is("POST", "auth/token")) return UserAuthBackend.clientCredentials(call);
        return null;
    }

    private Reply byRoute(Call call) {
        Map<String, Object> req = child(call.json(), "dataMiddleware");
        String origin = required(req, "departureStnSkd").toUpperCase(Locale.ROOT);
        String destination = required(req, "arrivalStnSkd").toUpperCase(Locale.ROOT);
        LocalDate day = parseDate(required(req, "dayOfOrigin"));
        if (!data.airports.containsKey(origin) || !data.airports.containsKey(destination)) {
            return Reply.error(404, 3001, "Unknown airport in " + origin + "-" + destination, "v1/flightstatus/flightrouter");
        }
        List<Object> flights = new ArrayList<>();
        for (Flight f : data.flightsOnRoute(origin, destination)) flights.add(status(f, day));
        return Reply.ok(obj("code", 200, "message", flights.isEmpty() ? "No flights" : "OK", "data", obj("flights", flights)));
    }

    private Reply byNumber(Call call) {
        Map<String, Object> req = child(call.json(), "dataMiddleware");
        String number = required(req, "flight_Number");
        LocalDate day = parseDate(required(req, "flight_Date"));
        Flight f = data.flight(number);
        if (f == null) return Reply.error(404, 3002, "No flight " + number, "v1/flightstatus/flightnumber");
        return Reply.ok(obj("code", 200, "message", "OK", "data", obj("flights", list(status(f, day)))));
    }

    /**
     * The status follows the clock: landed (ARR) once the arrival has passed, departed (DEP) once
     * the departure has, otherwise on time (ETD) or delayed (RET) by the flight's data; a
     * cancelled flight (CNL) stays cancelled and has no confirmed times.
     */
    Map<String, Object> status(Flight f, LocalDate day) {
        LocalDateTime dep = day.atTime(f.departure());
        LocalDateTime arr = data.arrival(f, dep);
        String code;
        String depDate = "", depTime = "", arrDate = "", arrTime = "";
        if (f.delayMinutes() < 0) {
            code = "CNL";
        } else {
            LocalDateTime realDep = dep.plusMinutes(f.delayMinutes());
            LocalDateTime realArr = arr.plusMinutes(f.delayMinutes());
            Instant now = Instant.now();
            Instant depAt = realDep.atZone(zone(f.origin())).toInstant();
            Instant arrAt = realArr.atZone(zone(f.destination())).toInstant();
            code = !now.isBefore(arrAt) ? "ARR" : !now.isBefore(depAt) ? "DEP" : f.delayMinutes() > 0 ? "RET" : "ETD";
            depDate = DAY.format(realDep);
            depTime = TIME.format(realDep);
            arrDate = DAY.format(realArr);
            arrTime = TIME.format(realArr);
        }
        return obj("status", code, "origin", f.origin(), "destination", f.destination(), "flightNumber", f.number(),
                "departureDateScheduled", DAY.format(dep), "departureTimeScheduled", TIME.format(dep),
                "departureDateConfirmed", depDate, "departureTimeConfirmed", depTime,
                "arrivalDateScheduled", DAY.format(arr), "arrivalTimeScheduled", TIME.format(arr),
                "arrivalDateConfirmed", arrDate, "arrivalTimeConfirmed", arrTime);
    }

    private ZoneId zone(String iata) {
        return ZoneId.of(data.airports.get(iata).timeZone());
    }

    /**
     * No origin: every airport with departures. An origin: the airports it flies to without a
     * change. Origin and destination: the destination if the route exists, else nothing.
     */
    private Reply airports(Call call) {
        Map<String, Object> req = call.json();
        String origin = upper(str(req, "codigoIataOrigen"));
        String destination = upper(str(req, "codigoIataDestino"));
        String lang = call.language(str(req, "idioma"));
        Collection<Airport> result;
        if (origin.isEmpty()) {
            result = new ArrayList<>();
            for (Airport a : data.airports.values()) if (!data.destinationsFrom(a.iata()).isEmpty()) result.add(a);
        } else {
            result = data.destinationsFrom(origin);
            if (!destination.isEmpty()) result.removeIf(a -> !a.iata().equals(destination));
        }
        List<Object> items = new ArrayList<>();
        for (Airport a : result) {
            Country c = data.countries.get(a.country());
            items.add(obj("active", true, "latitude", a.latitude(), "longitude", a.longitude(), "name", a.name(lang),
                    "country", c.name(lang), "terminal", a.terminal(), "cityId", a.cityId(), "countryId", c.id(),
                    "terminalId", a.cityId() * 10 + 1, "value", a.iata(), "provider", "JV", "id", a.iata(),
                    "iataTerminal", a.iata(), "iataCityCode", a.iata(), "iataCountryCode", c.iso2(),
                    "timeZone", a.timeZone()));
        }
        return Reply.ok(obj("code", 200, "message", "OK", "data", items));
    }

    /** A known code answers with its data; it is enabled only inside its validity window. */
    private Reply promo(String code) {
        Promo p = data.promos.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null) return Reply.error(404, 4001, "Promo code " + code + " does not exist", "consultarFriendlyID");
        LocalDate today = LocalDate.now();
        LocalDate from = today.plusDays(p.fromDay()), to = today.plusDays(p.toDay());
        boolean enabled = !today.isBefore(from) && !today.isAfter(to);
        Map<String, Object> promo = obj("idDescuento", p.id(), "friendlyId", p.code(), "negoFareFriendlyId", p.negoFare(),
                "estadoFriendlyId", enabled, "fechaInicialFriendlyId", PROMO_DATE.format(from.atStartOfDay()),
                "fechaFinalFriendlyId", PROMO_DATE.format(to.atTime(23, 59, 59)),
                "fechaCreacionFriendlyId", PROMO_DATE.format(from.minusDays(7).atStartOfDay()),
                "usuarioCreoFriendlyId", "stand-in", "fechaActualizaFriendlyId", PROMO_DATE.format(from.atStartOfDay()),
                "usuarioActualizaFriendlyId", "stand-in", "tipoDescuento", p.discountType(), "descq", p.discount(),
                "metabuscador", false, "utmMedium", "app", "utmSource", "app", "pos", p.pos(),
                "utmCampaign", p.code().toLowerCase(Locale.ROOT), "paisDescuento", p.pos());
        return Reply.ok(obj("code", 200, "message", enabled ? "OK" : "Promo code expired",
                "data", obj("data", list(promo))));
    }

    private static String upper(String s) {
        return s == null ? "" : s.trim().toUpperCase(Locale.ROOT);
    }

    /** Dates arrive in more than one layout; all of these are accepted. */
    static LocalDate parseDate(String text) {
        String t = text.trim();
        if (t.length() > 10 && t.charAt(10) == 'T') t = t.substring(0, 10);
        for (String pattern : new String[]{"yyyy-MM-dd", "yyyyMMdd", "dd/MM/yyyy", "dd-MM-yyyy", "ddMMyyyy", "yyyy/MM/dd"}) {
            try {
                return LocalDate.parse(t, DateTimeFormatter.ofPattern(pattern));
            } catch (RuntimeException ignored) {
                // try the next layout
            }
        }
        throw new BadRequest("unreadable date " + text);
    }
}

// Stand-in for the outside AIRPLANE backend (/airplane/): cheapest prices per day for a route over
// the next three months, return-day prices after a chosen outbound date, and the
// client-credentials token its login URL hands out. Prices come from DataSet.fareUsd.
package stubs.backend;

import static stubs.backend.Http.obj;

import stubs.backend.DataSet.Country;
import stubs.backend.Http.BadRequest;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AirplaneBackend implements Http.Backend {
    static final int DAYS_AHEAD = 90;
    private final DataSet data;

    AirplaneBackend(DataSet data) {
        this.data = data;
    }

    private record DayPrice(LocalDate date, double price) {}

    @Override
    public Reply handle(Call call) throws Exception {
        if (call.is("GET", "cheapest/prices")) return prices(call);
        if (call.is("GET", "cheapest/prices/outboundDate")) return byOutboundDate(call);
        if (call.is("POST", "login/token")) return UserAuthBackend.clientCredentials(call);
        return null;
    }

    private Reply prices(Call call) {
        String origin = param(call, "OriginCityCode"), destination = param(call, "DestinationCityCode");
        if (!data.hasRoute(origin, destination)) return Reply.error(404, 5001, "No route " + origin + "-" + destination, call.path);
        Country pos = pos(call, origin);
        String trip = call.query.getOrDefault("tripType", "").toUpperCase(Locale.ROOT);
        boolean roundTrip = trip.startsWith("R") || trip.contains("ROUND") || trip.equals("2");
        LocalDate first = LocalDate.now().plusDays(1);
        List<DayPrice> out = days(origin, destination, first, first.plusDays(DAYS_AHEAD - 1), pos);
        List<Object> journeys = new ArrayList<>();
        journeys.add(journey(origin, destination, out, pos));
        DayPrice bestOut = out.stream().min(Comparator.comparingDouble(DayPrice::price)).get();
        DayPrice bestBack = null;
        List<DayPrice> back = List.of();
        if (roundTrip && data.hasRoute(destination, origin)) {
            back = days(destination, origin, first, first.plusDays(DAYS_AHEAD - 1), pos);
            journeys.add(journey(destination, origin, back, pos));
            LocalDate earliest = bestOut.date().plusDays(3);
            bestBack = back.stream().filter(d -> !d.date().isBefore(earliest))
                    .min(Comparator.comparingDouble(DayPrice::price)).orElse(null);
        }
        double best = round(bestOut.price() + (bestBack == null ? 0 : bestBack.price()), pos);
        List<DayPrice> all = new ArrayList<>(out);
        all.addAll(back);
        double[] stats = stats(all);
        Map<String, Object> bestRoute = obj("originCityCode", origin, "destinationCityCode", destination,
                "currencyCode", pos.currency(), "departurePriceDate", bestOut.date().toString(),
                "returnPriceDate", bestBack == null ? null : bestBack.date().toString(), "bestPrice", best,
                "minimumPrice", stats[0], "mediumPrice", stats[1], "maximumPrice", stats[2]);
        return Reply.ok(obj("bestRoutePrice", bestRoute, "journeyPrices", journeys));
    }

    /** Prices of the return flight for the 30 days after the chosen outbound date. */
    private Reply byOutboundDate(Call call) {
        String origin = param(call, "OriginCityCode"), destination = param(call, "DestinationCityCode");
        LocalDate outbound = CombinabilidadBackend.parseDate(param(call, "OutboundDate"));
        if (!data.hasRoute(destination, origin)) return Reply.error(404, 5001, "No route " + destination + "-" + origin, call.path);
        Country pos = pos(call, origin);
        List<DayPrice> back = days(destination, origin, outbound.plusDays(1), outbound.plusDays(30), pos);
        double[] stats = stats(back);
        return Reply.ok(obj("originCityCode", origin, "destinationCityCode", destination, "currencyCode", pos.currency(),
                "minimumPrice", stats[0], "mediumPrice", stats[1], "maximumPrice", stats[2],
                "daysPrices", dayList(back), "priceGroups", groups(back)));
    }

    private String param(Call call, String name) {
        String v = call.query.get(name);
        if (v == null || v.isBlank()) throw new BadRequest("missing query parameter " + name);
        return v.trim().toUpperCase(Locale.ROOT);
    }

    /** Currency of the point of sale; an unknown POS sells in the origin's currency. */
    private Country pos(Call call, String origin) {
        String code = call.query.getOrDefault("POS", "").toUpperCase(Locale.ROOT);
        return data.countries.getOrDefault(code, data.countryOf(origin));
    }

    private List<DayPrice> days(String from, String to, LocalDate first, LocalDate last, Country pos) {
        List<DayPrice> out = new ArrayList<>();
        for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) {
            out.add(new DayPrice(d, round(data.fareUsd(from, to, d) * pos.perUsd(), pos)));
        }
        return out;
    }

    private static double round(double amount, Country pos) {
        return pos.perUsd() >= 100 ? Math.round(amount / 100) * 100.0 : Math.round(amount * 100) / 100.0;
    }

    private Map<String, Object> journey(String from, String to, List<DayPrice> days, Country pos) {
        return obj("originCityCode", from, "destinationCityCode", to, "currencyCode", pos.currency(),
                "lastUpdate", LocalDateTime.now().withNano(0).toString(), "daysPrices", dayList(days), "priceGroups", groups(days));
    }

    /**
     * minimumPriceGroup as the app reads it: 0 = cheapest third of the price range, 1 = middle,
     * 2 = dearest. Each date carries its time to the minute ("2019-06-20T00:00").
     */
    private static List<Object> dayList(List<DayPrice> days) {
        double[] s = stats(days);
        double span = Math.max(1e-9, s[2] - s[0]);
        List<Object> out = new ArrayList<>();
        for (DayPrice d : days) {
            int group = Math.min(2, (int) ((d.price() - s[0]) / span * 3));
            out.add(obj("date", d.date().atStartOfDay().toString(), "minimumPrice", d.price(), "minimumPriceGroup", group));
        }
        return out;
    }

    private static Map<String, Object> groups(List<DayPrice> days) {
        List<DayPrice> sorted = new ArrayList<>(days);
        sorted.sort(Comparator.comparingDouble(DayPrice::price));
        DayPrice min = sorted.get(0), mid = sorted.get(sorted.size() / 2), max = sorted.get(sorted.size() - 1);
        return obj("bestMinimumPrice", min.price(), "bestMinimumPriceDate", min.date().toString(),
                "bestMediumPrice", mid.price(), "bestMediumPriceDate", mid.date().toString(),
                "bestMaximumPrice", max.price(), "bestMaximumPriceDate", max.date().toString());
    }

    /** {minimum, median, maximum}. */
    private static double[] stats(List<DayPrice> days) {
        double[] p = days.stream().mapToDouble(DayPrice::price).sorted().toArray();
        return new double[]{p[0], p[p.length / 2], p[p.length - 1]};
    }
}

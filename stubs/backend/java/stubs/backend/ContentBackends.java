// Stand-in for the app's outside content services: promotions JSON fetched by URL
// (/promotions/), push-notification registration (/push/) and the CMS texts (/texts/).
// Answers are computed from the request and DataSet; registrations are kept in memory.
package stubs.backend;

import static stubs.backend.Http.obj;
import static stubs.backend.Http.required;

import stubs.backend.DataSet.Airport;
import stubs.backend.DataSet.Booking;
import stubs.backend.DataSet.Country;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ContentBackends {
    private ContentBackends() {}

    /**
     * GET any *.json path: the promotions of a point of sale (query pos/POS, or a file named after
     * the country, e.g. CO.json or co.1.json as the app asks; default CO), one per route leaving that country, priced at the
     * cheapest day of the next 60. Keys starting with "jcr:" are metadata, as in the real feed.
     */
    static final class Promotions implements Http.Backend {
        private final DataSet data;

        Promotions(DataSet data) { this.data = data; }

        @Override
        public Reply handle(Call call) {
            if (!call.method.equals("GET") || !call.path.endsWith(".json")) return null;
            String file = call.path.substring(call.path.lastIndexOf('/') + 1).replaceFirst("\\..*$", "").toUpperCase(Locale.ROOT);
            String posCode = call.query.getOrDefault("pos", call.query.getOrDefault("POS", file.length() == 2 ? file : "CO"))
                    .toUpperCase(Locale.ROOT);
            Country pos = data.countries.get(posCode);
            if (pos == null) return Reply.error(404, 6001, "No promotions for point of sale " + posCode, call.path);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("jcr:primaryType", "nt:unstructured");
            LocalDate today = LocalDate.now();
            int n = 1;
            for (DataSet.Flight f : data.flights) {
                Airport from = data.airports.get(f.origin());
                if (!from.country().equals(pos.iso2())) continue;
                LocalDate bestDay = today.plusDays(7);
                for (LocalDate d = today.plusDays(7); d.isBefore(today.plusDays(60)); d = d.plusDays(1)) {
                    if (data.fareUsd(f.origin(), f.destination(), d) < data.fareUsd(f.origin(), f.destination(), bestDay)) bestDay = d;
                }
                double price = data.fareUsd(f.origin(), f.destination(), bestDay) * pos.perUsd();
                double before = price * 1.3;
                Country dest = data.countryOf(f.destination());
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("ID", pos.iso2() + "-" + n);
                p.put("POS", pos.iso2());
                p.put("Publica", "SI");
                p.put("Jarvis", "SI");
                p.put("Jarvis destacado", n == 1 ? "SI" : "NO");
                p.put("PAIS ORG", from.country());
                p.put("PAIS DST", dest.iso2());
                p.put("ORG", f.origin());
                p.put("DST", f.destination());
                p.put("Mostrar Clase", "SI");
                p.put("Clase", "Economy");
                p.put("Codigo Promocional", "");
                p.put("Ida Ida y Vuelta", "Ida");
                p.put("Simbolo Moneda 1", pos.currency());
                p.put("Simbolo Moneda 2", "USD");
                p.put("Precio anterior tachado Moneda 1", String.valueOf(Math.round(before)));
                p.put("Precio anterior tachado Moneda 2", String.valueOf(Math.round(before / pos.perUsd())));
                p.put("Precio final Moneda 1", String.valueOf(Math.round(price)));
                p.put("Precio final Moneda 2", String.valueOf(Math.round(price / pos.perUsd())));
                p.put("Segunda Moneda", "USD".equals(pos.currency()) ? "NO" : "SI");
                p.put("Moneda respecto a precio 1", "Antes");
                p.put("Moneda respecto a precio 2", "Antes");
                for (String lang : new String[]{"EN", "ES", "PT", "DE"}) {
                    p.put("Otras condiciones o restricciones." + lang, "Sale ends " + today.plusDays(14) + ". Seats limited.");
                }
                p.put("Habilita Codigo Promocional", "NO");
                p.put("Promoción Branded Fares", "SI");
                p.put("Tipo de tarifa", "CLASSIC");
                p.put("FTKT", today.minusDays(1).toString());
                p.put("LTKT", today.plusDays(14).toString());
                p.put("FTVL", today.plusDays(7).toString());
                p.put("LTVL", today.plusDays(60).toString());
                p.put("Mínimo de estadía dias", "2");
                p.put("Máximo de estadía dias", "30");
                p.put("IDA BLACKOUT", "");
                p.put("VUELTA BLACKOUT", "");
                out.put("promo-" + f.origin() + "-" + f.destination(), p);
                n++;
            }
            return Reply.ok(out);
        }
    }

    /**
     * POST v1/notificaciones/registro records a device for the flights of a booking (the booking
     * code and surname must match); GET the same path (optionally ?device_token=) reads them back.
     */
    static final class Push implements Http.Backend {
        private final DataSet data;

        Push(DataSet data) { this.data = data; }

        @Override
        public Reply handle(Call call) {
            if (!call.path.equals("v1/notificaciones/registro")) return null;
            if (call.method.equals("GET")) {
                String device = call.query.get("device_token");
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> r : data.pushRegistrations) {
                    if (device == null || device.equals(r.get("device_token"))) out.add(r);
                }
                return Reply.ok(obj("code", "200", "message", out.size() + " registrations", "data", out));
            }
            if (!call.method.equals("POST")) return null;
            Map<String, Object> body = call.json();
            String device = required(body, "device_token");
            String pnr = required(body, "pnr").toUpperCase(Locale.ROOT);
            String surname = required(body, "last_name");
            Booking b = data.bookings.get(pnr);
            if (b == null || !b.surname().equalsIgnoreCase(surname.trim())) {
                return Reply.error(404, 7001, "No booking " + pnr + " for that surname", call.path);
            }
            data.pushRegistrations.removeIf(r -> device.equals(r.get("device_token")) && pnr.equals(r.get("pnr")));
            data.pushRegistrations.add(obj("pnr", pnr, "last_name", b.surname(), "email", Http.str(body, "email"),
                    "device_token", device, "language", Http.str(body, "language"),
                    "flights", b.segments().size(), "registeredAt", LocalDateTime.now().withNano(0).toString()));
            return Reply.ok(obj("code", "200", "message", "Registered for " + b.segments().size() + " flights of " + pnr));
        }
    }

    /** GET <lang>.json: the app's texts in that language, a flat object of strings. */
    static final class Texts implements Http.Backend {
        private final DataSet data;

        Texts(DataSet data) { this.data = data; }

        private static final String[][] TEXTS = {
                // key, es, en, pt
                {"home_title", "Hola, ¿a dónde quieres ir?", "Hi, where do you want to go?", "Olá, para onde você quer ir?"},
                {"home_search_button", "Buscar vuelos", "Search flights", "Buscar voos"},
                {"my_trips_title", "Mis viajes", "My trips", "Minhas viagens"},
                {"my_trips_add_booking", "Agregar reserva", "Add booking", "Adicionar reserva"},
                {"my_trips_empty", "Aún no tienes viajes", "You have no trips yet", "Você ainda não tem viagens"},
                {"checkin_title", "Check-in", "Check-in", "Check-in"},
                {"checkin_open", "El check-in abre %s horas antes", "Check-in opens %s hours before", "O check-in abre %s horas antes"},
                {"flight_status_title", "Estado de vuelo", "Flight status", "Status do voo"},
                {"flight_status_on_time", "A tiempo", "On time", "No horário"},
                {"flight_status_delayed", "Retrasado", "Delayed", "Atrasado"},
                {"flight_status_cancelled", "Cancelado", "Cancelled", "Cancelado"},
                {"flight_status_landed", "Aterrizó", "Landed", "Pousou"},
                {"account_title", "Mi cuenta", "My account", "Minha conta"},
                {"account_login", "Iniciar sesión", "Log in", "Entrar"},
                {"account_logout", "Cerrar sesión", "Log out", "Sair"},
                {"profile_title", "Perfil", "Profile", "Perfil"},
                {"offers_title", "Ofertas", "Offers", "Ofertas"},
                {"promo_code_invalid", "El código promocional no es válido", "The promo code is not valid", "O código promocional não é válido"},
                {"error_generic", "Algo salió mal, inténtalo de nuevo", "Something went wrong, try again", "Algo deu errado, tente novamente"},
                {"Banner.Interstitial.Data", "{}", "{}", "{}"}};

        @Override
        public Reply handle(Call call) {
            if (!call.method.equals("GET") || !call.path.endsWith(".json")) return null;
            String lang = call.path.substring(call.path.lastIndexOf('/') + 1).replace(".json", "").toLowerCase(Locale.ROOT);
            int column = List.of("es", "en", "pt").indexOf(lang) + 1;
            if (column == 0) return Reply.error(404, 8001, "No texts for language " + lang, call.path);
            Map<String, Object> out = new LinkedHashMap<>();
            for (String[] t : TEXTS) out.put(t[0], t[column]);
            for (Airport a : data.airports.values()) out.put("city_" + a.iata(), a.name(lang));
            out.put("texts_version", String.valueOf(ApiManagementBackend.DATA_VERSION));
            return Reply.ok(out);
        }
    }
}

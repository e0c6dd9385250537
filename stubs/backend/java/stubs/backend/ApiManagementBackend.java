// Stand-in for the outside API_MANAGEMENT backend (/api-management/): configuration, points of
// sale, city images (BlobManagement), ticket status by booking code and surname, fare families.
package stubs.backend;

import static stubs.backend.Http.list;
import static stubs.backend.Http.obj;
import static stubs.backend.Http.required;
import static stubs.backend.Http.str;

import stubs.backend.DataSet.Airport;
import stubs.backend.DataSet.Booking;
import stubs.backend.DataSet.Country;
import stubs.backend.DataSet.Flight;
import stubs.backend.DataSet.Passenger;
import stubs.backend.DataSet.Segment;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

final class ApiManagementBackend implements Http.Backend {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    /** Bumped when the served catalogs or texts change, so the app refreshes its copies. */
    static final int DATA_VERSION = 3;

    private final DataSet data;

    ApiManagementBackend(DataSet data) {
        this.data = data;
    }

    @Override
    public Reply handle(Call call) throws Exception {
        if (call.is("GET", "v1/poscountries")) return posCountries();
        if (call.is("GET", "v1/configuration")) return configuration(call);
        if (call.is("POST", "BlobManagement")) return blob(call);
        if (call.method.equals("GET") && call.path.startsWith("images/")) return image(call.path.substring(7));
        if (call.is("POST", "v3/ticketstatus")) return ticketStatus(call);
        if (call.is("POST", "v1/fare/family")) return fareFamily(call);
        return null;
    }

    private Reply posCountries() {
        List<Object> items = new ArrayList<>();
        for (Country c : data.countries.values()) {
            items.add(obj("ISO", c.iso2(), "Country", obj("PT", c.pt(), "EN", c.en(), "ES", c.es())));
        }
        return Reply.ok(obj("code", 200, "message", "OK", "data", items));
    }

    /** Every URL in the configuration points back at this machine's stand-ins. */
    private Reply configuration(Call call) {
        String base = call.baseUrl;
        String web = base + "web/";
        // Filled by the app (GenerateCyroviaUrlUseCase): point of sale, language, booking code, surname.
        String ancillaries = web + "ancillaries?pos={0}&lang={1}&pnr={2}&surname={3}";
        Map<String, Object> d = obj(
                "ralteTec", obj("en", localized(base, "en"), "es", localized(base, "es"), "pt", localized(base, "pt")),
                "versionCity", DATA_VERSION,
                "versionSalesOffice", DATA_VERSION,
                "mobileMinimumGooglePlay", System.getProperty("backend.minimumVersion", "1.0.0"),
                "unavailableStartDate", 0L,
                "unavailableFinishDate", 0L,
                "urlAssistCardEs", web + "assist-card/es",
                "urlAssistCardEn", web + "assist-card/en",
                "urlAssistCardPt", web + "assist-card/pt",
                "urlAvTour", web + "tours",
                "urlDuttyFree", web + "duty-free",
                "mobileUrlAncilliaries", ancillaries,
                "mobileUrlCyrovia", ancillaries,
                "mobileUrlWhatsapp", web + "whatsapp?text={0}",
                "mobileUrlLoginRaltetec", base + "user-auth/authorize",
                "mobileUrlConfigurationRaltetec", base + "user-auth/.well-known/openid-configuration",
                "mobileUrlRecoverPasswordB2C", web + "recover-password",
                "mobileUrlPromos", base + "promotions/",
                "ulrPromos", base + "promotions/",
                "mobileVersionTextosApp", String.valueOf(DATA_VERSION),
                "mobileUrlSeatBoost", web + "seat-boost",
                "mobileUrlTalsavia", web + "talsavia",
                "mobileUrlLounges", web + "lounges",
                "mobileAndroidCortinillaGeolocalizacion", "1.0.0");
        return Reply.ok(obj("code", 200, "message", "OK", "data", d));
    }

    private static Map<String, Object> localized(String base, String lang) {
        String web = base + "web/" + lang + "/";
        Map<String, Object> m = obj();
        String[] pages = {"mobileUrlBooking", "mobileUrlSelfReacomodation", "mobileUrlBiocare",
                "mobileUrlRestriccionesCOVID", "mobileUrlFlexibilidad", "mobileUrlLounges", "mobileUrlPolicy",
                "mobileUrlBookingExperience", "mobileUrlRentalCar", "mobileUrlAssistCard", "mobileUrlCivitatis",
                "mobileUrlSeatBoost", "mobileUrlJalvitraLounges", "mobileUrlOnBoardSales", "mobileUrlBussinesClass",
                "mobileUrlPromosNS", "mobileUrlAscensoNS", "mobileUrlEquipajeNS", "mobileUrlJalvitraLoungesNS",
                "mobileUrlTCRaltetecNS", "mobileUrlClubRaltetecNS", "mobileUrlPets", "mobileUrlHowtoCheckin",
                "mobileUrlCarryOn", "mobileUrlTravelDocuments", "mobileUrlInfoMenores"};
        for (String key : pages) {
            m.put(key, web + key.substring("mobileUrl".length()).toLowerCase(Locale.ROOT));
        }
        // Filled by the app (GenerateCheckInUrlUseCase).
        m.put("mobileUrlCheckin", web + "checkin?pnr=${PNR}&lang=${LANG}&surname=${SURNAME}&pos=${POS}");
        m.put("mobileUrlTextosApp", base + "texts/" + lang + ".json");
        m.put("mobileUrlI18N", base + "texts/" + lang + ".json");
        return m;
    }

    /**
     * The app's Retrofit method is typed String and only a Moshi converter is installed, so the
     * reply is a JSON string whose content is the BlobManagementResponse object.
     */
    private Reply blob(Call call) {
        String code = required(call.json(), "Code").toUpperCase(Locale.ROOT);
        // The app asks for "<city>-xxhdpi" (its density); every density gets the city's image.
        String key = code.split("-")[0].replaceAll("[^A-Z0-9]", "");
        if (!data.airports.containsKey(key)) {
            return Reply.error(404, 404, "No image for " + code, "BlobManagement");
        }
        String inner = Http.toJson(obj("Url", call.baseUrl + "api-management/images/" + key + ".png",
                "LastModificationDate", LocalDate.now().withDayOfMonth(1).atStartOfDay().toString()));
        return Reply.ok(inner);
    }

    /** A small PNG whose colour is derived from the airport code. */
    private Reply image(String file) throws Exception {
        String key = file.replace(".png", "").toUpperCase(Locale.ROOT);
        if (!data.airports.containsKey(key)) return null;
        BufferedImage img = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor(Math.floorMod(key.hashCode(), 360) / 360f, 0.5f, 0.8f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 40; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }

    private Reply ticketStatus(Call call) {
        Map<String, Object> body = call.json();
        String pnr = required(body, "pnr").toUpperCase(Locale.ROOT);
        String lastName = required(body, "lastname");
        Booking booking = data.bookings.get(pnr);
        if (booking == null) {
            return Reply.error(404, 1001, "Booking " + pnr + " not found", "v3/ticketstatus");
        }
        if (!normalize(booking.surname()).equals(normalize(lastName))) {
            return Reply.error(404, 1002, "The surname does not match booking " + pnr, "v3/ticketstatus");
        }
        LocalDate today = LocalDate.now();
        List<Object> flights = new ArrayList<>();
        int row = 12;
        for (Segment s : booking.segments()) {
            Flight f = data.flight(s.flightNumber());
            LocalDateTime dep = s.hoursAgo() > 0
                    ? LocalDateTime.now(ZoneId.of(data.airports.get(f.origin()).timeZone())).minusHours(s.hoursAgo()).withSecond(0).withNano(0)
                    : today.plusDays(s.dayOffset()).atTime(f.departure());
            LocalDateTime arr = data.arrival(f, dep);
            List<Object> seats = new ArrayList<>();
            for (int i = 0; i < booking.passengers().size(); i++) {
                seats.add(obj("id", String.valueOf(i + 1), "seat", row + String.valueOf((char) ('A' + i))));
            }
            row += 7;
            Airport from = data.airports.get(f.origin()), to = data.airports.get(f.destination());
            flights.add(obj(
                    "origin", f.origin(), "destination", f.destination(), "flightNumber", f.number(),
                    "departureDateScheduled", DAY.format(dep), "departureTimeScheduled", TIME.format(dep),
                    "arrivalDateScheduled", DAY.format(arr), "arrivalTimeScheduled", TIME.format(arr),
                    "classType", "BUSINESS".equals(booking.fareFamily()) ? "Business" : "Economy",
                    "aircraft", f.aircraft(), "airline", f.number().substring(0, 2), "seats", seats,
                    "departureTerminal", from.terminal(), "arrivalTerminal", to.terminal(),
                    "rateFamily", booking.fareFamily()));
        }
        List<Object> passengers = new ArrayList<>();
        int n = 1;
        for (Passenger p : booking.passengers()) {
            String ticket = "134" + String.format(Locale.ROOT, "%010d", Math.floorMod((pnr + n).hashCode(), 1_000_000_000L));
            passengers.add(obj("id", String.valueOf(n), "firstName", p.firstName(), "surname", p.surname(),
                    "passengerType", p.type(), "eTicket", ticket, "eTicketMultiple", list(ticket), "infants", list()));
            n++;
        }
        Map<String, Object> ticket = obj("flights", flights, "passengers", passengers, "email", booking.email(),
                "pnr", booking.pnr(), "surname", booking.surname(), "pos", booking.pos());
        return Reply.ok(obj("code", 200, "message", "OK", "data", obj("tickets", list(ticket))));
    }

    private static String normalize(String s) {
        return java.text.Normalizer.normalize(s.trim(), java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
    }

    /** Attributes of each fare family: the higher the family, the more is included. */
    private Reply fareFamily(Call call) {
        Map<String, Object> body = call.json();
        String origin = required(body, "ciudadOrigen").toUpperCase(Locale.ROOT);
        String destination = required(body, "ciudadDestino").toUpperCase(Locale.ROOT);
        String family = required(body, "familiaTarifaria").toUpperCase(Locale.ROOT);
        String lang = call.language(str(body, "idioma"));
        int level = data.fareFamilies.indexOf(family) + 1;
        if (level == 0) return Reply.error(404, 2001, "Unknown fare family " + family, "v1/fare/family");
        if (!data.airports.containsKey(origin) || !data.airports.containsKey(destination)) {
            return Reply.error(404, 2002, "Unknown route " + origin + "-" + destination, "v1/fare/family");
        }
        boolean international = !data.countryOf(origin).equals(data.countryOf(destination));
        String[][] attrs = {
                // id, es, en, pt, minimum level to be included
                {"1", "Equipaje de mano 10 kg", "Carry-on bag 10 kg", "Bagagem de mão 10 kg", "1"},
                {"2", "Maleta en bodega 23 kg", "Checked bag 23 kg", "Bagagem despachada 23 kg", international ? "2" : "3"},
                {"3", "Selección de asiento", "Seat selection", "Seleção de assento", "2"},
                {"4", "Cambios sin penalidad", "Changes without fee", "Alterações sem multa", "3"},
                {"5", "Reembolso", "Refund", "Reembolso", "4"},
                {"6", "Acumulación de millas", "Miles accrual", "Acúmulo de milhas", "2"}};
        List<Object> attributes = new ArrayList<>();
        for (String[] a : attrs) {
            boolean included = level >= Integer.parseInt(a[4]);
            String name = "en".equals(lang) ? a[2] : "pt".equals(lang) ? a[3] : a[1];
            String value = a[0].equals("6") ? (level * 25) + "%" : included ? "1" : "0";
            attributes.add(obj("Nombre", name, "IdFamilia", level, "Incluido", included, "IdFamiliaTarifaria", level,
                    "IdAtributo", Integer.parseInt(a[0]), "Valor", value, "Aplica", true));
        }
        String familyName = family.charAt(0) + family.substring(1).toLowerCase(Locale.ROOT);
        return Reply.ok(obj("Familia", family, "IdFamilia", level, "Atributos", attributes, "NombreFamilia", familyName));
    }
}

// Stand-in for the app's outside backends: the small data set every answer is computed from
// (airports, countries, the flight schedule, bookings, promo codes, catalogs) plus the state the
// server keeps in memory (profiles, push registrations, issued tokens). Invented data only.
package stubs.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DataSet {

    public record Country(String iso2, String iso3, String es, String en, String pt, String phoneCode,
                          String currency, double perUsd, String language, int id) {
        String name(String lang) { return "en".equals(lang) ? en : "pt".equals(lang) ? pt : es; }
    }

    public record Airport(String iata, String es, String en, String pt, String country, int cityId,
                          String latitude, String longitude, String timeZone, String terminal) {
        String name(String lang) { return "en".equals(lang) ? en : "pt".equals(lang) ? pt : es; }
    }

    /** delayMinutes: 0 = runs on time, > 0 = runs late by that much, < 0 = cancelled. */
    public record Flight(String number, String origin, String destination, LocalTime departure,
                         int durationMinutes, int delayMinutes, String aircraft) {}

    public record Passenger(String firstName, String surname, String type) {}

    /**
     * A leg of a booking: the flight, and the day it flies counted from today; or, with hoursAgo,
     * when it left, counted back from now, so a just-flown leg has landed whatever the time of day.
     */
    public record Segment(String flightNumber, int dayOffset, int hoursAgo) {
        Segment(String flightNumber, int dayOffset) { this(flightNumber, dayOffset, 0); }
    }

    public record Booking(String pnr, String surname, String email, String pos, String fareFamily,
                          List<Passenger> passengers, List<Segment> segments) {}

    /** Validity is counted in days from today, so a code stays valid or expired whatever the date. */
    public record Promo(String code, int id, String negoFare, int fromDay, int toDay, int discountType,
                        String discount, String pos) {}

    public final Map<String, Country> countries = new LinkedHashMap<>();
    public final Map<String, Airport> airports = new LinkedHashMap<>();
    public final List<Flight> flights = new ArrayList<>();
    public final Map<String, Booking> bookings = new LinkedHashMap<>();
    public final Map<String, Promo> promos = new LinkedHashMap<>();
    /** Fare families in order of what they include: index + 1 is the IdFamilia. */
    public final List<String> fareFamilies = List.of("BASIC", "CLASSIC", "FLEX", "BUSINESS");

    // ---- state kept in memory ----
    public final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> pushRegistrations = new CopyOnWriteArrayList<>();
    /** refresh token → user id, for tokens issued by the sign-in stand-in and not logged out. */
    public final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    public DataSet() {
        country("CO", "COL", "Colombia", "Colombia", "Colômbia", "+57", "COP", 4000, "es", 1);
        country("US", "USA", "Estados Unidos", "United States", "Estados Unidos", "+1", "USD", 1, "en", 2);
        country("ES", "ESP", "España", "Spain", "Espanha", "+34", "EUR", 0.92, "es", 3);
        country("PE", "PER", "Perú", "Peru", "Peru", "+51", "PEN", 3.7, "es", 4);
        country("BR", "BRA", "Brasil", "Brazil", "Brasil", "+55", "BRL", 5, "pt", 5);
        country("MX", "MEX", "México", "Mexico", "México", "+52", "MXN", 17, "es", 6);

        airport("BOG", "Bogotá", "Bogota", "Bogotá", "CO", 1, "4.7016", "-74.1469", "America/Bogota", "T1");
        airport("MDE", "Medellín", "Medellin", "Medellín", "CO", 2, "6.1645", "-75.4231", "America/Bogota", "T1");
        airport("CTG", "Cartagena", "Cartagena", "Cartagena", "CO", 3, "10.4424", "-75.5130", "America/Bogota", "T1");
        airport("MIA", "Miami", "Miami", "Miami", "US", 4, "25.7959", "-80.2870", "America/New_York", "N");
        airport("MAD", "Madrid", "Madrid", "Madri", "ES", 5, "40.4983", "-3.5676", "Europe/Madrid", "T4");
        airport("LIM", "Lima", "Lima", "Lima", "PE", 6, "-12.0219", "-77.1143", "America/Lima", "T1");
        airport("GRU", "São Paulo", "Sao Paulo", "São Paulo", "BR", 7, "-23.4356", "-46.4731", "America/Sao_Paulo", "T3");
        airport("MEX", "Ciudad de México", "Mexico City", "Cidade do México", "MX", 8, "19.4361", "-99.0719", "America/Mexico_City", "T1");

        // Behaviour is part of the data: JV204 always runs late, JV330 is always cancelled.
        flight("JV101", "BOG", "MDE", "06:30", 60, 0, "A320");
        flight("JV102", "MDE", "BOG", "09:00", 60, 0, "A320");
        flight("JV110", "BOG", "CTG", "11:15", 85, 0, "A319");
        flight("JV111", "CTG", "BOG", "14:10", 85, 0, "A319");
        flight("JV204", "BOG", "MIA", "08:45", 225, 50, "A321");
        flight("JV205", "MIA", "BOG", "14:20", 230, 0, "A321");
        // A second flight of the day back to Bogota, so a route search can list more than one flight.
        flight("JV207", "MIA", "BOG", "21:05", 230, 0, "A321");
        flight("JV330", "BOG", "MAD", "21:30", 600, -1, "B787");
        flight("JV331", "MAD", "BOG", "12:05", 630, 0, "B787");
        flight("JV420", "BOG", "LIM", "07:10", 195, 0, "A320");
        flight("JV421", "LIM", "BOG", "12:30", 190, 20, "A320");
        flight("JV510", "BOG", "GRU", "23:55", 380, 0, "B787");
        flight("JV511", "GRU", "BOG", "09:40", 385, 0, "B787");
        flight("JV610", "BOG", "MEX", "13:00", 285, 0, "A320");
        flight("JV611", "MEX", "BOG", "19:25", 275, 0, "A320");
        flight("JV120", "MDE", "MIA", "10:05", 195, 0, "A320");
        flight("JV121", "MIA", "MDE", "16:00", 200, 0, "A320");

        booking("ABC123", "GARCIA", "maria.garcia@example.com", "CO", "CLASSIC",
                List.of(new Passenger("MARIA", "GARCIA", "ADT"), new Passenger("JUAN", "GARCIA", "ADT")),
                List.of(new Segment("JV204", 10), new Segment("JV205", 17)));
        booking("XYZ789", "SILVA", "ana.silva@example.com", "BR", "FLEX",
                List.of(new Passenger("ANA", "SILVA", "ADT")),
                List.of(new Segment("JV511", -6), new Segment("JV510", 0, 10)));
        booking("LMN456", "PEREZ", "luis.perez@example.com", "CO", "BASIC",
                List.of(new Passenger("LUIS", "PEREZ", "ADT"), new Passenger("SOFIA", "PEREZ", "CHD")),
                List.of(new Segment("JV101", 1), new Segment("JV102", 3)));
        booking("QRS321", "LOPEZ", "carla.lopez@example.com", "ES", "BUSINESS",
                List.of(new Passenger("CARLA", "LOPEZ", "ADT")),
                List.of(new Segment("JV330", 2), new Segment("JV331", 12)));

        promos.put("VERANO25", new Promo("VERANO25", 1, "NEGO25", -10, 60, 1, "25", "CO"));
        promos.put("WELCOME10", new Promo("WELCOME10", 2, "NEGO10", -30, 365, 2, "10", "US"));
        promos.put("NAVIDAD", new Promo("NAVIDAD", 3, "NEGO15", -90, -20, 1, "15", "CO"));
    }

    private void country(String iso2, String iso3, String es, String en, String pt, String phone,
                         String currency, double perUsd, String lang, int id) {
        countries.put(iso2, new Country(iso2, iso3, es, en, pt, phone, currency, perUsd, lang, id));
    }

    private void airport(String iata, String es, String en, String pt, String country, int cityId,
                         String lat, String lon, String tz, String terminal) {
        airports.put(iata, new Airport(iata, es, en, pt, country, cityId, lat, lon, tz, terminal));
    }

    private void flight(String number, String from, String to, String dep, int minutes, int delay, String aircraft) {
        flights.add(new Flight(number, from, to, LocalTime.parse(dep), minutes, delay, aircraft));
    }

    private void booking(String pnr, String surname, String email, String pos, String family,
                         List<Passenger> passengers, List<Segment> segments) {
        bookings.put(pnr, new Booking(pnr, surname, email, pos, family, passengers, segments));
    }

    // ---- queries ----

    public Flight flight(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        for (Flight f : flights) {
            if (f.number().substring(2).equals(digits.replaceFirst("^0+", ""))) return f;
        }
        return null;
    }

    public List<Flight> flightsOnRoute(String origin, String destination) {
        List<Flight> out = new ArrayList<>();
        for (Flight f : flights) {
            if (f.origin().equalsIgnoreCase(origin) && f.destination().equalsIgnoreCase(destination)) out.add(f);
        }
        return out;
    }

    /** Airports reachable without a change from the origin (the "combinability" of a route). */
    public List<Airport> destinationsFrom(String origin) {
        List<Airport> out = new ArrayList<>();
        for (Flight f : flights) {
            Airport a = airports.get(f.destination());
            if (f.origin().equalsIgnoreCase(origin) && !out.contains(a)) out.add(a);
        }
        return out;
    }

    public boolean hasRoute(String origin, String destination) {
        return !flightsOnRoute(origin, destination).isEmpty();
    }

    public Country countryOf(String iata) {
        Airport a = airports.get(iata);
        return a == null ? null : countries.get(a.country());
    }

    /** Local arrival time at the destination of a flight leaving at the given local time. */
    public LocalDateTime arrival(Flight f, LocalDateTime departureLocal) {
        ZoneId from = ZoneId.of(airports.get(f.origin()).timeZone());
        ZoneId to = ZoneId.of(airports.get(f.destination()).timeZone());
        return departureLocal.atZone(from).plusMinutes(f.durationMinutes()).withZoneSameInstant(to).toLocalDateTime();
    }

    /** Great-circle distance between two airports in km, used to price a route. */
    public double distanceKm(String from, String to) {
        Airport a = airports.get(from), b = airports.get(to);
        double lat1 = Math.toRadians(Double.parseDouble(a.latitude())), lat2 = Math.toRadians(Double.parseDouble(b.latitude()));
        double dLon = Math.toRadians(Double.parseDouble(b.longitude()) - Double.parseDouble(a.longitude()));
        double c = Math.acos(Math.min(1, Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLon)));
        return 6371 * c;
    }

    /**
     * Lowest one-way fare in USD for a route on a day: grows with distance, is higher on Fridays
     * and Sundays and in the last two weeks before the flight, and varies a little by date.
     */
    public double fareUsd(String from, String to, LocalDate day) {
        double base = 45 + distanceKm(from, to) * 0.085;
        int dow = day.getDayOfWeek().getValue();
        double weekday = (dow == 5 || dow == 7) ? 1.25 : (dow == 2 || dow == 3) ? 0.9 : 1.0;
        long ahead = day.toEpochDay() - LocalDate.now().toEpochDay();
        double lateBooking = ahead < 14 ? 1.35 : 1.0;
        int wobble = Math.floorMod((from + to + day).hashCode(), 21) - 10;  // -10..+10 %
        return Math.round(base * weekday * lateBooking * (1 + wobble / 100.0) * 100) / 100.0;
    }

    /** The profile a new signed-in user starts with, derived from the user id. */
    public Map<String, Object> newProfile(String userId) {
        String name = userId.contains("@") ? userId.substring(0, userId.indexOf('@')) : userId;
        String first = name.isEmpty() ? "Usuario" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("raltetecNumber", String.format(Locale.ROOT, "%010d", Math.floorMod(userId.hashCode(), 1_000_000_000L)));
        p.put("displayName", first);
        p.put("name", first);
        p.put("lastname", "Demo");
        p.put("email", userId.contains("@") ? userId : userId + "@example.com");
        p.put("memberGender", "F");
        p.put("memberDateOfBirth", "1990-04-12");
        p.put("memberNationality", "CO");
        p.put("tierName", "Silver");
        p.put("phoneAreaCode", "+57");
        p.put("phoneNumber", "3001234567");
        p.put("tierExpiredDate", LocalDate.now().plusYears(1).withDayOfYear(1).toString());
        p.put("documents", new ArrayList<>(List.of(Http.obj(
                "documentNumber", "1020304050", "documentType", "I", "issuedCountryCode", "CO"))));
        p.put("emergencyContact", Http.obj("name", "Pedro", "lastName", "Demo", "phoneAreaCode", "+57",
                "email", "pedro@example.com", "phoneNumber", "3107654321"));
        p.put("phoneCountryID", "1");
        return p;
    }

    /** Miles balance of a user: derived from the user id, so it is stable between calls. */
    public int miles(String userId) {
        return 1000 + Math.floorMod(userId.hashCode(), 90) * 500;
    }

    static List<String> sorted(java.util.Collection<String> values) {
        List<String> out = new ArrayList<>(values);
        Collections.sort(out);
        return out;
    }
}

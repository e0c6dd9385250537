// Stand-in for the outside CLIENTS backend (/clients/): the signed-in user's profile (read and
// PATCH, kept in memory per user) and the catalogs the profile screens use. The profile needs a
// bearer token issued by the USER_AUTH stand-in; without a valid one it answers 401.
package stubs.backend;

import static stubs.backend.Http.obj;
import static stubs.backend.Http.str;

import stubs.backend.DataSet.Airport;
import stubs.backend.DataSet.Country;
import stubs.backend.Http.BadRequest;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ClientsBackend implements Http.Backend {
    private final DataSet data;
    private final UserAuthBackend auth;

    ClientsBackend(DataSet data, UserAuthBackend auth) {
        this.data = data;
        this.auth = auth;
    }

    /** id, code, es, en, pt for the small Id/Name/Code catalogs. */
    private static final Map<String, String[][]> SIMPLE = Map.of(
            "RelationshipType", new String[][]{{"1", "SPOUSE", "Cónyuge", "Spouse", "Cônjuge"},
                    {"2", "PARENT", "Padre o madre", "Parent", "Pai ou mãe"}, {"3", "CHILD", "Hijo o hija", "Child", "Filho ou filha"},
                    {"4", "SIBLING", "Hermano o hermana", "Sibling", "Irmão ou irmã"}, {"5", "FRIEND", "Amigo", "Friend", "Amigo"}},
            "CivilStatus", new String[][]{{"1", "S", "Soltero", "Single", "Solteiro"}, {"2", "M", "Casado", "Married", "Casado"},
                    {"3", "D", "Divorciado", "Divorced", "Divorciado"}, {"4", "W", "Viudo", "Widowed", "Viúvo"}},
            "SocialNetwork", new String[][]{{"1", "FB", "Facebook", "Facebook", "Facebook"},
                    {"2", "IG", "Instagram", "Instagram", "Instagram"}, {"3", "X", "X", "X", "X"}},
            "Language", new String[][]{{"1", "es", "Español", "Spanish", "Espanhol"}, {"2", "en", "Inglés", "English", "Inglês"},
                    {"3", "pt", "Portugués", "Portuguese", "Português"}});

    @Override
    public Reply handle(Call call) throws Exception {
        String lang = call.language(call.query.get("language"));
        if (call.path.equals("v1/lm/account/profile")) {
            // The app sends the signed-in user's token as AuthorizationLM (the Authorization header
            // carries its API token); a bare Authorization bearer is still accepted.
            String lm = call.header("AuthorizationLM");
            String user = auth.userOf(lm != null ? lm : call.header("Authorization"));
            if (user == null) return Reply.error(401, 401, "A valid bearer token is required", call.path);
            if (call.method.equals("GET")) return profile(user);
            if (call.method.equals("PATCH")) return patch(user, call.json());
            return null;
        }
        // the loyalty catalogs: <loyalty prefix>/v1/<catalog>
        if (call.method.equals("GET") && call.path.matches("[^/]+/v1/[A-Za-z]+")) {
            String name = call.path.substring(call.path.lastIndexOf('/') + 1);
            if (name.equals("Coin")) return coins();
            String[][] rows = SIMPLE.get(name);
            if (rows == null) return null;
            List<Object> out = new ArrayList<>();
            for (String[] r : rows) out.add(obj("Id", Integer.parseInt(r[0]), "Name", pick(lang, r[2], r[3], r[4]), "Code", r[1]));
            return Reply.ok(out);
        }
        if (call.is("POST", "v1/lm/catalog/countries")) return countries(call.language(str(call.json(), "language")));
        if (call.is("POST", "v1/lm/catalog/cities")) return cities();
        if (call.is("POST", "v1/lm/catalog/states")) return states();
        if (call.is("GET", "v1/lm/catalog/genders")) return genders(lang);
        if (call.is("POST", "v1/lm/catalog/document-types")) return documentTypes(call);
        if (call.is("GET", "v1/lm/catalog/phoneCodes")) return phoneCodes(lang);
        return null;
    }

    private static String pick(String lang, String es, String en, String pt) {
        return "en".equals(lang) ? en : "pt".equals(lang) ? pt : es;
    }

    private Reply profile(String user) {
        Map<String, Object> p = data.profiles.computeIfAbsent(user, data::newProfile);
        LocalDate expiry = LocalDate.now().plusMonths(18).withDayOfMonth(1);
        Map<String, Object> balance = obj("lastUpdate", LocalDate.now().toString(),
                "raltetec", obj("amount", data.miles(user), "expiryDate", expiry.atStartOfDay().toString()));
        return Reply.ok(obj("profile", p, "balance", balance));
    }

    /** Any of the three PATCH bodies: only the keys present are changed. */
    private Reply patch(String user, Map<String, Object> body) {
        if (body.isEmpty()) throw new BadRequest("empty profile update");
        Map<String, Object> p = data.profiles.computeIfAbsent(user, data::newProfile);
        List<String> changed = new ArrayList<>();
        for (String key : new String[]{"phoneAreaCode", "phoneNumber", "displayName", "email"}) {
            if (body.get(key) != null) { p.put(key, String.valueOf(body.get(key))); changed.add(key); }
        }
        if (body.get("phoneCountryID") != null) { p.put("phoneCountryID", str(body, "phoneCountryID")); changed.add("phoneCountryID"); }
        if (body.get("emergencyContact") instanceof Map) {
            @SuppressWarnings("unchecked") Map<String, Object> contact = (Map<String, Object>) body.get("emergencyContact");
            p.put("emergencyContact", obj("name", str(contact, "name"), "lastName", str(contact, "lastName"),
                    "phoneAreaCode", str(contact, "phoneAreaCode"), "email", str(contact, "email"),
                    "phoneNumber", str(contact, "phoneNumber")));
            changed.add("emergencyContact");
        }
        if (body.get("documents") instanceof List) {
            // One document per type: a sent document replaces the stored one of its type, the
            // others are kept.
            @SuppressWarnings("unchecked") List<Object> docs = new ArrayList<>((List<Object>) p.get("documents"));
            for (Object o : (List<?>) body.get("documents")) {
                Map<?, ?> d = (Map<?, ?>) o;
                if (d.get("documentNumber") == null || d.get("documentType") == null) throw new BadRequest("document needs number and type");
                String type = String.valueOf(d.get("documentType"));
                docs.removeIf(old -> type.equals(((Map<?, ?>) old).get("documentType")));
                docs.add(obj("documentNumber", String.valueOf(d.get("documentNumber")), "documentType", type,
                        "issuedCountryCode", d.get("issuedCountryCode") == null ? null : String.valueOf(d.get("issuedCountryCode"))));
            }
            p.put("documents", docs);
            changed.add("documents");
        }
        if (changed.isEmpty()) throw new BadRequest("no known profile field in the update");
        return Reply.ok(obj("statusCode", "200", "message", "Updated: " + String.join(", ", changed)));
    }

    private Reply coins() {
        List<Object> out = new ArrayList<>();
        int id = 1;
        for (Country c : data.countries.values()) out.add(obj("Id", id++, "Name", c.currency(), "Code", c.currency()));
        return Reply.ok(out);
    }

    private Reply countries(String lang) {
        List<Object> out = new ArrayList<>();
        for (Country c : data.countries.values()) {
            out.add(obj("countryName", c.name(lang), "postalRegionType", "US".equals(c.iso2()) ? "STATE" : "DEPARTMENT",
                    "defaultLanguage", c.language(), "countryCode", c.iso2(), "codeIso2", c.iso2(), "codeIso3", c.iso3()));
        }
        return Reply.ok(obj("countries", out));
    }

    /** One state per airport city, coded COUNTRY-CITYID; each city belongs to its state. */
    private Reply states() {
        List<Object> out = new ArrayList<>();
        for (Airport a : data.airports.values()) {
            out.add(obj("name", a.es() + " (estado)", "code", a.country() + "-" + a.cityId(), "countryCode", a.country()));
        }
        return Reply.ok(obj("state", out));
    }

    private Reply cities() {
        List<Object> out = new ArrayList<>();
        for (Airport a : data.airports.values()) {
            out.add(obj("name", a.es(), "code", a.iata(), "stateCode", a.country() + "-" + a.cityId()));
        }
        return Reply.ok(obj("cities", out));
    }

    private Reply genders(String lang) {
        return Reply.ok(obj("gender", Http.list(
                obj("id", "F", "name", pick(lang, "Femenino", "Female", "Feminino")),
                obj("id", "M", "name", pick(lang, "Masculino", "Male", "Masculino")),
                obj("id", "X", "name", pick(lang, "No binario", "Non-binary", "Não binário")))));
    }

    /**
     * By the app's type codes (P passport, I national ID card, K identity card, D driver's
     * licence): passport and national ID everywhere; identity cards only for the country that
     * issues them.
     */
    private Reply documentTypes(Call call) {
        Map<String, Object> body = call.json();
        String lang = call.language(str(body, "language"));
        String country = str(body, "country");
        List<Object> out = new ArrayList<>();
        out.add(obj("name", pick(lang, "Pasaporte", "Passport", "Passaporte"), "value", "P"));
        out.add(obj("name", pick(lang, "Documento nacional", "National ID", "Documento nacional"), "value", "I"));
        if (country == null || country.isBlank() || "CO".equalsIgnoreCase(country)) {
            out.add(obj("name", pick(lang, "Tarjeta de identidad", "Identity card", "Cartão de identidade"), "value", "K"));
        }
        return Reply.ok(obj("doctype", out));
    }

    private Reply phoneCodes(String lang) {
        List<Object> out = new ArrayList<>();
        for (Country c : data.countries.values()) {
            out.add(obj("Id", c.id(), "Name", c.name(lang), "Code", c.iso2(), "PhoneCode", c.phoneCode()));
        }
        return Reply.ok(out);
    }
}

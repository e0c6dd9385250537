/*
 * Reads and writes one language's link object by matching 29 literal keys. The constructor fetches
 * two String adapters and builds the options list. fromJson walks the object name by name into
 * local variables, then calls the ConfigurationResponseDataRalteTecLocalized constructor
 * positionally. toJson writes the 29 keys back in the same order. mobileUrlBooking is the only
 * required key: an explicit null fails as soon as it is read, and absence fails after the object
 * is closed, both with a JsonDataException and no instance returned. Every other key is optional,
 * and unknown keys are skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ConfigurationResponseDataRalteTecLocalizedJsonAdapter extends JsonAdapter<ConfigurationResponseDataRalteTecLocalized> {
    /**
     * The position in this list is the case number in fromJson: 0 is mobileUrlCheckin, 1 is
     * mobileUrlBooking and 28 is mobileUrlI18N. Inserting a key shifts every later case, so the
     * list and the switch must change together.
     */
    public final JsonReader.Options options;

    /**
     * Shared by all 28 optional keys. A null it returns is stored as is.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Comes from the same String lookup as stringAdapter. The non-null rule for mobileUrlBooking
     * is enforced in fromJson after the read, not by this adapter.
     */
    public final JsonAdapter<String> bookingUrlAdapter;

    public ConfigurationResponseDataRalteTecLocalizedJsonAdapter(Moshi moshi) {
        // Runs once per adapter instance. The lookups are kept in fields so that fromJson and
        // toJson do no Moshi lookup on each call.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options;
        options = JsonReader.Options.of("mobileUrlCheckin", "mobileUrlBooking", "mobileUrlSelfReacomodation", "mobileUrlBiocare", "mobileUrlRestriccionesCOVID", "mobileUrlFlexibilidad", "mobileUrlTextosApp", "mobileUrlLounges", "mobileUrlPolicy", "mobileUrlBookingExperience", "mobileUrlRentalCar", "mobileUrlAssistCard", "mobileUrlCivitatis", "mobileUrlSeatBoost", "mobileUrlJalvitraLounges", "mobileUrlOnBoardSales", "mobileUrlBussinesClass", "mobileUrlPromosNS", "mobileUrlAscensoNS", "mobileUrlEquipajeNS", "mobileUrlJalvitraLoungesNS", "mobileUrlTCRaltetecNS", "mobileUrlClubRaltetecNS", "mobileUrlPets", "mobileUrlHowtoCheckin", "mobileUrlCarryOn", "mobileUrlTravelDocuments", "mobileUrlInfoMenores", "mobileUrlI18N");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"mobileUrlCheckin\",\n …enores\", \"mobileUrlI18N\")");
        this.options = options;
        JsonAdapter<String> stringAdapter;
        // Both lookups pass an empty annotation set, so each gets Moshi's unqualified String
        // adapter.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobileUrlCheckin");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl…et(), \"mobileUrlCheckin\")");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> bookingUrlAdapter;
        bookingUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "urlBooking");
        Intrinsics.checkNotNullExpressionValue(bookingUrlAdapter, "moshi.adapter(String::cl…et(),\n      \"urlBooking\")");
        this.bookingUrlAdapter = bookingUrlAdapter;
    }

    @Override
    public ConfigurationResponseDataRalteTecLocalized fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject fails on any other token. endObject after the loop needs every name and
        // value consumed, which the -1 branch ensures for unknown keys.
        reader.beginObject();
        String checkinUrl = null;
        String bookingUrl = null;
        String selfReacomodationUrl = null;
        String biocareUrl = null;
        String covidRestrictionsUrl = null;
        String flexibilityUrl = null;
        String appTextsUrl = null;
        String loungesUrl = null;
        String privacyPolicyUrl = null;
        String bookingExperienceUrl = null;
        String rentalCarUrl = null;
        String assistCardUrl = null;
        String civitatisUrl = null;
        String seatBoostUrl = null;
        String airlineLoungesUrl = null;
        String onBoardSalesUrl = null;
        String businessClassUrl = null;
        String promosNsUrl = null;
        String ascensoNsUrl = null;
        String equipajeNsUrl = null;
        String airlineLoungesNsUrl = null;
        String loyaltyCreditCardNsUrl = null;
        String loyaltyClubNsUrl = null;
        String petsUrl = null;
        String howToCheckinUrl = null;
        String carryOnUrl = null;
        String travelDocumentsUrl = null;
        String infoMinorsUrl = null;
        String i18nUrl = null;
        // Every local starts null, so a key the input omits leaves its field null. A key seen
        // twice keeps the later value; for example, "mobileUrlPets":"a" followed by
        // "mobileUrlPets":"b" yields petsUrl "b".
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A name not in options, including one that differs only in letter case, is
                // dropped along with its whole value. The loop then resumes at the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Case 0 and cases 2 to 28 differ only in their target variable. Each reads
                    // one value, which may be null.
                    checkinUrl = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    bookingUrl = bookingUrlAdapter.fromJson(reader);
                    // An explicit JSON null fails here, with the reader's current path in the
                    // message. The check after the loop cannot tell null from absent, because both
                    // leave bookingUrl null.
                    if (bookingUrl == null) {
                        JsonDataException exception = Util.unexpectedNull("urlBooking", "mobileUrlBooking", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"urlBooki…obileUrlBooking\", reader)");
                        throw exception;
                    }
                    break;
                case 2:
                    selfReacomodationUrl = stringAdapter.fromJson(reader);
                    break;
                case 3:
                    biocareUrl = stringAdapter.fromJson(reader);
                    break;
                case 4:
                    covidRestrictionsUrl = stringAdapter.fromJson(reader);
                    break;
                case 5:
                    flexibilityUrl = stringAdapter.fromJson(reader);
                    break;
                case 6:
                    appTextsUrl = stringAdapter.fromJson(reader);
                    break;
                case 7:
                    loungesUrl = stringAdapter.fromJson(reader);
                    break;
                case 8:
                    privacyPolicyUrl = stringAdapter.fromJson(reader);
                    break;
                case 9:
                    bookingExperienceUrl = stringAdapter.fromJson(reader);
                    break;
                case 10:
                    rentalCarUrl = stringAdapter.fromJson(reader);
                    break;
                case 11:
                    assistCardUrl = stringAdapter.fromJson(reader);
                    break;
                case 12:
                    civitatisUrl = stringAdapter.fromJson(reader);
                    break;
                case 13:
                    seatBoostUrl = stringAdapter.fromJson(reader);
                    break;
                case 14:
                    airlineLoungesUrl = stringAdapter.fromJson(reader);
                    break;
                case 15:
                    onBoardSalesUrl = stringAdapter.fromJson(reader);
                    break;
                case 16:
                    businessClassUrl = stringAdapter.fromJson(reader);
                    break;
                case 17:
                    promosNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 18:
                    ascensoNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 19:
                    equipajeNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 20:
                    airlineLoungesNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 21:
                    loyaltyCreditCardNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 22:
                    loyaltyClubNsUrl = stringAdapter.fromJson(reader);
                    break;
                case 23:
                    petsUrl = stringAdapter.fromJson(reader);
                    break;
                case 24:
                    howToCheckinUrl = stringAdapter.fromJson(reader);
                    break;
                case 25:
                    carryOnUrl = stringAdapter.fromJson(reader);
                    break;
                case 26:
                    travelDocumentsUrl = stringAdapter.fromJson(reader);
                    break;
                case 27:
                    infoMinorsUrl = stringAdapter.fromJson(reader);
                    break;
                case 28:
                    i18nUrl = stringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Only a missing mobileUrlBooking reaches this point, since a null value has already
        // thrown inside the loop.
        if (bookingUrl == null) {
            JsonDataException exception = Util.missingProperty("urlBooking", "mobileUrlBooking", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"urlBook…ing\",\n            reader)");
            throw exception;
        }
        // The arguments must follow the constructor's parameter order exactly. All are String, so
        // a swap compiles but assigns the wrong values.
        return new ConfigurationResponseDataRalteTecLocalized(
                checkinUrl,
                bookingUrl,
                selfReacomodationUrl,
                biocareUrl,
                covidRestrictionsUrl,
                flexibilityUrl,
                appTextsUrl,
                loungesUrl,
                privacyPolicyUrl,
                bookingExperienceUrl,
                rentalCarUrl,
                assistCardUrl,
                civitatisUrl,
                seatBoostUrl,
                airlineLoungesUrl,
                onBoardSalesUrl,
                businessClassUrl,
                promosNsUrl,
                ascensoNsUrl,
                equipajeNsUrl,
                airlineLoungesNsUrl,
                loyaltyCreditCardNsUrl,
                loyaltyClubNsUrl,
                petsUrl,
                howToCheckinUrl,
                carryOnUrl,
                travelDocumentsUrl,
                infoMinorsUrl,
                i18nUrl
        );
    }

    @Override
    public void toJson(JsonWriter writer, ConfigurationResponseDataRalteTecLocalized value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All 29 keys are written in list order, whether or not a value is null. What a null value
        // produces is left to stringAdapter and the writer's settings.
        writer.beginObject();
        writer.name("mobileUrlCheckin");
        stringAdapter.toJson(writer,
                value_.checkinUrl);
        writer.name("mobileUrlBooking");
        // The model's constructor guarantees bookingUrl is non-null, so this key always carries a
        // string.
        bookingUrlAdapter.toJson(writer, value_.bookingUrl);
        writer.name("mobileUrlSelfReacomodation");
        stringAdapter.toJson(writer,
                value_.selfReacomodationUrl);
        writer.name("mobileUrlBiocare");
        stringAdapter.toJson(writer,
                value_.biocareUrl);
        writer.name("mobileUrlRestriccionesCOVID");
        stringAdapter.toJson(writer,
                value_.covidRestrictionsUrl);
        writer.name("mobileUrlFlexibilidad");
        stringAdapter.toJson(writer,
                value_.flexibilityUrl);
        writer.name("mobileUrlTextosApp");
        stringAdapter.toJson(writer,
                value_.appTextsUrl);
        writer.name("mobileUrlLounges");
        stringAdapter.toJson(writer,
                value_.loungesUrl);
        writer.name("mobileUrlPolicy");
        stringAdapter.toJson(writer,
                value_.privacyPolicyUrl);
        writer.name("mobileUrlBookingExperience");
        stringAdapter.toJson(writer,
                value_.bookingExperienceUrl);
        writer.name("mobileUrlRentalCar");
        stringAdapter.toJson(writer,
                value_.rentalCarUrl);
        writer.name("mobileUrlAssistCard");
        stringAdapter.toJson(writer,
                value_.assistCardUrl);
        writer.name("mobileUrlCivitatis");
        stringAdapter.toJson(writer,
                value_.civitatisUrl);
        writer.name("mobileUrlSeatBoost");
        stringAdapter.toJson(writer,
                value_.seatBoostUrl);
        writer.name("mobileUrlJalvitraLounges");
        stringAdapter.toJson(writer,
                value_.airlineLoungesUrl);
        writer.name("mobileUrlOnBoardSales");
        stringAdapter.toJson(writer,
                value_.onBoardSalesUrl);
        writer.name("mobileUrlBussinesClass");
        stringAdapter.toJson(writer,
                value_.businessClassUrl);
        writer.name("mobileUrlPromosNS");
        stringAdapter.toJson(writer,
                value_.promosNsUrl);
        writer.name("mobileUrlAscensoNS");
        stringAdapter.toJson(writer,
                value_.ascensoNsUrl);
        writer.name("mobileUrlEquipajeNS");
        stringAdapter.toJson(writer,
                value_.equipajeNsUrl);
        writer.name("mobileUrlJalvitraLoungesNS");
        stringAdapter.toJson(writer,
                value_.airlineLoungesNsUrl);
        writer.name("mobileUrlTCRaltetecNS");
        stringAdapter.toJson(writer,
                value_.loyaltyCreditCardNsUrl);
        writer.name("mobileUrlClubRaltetecNS");
        stringAdapter.toJson(writer,
                value_.loyaltyClubNsUrl);
        writer.name("mobileUrlPets");
        stringAdapter.toJson(writer,
                value_.petsUrl);
        writer.name("mobileUrlHowtoCheckin");
        stringAdapter.toJson(writer,
                value_.howToCheckinUrl);
        writer.name("mobileUrlCarryOn");
        stringAdapter.toJson(writer,
                value_.carryOnUrl);
        writer.name("mobileUrlTravelDocuments");
        stringAdapter.toJson(writer,
                value_.travelDocumentsUrl);
        writer.name("mobileUrlInfoMenores");
        stringAdapter.toJson(writer,
                value_.infoMinorsUrl);
        writer.name("mobileUrlI18N");
        stringAdapter.toJson(writer,
                value_.i18nUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Always returns the fixed label
        // GeneratedJsonAdapter(ConfigurationResponseDataRalteTecLocalized).
        String sb = "GeneratedJsonAdapter(" + "ConfigurationResponseDataRalteTecLocalized" +
                ')';
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}

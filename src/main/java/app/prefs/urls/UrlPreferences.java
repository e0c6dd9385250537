package app.prefs.urls;

import android.content.SharedPreferences;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every entry lives in the one SharedPreferences passed to the constructor, under a string literal
 * that is repeated in its getter and its setter. The two literals for one value must stay
 * identical; if either one changes, values already written under the old key are no longer read.
 * Keys follow no single pattern: most end in _KEY, but LOGIN_URL, PROMOS_BASE_URL, CMS_ES_TEXTS
 * and others do not. A key therefore cannot be rebuilt from the method name and has to be copied
 * exactly.
 */
public final class UrlPreferences implements UrlsStorage {
    /**
     * All reads and writes in this class go through this one instance. The field is final, so it
     * cannot be replaced after construction.
     */
    public final SharedPreferences prefs;

    /**
     * All keys below share the namespace of this SharedPreferences. Other code that writes one of
     * these literal keys to the same preferences replaces the value these getters return.
     */
    public UrlPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }

    @Override
    public void setPrivacyPolicyUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPrivacyPolicy");
        // Storing "" here reads back the same as never writing the key at all, because the
        // matching getter passes "" as its default.
        GeneratedOutlineSupport.putString(this.prefs, "PRIVACY_POLICY_URL_EN_KEY", str);
    }

    @Override
    public String getCivitatisUrlEs() {
        // The getters pass "" as the default for a key that was never written. Each getter reads
        // only its own language key, so an unset Es value never picks up the En or Pt value.
        // Callers that open the URL have to treat an empty result as unset.
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CIVITATIS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026VITATIS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setSelfReAccommodationUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "SELF_RE_ACCOMMODATION_URL_ES_KEY", str);
    }

    @Override
    public void setRentalCarsUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlRentalCars");
        GeneratedOutlineSupport.putString(this.prefs, "RENTAL_CARS_URL_ES_KEY", str);
    }

    @Override
    public String getJalvitraLoungesFlUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_LOUNGES_FL_URL_ES_KEY", "", "sharedPreferences.getStr\u2026NGES_FL_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setJalvitraLoungesFlUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_LOUNGES_FL_URL_ES_KEY", str);
    }

    @Override
    public void setAssistCardUrlPt(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCardPt");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_URL_PT_KEY", str);
    }

    @Override
    public String getCovidRestrictionsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "COVID_RESTRICTIONS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ICTIONS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setMobileCheckinUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "MOBILE_CHECKIN_URL_ES_KEY", str);
    }

    @Override
    public void setCreditCardUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CREDIT_CARD_URL_ES_KEY", str);
    }

    @Override
    public void setBookingSearchUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_SEARCH_URL_EN_KEY", str);
    }

    @Override
    public String getPetsInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PETS_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026TS_INFO_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setPetsInfoUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "PETS_INFO_URL_EN_KEY", str);
    }

    @Override
    public void setJalvitraToursUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlJalvitraTours");
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_TOURS_URL_KEY", str);
    }

    @Override
    public void setJalvitraLoungesUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_LOUNGES_URL_ES_KEY", str);
    }

    @Override
    public void setJalvitraLoungesFlUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_LOUNGES_FL_URL_EN_KEY", str);
    }

    @Override
    public void setBookingSearchUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_SEARCH_URL_ES_KEY", str);
    }

    @Override
    public String getDocumentsInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "DOCUMENTS_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026TS_INFO_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setPetsInfoUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "PETS_INFO_URL_ES_KEY", str);
    }

    @Override
    public void setBioCareUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BIO_CARE_URL_EN_KEY", str);
    }

    @Override
    public String getHandLuggageInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "HAND_LUGGAGE_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026GE_INFO_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setAssistCardExperienceUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCard");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_EXPERIENCE_URL_ES_KEY", str);
    }

    @Override
    public void setAssistCardUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCardEn");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_URL_EN_KEY", str);
    }

    /**
     * The _NS_ keys for baggage calculator, promos and upgrade are stored apart from any
     * same-named key without _NS_. Changing the marker in a literal would point at a different
     * entry.
     */
    @Override
    public String getBaggageCalculatorNsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BAGGAGE_CALCULATOR_NS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ATOR_NS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getClubLmUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CLUB_LM_URL_EN_KEY", "", "sharedPreferences.getStr\u2026CLUB_LM_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getAssistCardExperienceUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "ASSIST_CARD_EXPERIENCE_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ERIENCE_URL_ES_KEY, \"\")!!");
    }

    /**
     * No getter in this class reads OPEN_ID_CONFIG_URL. The same holds for TALSAVIA_URL,
     * SEATBOOST_URL, LOUNGES_URL, RECOVER_PASSWORD_URL, DUTTY_FREE_URL_KEY and the
     * DIRECT_CHECKIN_URL_*_KEY entries. Whatever reads them elsewhere has to use these exact
     * literals against the same preferences.
     */
    @Override
    public void setOpenIdConfigUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlOpenIdConfig");
        GeneratedOutlineSupport.putString(this.prefs, "OPEN_ID_CONFIG_URL", str);
    }

    /**
     * UPGRADE_BUSINESS_CLASS_NS_URL_*_KEY and BUSINESS_CLASS_URL_*_KEY are distinct entries. Each
     * pair has its own getter and setter, and they never read each other's value.
     */
    @Override
    public String getUpgradeBusinessClassNsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "UPGRADE_BUSINESS_CLASS_NS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026LASS_NS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getBookingSearchUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BOOKING_SEARCH_URL_ES_KEY", "", "sharedPreferences.getStr\u2026_SEARCH_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getOnBoardSalesUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "ON_BOARD_SALES_URL_ES_KEY", "", "sharedPreferences.getStr\u2026D_SALES_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getBookingExperienceUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BOOKING_EXPERIENCE_URL_EN_KEY", "", "sharedPreferences.getStr\u2026ERIENCE_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getDocumentsInfantsTravelUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "DOCUMENTS_INFANTS_TRAVEL_URL_ES_KEY", "", "sharedPreferences.getStr\u2026_TRAVEL_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setTalsaViaUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTalsaVia");
        GeneratedOutlineSupport.putString(this.prefs, "TALSAVIA_URL", str);
    }

    /**
     * SEATBOOST_URL is a different key from SEAT_BOOST_URL_ES_KEY and SEAT_BOOST_URL_EN_KEY. A
     * value written here is not returned by getSeatBoostUrlEs or getSeatBoostUrlEn, and writing
     * those leaves this one unchanged.
     */
    @Override
    public void setSeatBoostUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlSeatBoost");
        GeneratedOutlineSupport.putString(this.prefs, "SEATBOOST_URL", str);
    }

    @Override
    public void setCovidRestrictionsUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "COVID_RESTRICTIONS_URL_ES_KEY", str);
    }

    @Override
    public void setBioCareUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BIO_CARE_URL_ES_KEY", str);
    }

    @Override
    public void setBookingExperienceUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBooking");
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_EXPERIENCE_URL_ES_KEY", str);
    }

    @Override
    public void setPromosNsUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPromosNS");
        GeneratedOutlineSupport.putString(this.prefs, "PROMOS_NS_URL_ES_KEY", str);
    }

    @Override
    public void setPrivacyPolicyUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPrivacyPolicy");
        GeneratedOutlineSupport.putString(this.prefs, "PRIVACY_POLICY_URL_ES_KEY", str);
    }

    /**
     * CMS_PT_TEXTS, CMS_ES_TEXTS and CMS_EN_TEXTS are separate keys from CMS_NEW_TEXTS_ES and
     * CMS_NEW_TEXTS_EN. Writing one set does not change what the other set's getters return.
     */
    @Override
    public String getCmsPtTexts() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CMS_PT_TEXTS", "", "sharedPreferences.getString(CMS_TEXTS_PT, \"\")!!");
    }

    @Override
    public void setHandLuggageInfoUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "HAND_LUGGAGE_INFO_URL_EN_KEY", str);
    }

    @Override
    public void setClubLmUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CLUB_LM_URL_EN_KEY", str);
    }

    @Override
    public String getMobilePromosBaseUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "MOBILE_PROMOS_BASE_URL", "", "sharedPreferences.getStr\u2026LE_PROMOS_BASE_URL, \"\")!!");
    }

    @Override
    public void setPromosNsUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPromosNS");
        GeneratedOutlineSupport.putString(this.prefs, "PROMOS_NS_URL_EN_KEY", str);
    }

    @Override
    public String getPrivacyPolicyUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PRIVACY_POLICY_URL_EN_KEY", "", "sharedPreferences.getStr\u2026_POLICY_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getCmsNewTextsEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CMS_NEW_TEXTS_ES", "", "sharedPreferences.getStr\u2026g(CMS_NEW_TEXTS_ES, \"\")!!");
    }

    @Override
    public String getMobileCheckinUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "MOBILE_CHECKIN_URL_ES_KEY", "", "sharedPreferences.getStr\u2026CHECKIN_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setOnBoardSalesUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlOnBoardSales");
        GeneratedOutlineSupport.putString(this.prefs, "ON_BOARD_SALES_URL_EN_KEY", str);
    }

    @Override
    public String getHandLuggageInfoUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "HAND_LUGGAGE_INFO_URL_ES_KEY", "", "sharedPreferences.getStr\u2026GE_INFO_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setBookingSearchUrlPt(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_SEARCH_URL_PT_KEY", str);
    }

    @Override
    public void setBusinessClassUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBusinessClass");
        GeneratedOutlineSupport.putString(this.prefs, "BUSINESS_CLASS_URL_ES_KEY", str);
    }

    @Override
    public void setAssistCardExperienceUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCard");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_EXPERIENCE_URL_EN_KEY", str);
    }

    @Override
    public String getUpgradeBusinessClassNsUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "UPGRADE_BUSINESS_CLASS_NS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026LASS_NS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setSeatBoostUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlSeatBoost");
        GeneratedOutlineSupport.putString(this.prefs, "SEAT_BOOST_URL_ES_KEY", str);
    }

    @Override
    public void setMobileCheckinUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "MOBILE_CHECKIN_URL_EN_KEY", str);
    }

    @Override
    public String getFlexPolicyUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "FLEX_POLICY_URL_ES_KEY", "", "sharedPreferences.getStr\u2026_POLICY_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setCivitatisUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlCivitatis");
        GeneratedOutlineSupport.putString(this.prefs, "CIVITATIS_URL_ES_KEY", str);
    }

    @Override
    public void setFlexPolicyUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlFlexPolicy");
        GeneratedOutlineSupport.putString(this.prefs, "FLEX_POLICY_URL_EN_KEY", str);
    }

    @Override
    public void setFlexPolicyUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlFlexPolicy");
        GeneratedOutlineSupport.putString(this.prefs, "FLEX_POLICY_URL_ES_KEY", str);
    }

    @Override
    public String getRentalCarsUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "RENTAL_CARS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026AL_CARS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getCovidRestrictionsUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "COVID_RESTRICTIONS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026ICTIONS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setDirectCheckinUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DIRECT_CHECKIN_URL_ES_KEY", str);
    }

    @Override
    public void setDirectCheckinUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DIRECT_CHECKIN_URL_EN_KEY", str);
    }

    /**
     * The NEW_ lounges keys form their own family, separate from the lounges keys without NEW_,
     * from the _FL_ keys and from LOUNGES_URL. Writing one family leaves the others untouched, so
     * a caller has to read the family that its setter wrote.
     */
    @Override
    public String getNewJalvitraLoungesUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "NEW_JALVITRA_LOUNGES_URL_EN_KEY", "", "sharedPreferences.getStr\u2026LOUNGES_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getCheckInInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CHECK_IN_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026IN_INFO_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getCreditCardUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CREDIT_CARD_URL_ES_KEY", "", "sharedPreferences.getStr\u2026IT_CARD_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setCyroviaUrl(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CYROVIA_URL_KEY", str);
    }

    @Override
    public String getCmsEsTexts() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CMS_ES_TEXTS", "", "sharedPreferences.getString(CMS_TEXTS_ES, \"\")!!");
    }

    @Override
    public String getBookingSearchUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BOOKING_SEARCH_URL_EN_KEY", "", "sharedPreferences.getStr\u2026_SEARCH_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getBusinessClassUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BUSINESS_CLASS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026S_CLASS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getJalvitraToursUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_TOURS_URL_KEY", "", "sharedPreferences.getStr\u2026ANCA_TOURS_URL_KEY, \"\")!!");
    }

    @Override
    public void setBaggageCalculatorNsUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBaggageNS");
        GeneratedOutlineSupport.putString(this.prefs, "BAGGAGE_CALCULATOR_NS_URL_ES_KEY", str);
    }

    @Override
    public String getCivitatisUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CIVITATIS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026VITATIS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getPromosBaseUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PROMOS_BASE_URL", "", "sharedPreferences.getString(PROMOS_BASE_URL, \"\")!!");
    }

    /**
     * The CMS setters write whatever string they receive under the CMS key, with no shaping or
     * splitting here. The getter returns it as stored, or the "" default when it was never
     * written.
     */
    @Override
    public void setCmsEsTexts(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTexts");
        GeneratedOutlineSupport.putString(this.prefs, "CMS_ES_TEXTS", str);
    }

    @Override
    public String getPrivacyPolicyUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PRIVACY_POLICY_URL_ES_KEY", "", "sharedPreferences.getStr\u2026_POLICY_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setCheckInInfoUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CHECK_IN_INFO_URL_EN_KEY", str);
    }

    @Override
    public String getBaggageCalculatorNsUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BAGGAGE_CALCULATOR_NS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026ATOR_NS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setMobileCheckinUrlPt(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "MOBILE_CHECKIN_URL_PT_KEY", str);
    }

    @Override
    public String getWhatsAppDeepLink() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "WHATSAPP_DEEPLINK_KEY", "", "sharedPreferences.getStr\u2026TSAPP_DEEPLINK_KEY, \"\")!!");
    }

    @Override
    public void setUpgradeBusinessClassNsUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlUpgradeBusinessNS");
        GeneratedOutlineSupport.putString(this.prefs, "UPGRADE_BUSINESS_CLASS_NS_URL_EN_KEY", str);
    }

    @Override
    public String getOnBoardSalesUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "ON_BOARD_SALES_URL_EN_KEY", "", "sharedPreferences.getStr\u2026D_SALES_URL_EN_KEY, \"\")!!");
    }

    /**
     * CYROVIA_URL_KEY has no language suffix, like LOGIN_URL, PROMOS_BASE_URL and
     * MOBILE_PROMOS_BASE_URL. A single stored value serves every language.
     */
    @Override
    public String getCyroviaUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CYROVIA_URL_KEY", "", "sharedPreferences.getStr\u2026NCILLARIES_URL_KEY, \"\")!!");
    }

    @Override
    public void setMobilePromosBaseUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlMobilePromos");
        GeneratedOutlineSupport.putString(this.prefs, "MOBILE_PROMOS_BASE_URL", str);
    }

    @Override
    public void setCovidRestrictionsUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "COVID_RESTRICTIONS_URL_EN_KEY", str);
    }

    @Override
    public String getSelfReAccommodationUrlPt() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "SELF_RE_ACCOMMODATION_URL_PT_KEY", "", "sharedPreferences.getStr\u2026ODATION_URL_PT_KEY, \"\")!!");
    }

    /**
     * Only a few entries have a Pt key: booking search, mobile check-in, self re-accommodation,
     * direct check-in and the assist card URL. The Pt value comes from its own key, with no
     * fallback to the Es or En key.
     */
    @Override
    public String getMobileCheckinUrlPt() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "MOBILE_CHECKIN_URL_PT_KEY", "", "sharedPreferences.getStr\u2026CHECKIN_URL_PT_KEY, \"\")!!");
    }

    @Override
    public void setCivitatisUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlCivitatis");
        GeneratedOutlineSupport.putString(this.prefs, "CIVITATIS_URL_EN_KEY", str);
    }

    @Override
    public void setPromosBaseUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPromos");
        GeneratedOutlineSupport.putString(this.prefs, "PROMOS_BASE_URL", str);
    }

    @Override
    public void setHandLuggageInfoUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "HAND_LUGGAGE_INFO_URL_ES_KEY", str);
    }

    @Override
    public void setOnBoardSalesUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlOnBoardSales");
        GeneratedOutlineSupport.putString(this.prefs, "ON_BOARD_SALES_URL_ES_KEY", str);
    }

    @Override
    public String getNewJalvitraLoungesUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "NEW_JALVITRA_LOUNGES_URL_ES_KEY", "", "sharedPreferences.getStr\u2026LOUNGES_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getMobileCheckinUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "MOBILE_CHECKIN_URL_EN_KEY", "", "sharedPreferences.getStr\u2026CHECKIN_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setNewJalvitraLoungesUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlJalvitraLounges");
        GeneratedOutlineSupport.putString(this.prefs, "NEW_JALVITRA_LOUNGES_URL_ES_KEY", str);
    }

    @Override
    public void setBaggageCalculatorNsUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBaggageNS");
        GeneratedOutlineSupport.putString(this.prefs, "BAGGAGE_CALCULATOR_NS_URL_EN_KEY", str);
    }

    @Override
    public String getCheckInInfoUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CHECK_IN_INFO_URL_ES_KEY", "", "sharedPreferences.getStr\u2026IN_INFO_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getDocumentsInfoUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "DOCUMENTS_INFO_URL_ES_KEY", "", "sharedPreferences.getStr\u2026TS_INFO_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getBioCareUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BIO_CARE_URL_ES_KEY", "", "sharedPreferences.getStr\u2026IO_CARE_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setDocumentsInfoUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DOCUMENTS_INFO_URL_EN_KEY", str);
    }

    @Override
    public void setBusinessClassUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBusinessClass");
        GeneratedOutlineSupport.putString(this.prefs, "BUSINESS_CLASS_URL_EN_KEY", str);
    }

    @Override
    public void setLoungesUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlLounges");
        GeneratedOutlineSupport.putString(this.prefs, "LOUNGES_URL", str);
    }

    @Override
    public String getPetsInfoUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PETS_INFO_URL_ES_KEY", "", "sharedPreferences.getStr\u2026TS_INFO_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setSelfReAccommodationUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "SELF_RE_ACCOMMODATION_URL_EN_KEY", str);
    }

    @Override
    public void setJalvitraLoungesUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_LOUNGES_URL_EN_KEY", str);
    }

    @Override
    public void setUpgradeBusinessClassNsUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlUpgradeBusinessNS");
        GeneratedOutlineSupport.putString(this.prefs, "UPGRADE_BUSINESS_CLASS_NS_URL_ES_KEY", str);
    }

    @Override
    public void setAssistCardUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCardEs");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_URL_ES_KEY", str);
    }

    @Override
    public String getCmsEnTexts() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CMS_EN_TEXTS", "", "sharedPreferences.getString(CMS_TEXTS_EN, \"\")!!");
    }

    @Override
    public String getSeatBoostUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "SEAT_BOOST_URL_ES_KEY", "", "sharedPreferences.getStr\u2026T_BOOST_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setNewJalvitraLoungesUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlJalvitraLounges");
        GeneratedOutlineSupport.putString(this.prefs, "NEW_JALVITRA_LOUNGES_URL_EN_KEY", str);
    }

    @Override
    public void setBookingExperienceUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBooking");
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_EXPERIENCE_URL_EN_KEY", str);
    }

    @Override
    public String getPromosNsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PROMOS_NS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026OMOS_NS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setCmsEnTexts(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTexts");
        GeneratedOutlineSupport.putString(this.prefs, "CMS_EN_TEXTS", str);
    }

    @Override
    public String getFlexPolicyUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "FLEX_POLICY_URL_EN_KEY", "", "sharedPreferences.getStr\u2026_POLICY_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setCreditCardUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CREDIT_CARD_URL_EN_KEY", str);
    }

    @Override
    public String getBookingSearchUrlPt() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BOOKING_SEARCH_URL_PT_KEY", "", "sharedPreferences.getStr\u2026_SEARCH_URL_PT_KEY, \"\")!!");
    }

    @Override
    public void setCmsNewTextsEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTexts");
        GeneratedOutlineSupport.putString(this.prefs, "CMS_NEW_TEXTS_EN", str);
    }

    @Override
    public String getBusinessClassUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BUSINESS_CLASS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026S_CLASS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getJalvitraLoungesFlUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_LOUNGES_FL_URL_EN_KEY", "", "sharedPreferences.getStr\u2026NGES_FL_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setSeatBoostUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlSeatBoost");
        GeneratedOutlineSupport.putString(this.prefs, "SEAT_BOOST_URL_EN_KEY", str);
    }

    @Override
    public void setClubLmUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CLUB_LM_URL_ES_KEY", str);
    }

    @Override
    public String getPromosNsUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PROMOS_NS_URL_EN_KEY", "", "sharedPreferences.getStr\u2026OMOS_NS_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setCmsNewTextsEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTexts");
        GeneratedOutlineSupport.putString(this.prefs, "CMS_NEW_TEXTS_ES", str);
    }

    @Override
    public void setRecoverPasswordUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlRecoverPassword");
        GeneratedOutlineSupport.putString(this.prefs, "RECOVER_PASSWORD_URL", str);
    }

    @Override
    public String getSeatBoostUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "SEAT_BOOST_URL_EN_KEY", "", "sharedPreferences.getStr\u2026T_BOOST_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getRentalCarsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "RENTAL_CARS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026AL_CARS_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getCmsNewTextsEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CMS_NEW_TEXTS_EN", "", "sharedPreferences.getStr\u2026g(CMS_NEW_TEXTS_EN, \"\")!!");
    }

    @Override
    public void setCheckInInfoUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CHECK_IN_INFO_URL_ES_KEY", str);
    }

    @Override
    public String getDocumentsInfantsTravelUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "DOCUMENTS_INFANTS_TRAVEL_URL_EN_KEY", "", "sharedPreferences.getStr\u2026_TRAVEL_URL_EN_KEY, \"\")!!");
    }

    /**
     * The key DUTTY_FREE_URL_KEY is spelled differently from the method name. Keep the literal
     * exactly as written, because stored values sit under that spelling and any reader has to use
     * the same one.
     */
    @Override
    public void setDutyFreeUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlJalvitraDuttyFree");
        GeneratedOutlineSupport.putString(this.prefs, "DUTTY_FREE_URL_KEY", str);
    }

    @Override
    public String getSelfReAccommodationUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "SELF_RE_ACCOMMODATION_URL_EN_KEY", "", "sharedPreferences.getStr\u2026ODATION_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getAssistCardExperienceUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "ASSIST_CARD_EXPERIENCE_URL_EN_KEY", "", "sharedPreferences.getStr\u2026ERIENCE_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setDocumentsInfantsTravelUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DOCUMENTS_INFANTS_TRAVEL_URL_EN_KEY", str);
    }

    @Override
    public String getJalvitraLoungesUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_LOUNGES_URL_EN_KEY", "", "sharedPreferences.getStr\u2026LOUNGES_URL_EN_KEY, \"\")!!");
    }

    @Override
    public String getSelfReAccommodationUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "SELF_RE_ACCOMMODATION_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ODATION_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getClubLmUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CLUB_LM_URL_ES_KEY", "", "sharedPreferences.getStr\u2026CLUB_LM_URL_ES_KEY, \"\")!!");
    }

    @Override
    public void setLoginUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlLogin");
        GeneratedOutlineSupport.putString(this.prefs, "LOGIN_URL", str);
    }

    @Override
    public String getJalvitraLoungesUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_LOUNGES_URL_ES_KEY", "", "sharedPreferences.getStr\u2026LOUNGES_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getBioCareUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BIO_CARE_URL_EN_KEY", "", "sharedPreferences.getStr\u2026IO_CARE_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setRentalCarsUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlRentalCars");
        GeneratedOutlineSupport.putString(this.prefs, "RENTAL_CARS_URL_EN_KEY", str);
    }

    @Override
    public void setCmsPtTexts(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTexts");
        GeneratedOutlineSupport.putString(this.prefs, "CMS_PT_TEXTS", str);
    }

    @Override
    public String getBookingExperienceUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "BOOKING_EXPERIENCE_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ERIENCE_URL_ES_KEY, \"\")!!");
    }

    @Override
    public String getLoginUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "LOGIN_URL", "", "sharedPreferences.getString(LOGIN_URL, \"\")!!");
    }

    @Override
    public String getCreditCardUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CREDIT_CARD_URL_EN_KEY", "", "sharedPreferences.getStr\u2026IT_CARD_URL_EN_KEY, \"\")!!");
    }

    @Override
    public void setSelfReAccommodationUrlPt(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "SELF_RE_ACCOMMODATION_URL_PT_KEY", str);
    }

    @Override
    public void setDocumentsInfantsTravelUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DOCUMENTS_INFANTS_TRAVEL_URL_ES_KEY", str);
    }

    /**
     * WHATSAPP_DEEPLINK_KEY holds a deep link, not a web URL, yet it is stored and read exactly
     * like the URL entries. It gets the same "" default when unset.
     */
    @Override
    public void setWhatsAppDeepLink(String str) {
        Intrinsics.checkNotNullParameter(str, "whatsAppDeepLink");
        GeneratedOutlineSupport.putString(this.prefs, "WHATSAPP_DEEPLINK_KEY", str);
    }

    @Override
    public void setDirectCheckinUrlPt(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DIRECT_CHECKIN_URL_PT_KEY", str);
    }

    @Override
    public void setDocumentsInfoUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DOCUMENTS_INFO_URL_ES_KEY", str);
    }
}

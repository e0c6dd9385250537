/*
 * Stores many string settings in the one SharedPreferences handed to the constructor; most are web
 * addresses split by an EN, ES or PT key suffix, and a few are CMS text entries. Each named setter
 * writes one fixed key through GeneratedOutlineSupport.putString. Each named getter reads one
 * fixed key through GeneratedOutlineSupport.getNonNullString, passing "" as the default. The key
 * literal is the only link between a setter and its getter, and every key a getter reads is also
 * written by some setter here. The object keeps no state beyond the prefs reference. The numbered
 * setUrlN/getUrlN members at the end satisfy UrlsStorage by forwarding one for one to the named
 * methods.
 */
package app.prefs.urls;

import android.content.SharedPreferences;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes each stored entry twice: once through a descriptive method that touches a single key,
 * and once through a numbered member that only forwards to it. Changing a key literal in a named
 * method therefore also changes what its numbered twin reads or writes.
 */
public final class UrlPreferences implements UrlsStorage {
    /**
     * Every accessor goes through this one reference. Two UrlPreferences built on the same
     * SharedPreferences object read and write the same entries, because they use the same key
     * literals.
     */
    public final SharedPreferences prefs;

    /**
     * checkNotNullParameter throws before the field is assigned, so a constructed instance never
     * holds a null prefs. The accessors below therefore do no null checks of their own on it.
     */
    public UrlPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }

    /**
     * Null is refused by checkNotNullParameter before putString runs, so nothing is written. The
     * name in the failure message is urlPrivacyPolicy, which setPrivacyPolicyUrlEs also uses, so
     * the message alone does not say which language failed.
     */
    @Override
    public void setPrivacyPolicyUrlEn(String str) {
        Intrinsics.checkNotNullParameter(str, "urlPrivacyPolicy");
        GeneratedOutlineSupport.putString(this.prefs, "PRIVACY_POLICY_URL_EN_KEY", str);
    }

    /**
     * Every getter has the same call shape: the key literal in second position, "" as the default,
     * and a fixed text in last position that partly spells a name. Only the second argument has to
     * match the setter's key.
     */
    @Override
    public String getCivitatisUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CIVITATIS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026VITATIS_URL_ES_KEY, \"\")!!");
    }

    /**
     * This setter has no parameter check, and str reaches putString exactly as given. Compare the
     * setters that call checkNotNullParameter first.
     */
    @Override
    public void setSelfReAccommodationUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "SELF_RE_ACCOMMODATION_URL_ES_KEY", str);
    }

    /**
     * Only the ES entry is written. The EN value lives under RENTAL_CARS_URL_EN_KEY, so the two
     * languages are stored, overwritten and read independently.
     */
    @Override
    public void setRentalCarsUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlRentalCars");
        GeneratedOutlineSupport.putString(this.prefs, "RENTAL_CARS_URL_ES_KEY", str);
    }

    /**
     * The FL lounges entry is separate from the plain lounges key and from its NEW_ variant. Each
     * of the three has its own setter, and writing one leaves the others as they were.
     */
    @Override
    public String getJalvitraLoungesFlUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "JALVITRA_LOUNGES_FL_URL_ES_KEY", "", "sharedPreferences.getStr\u2026NGES_FL_URL_ES_KEY, \"\")!!");
    }

    /**
     * This uses the same key literal as the getter above. If only one of the two spellings
     * changes, reads fall back to the default while writes land in an entry nothing here reads.
     */
    @Override
    public void setJalvitraLoungesFlUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_LOUNGES_FL_URL_ES_KEY", str);
    }

    /**
     * No getter in this class reads ASSIST_CARD_URL_PT_KEY, and none reads the EN or ES keys of
     * the same family either. The ASSIST_CARD_EXPERIENCE_URL_* entries that do have getters are
     * different keys.
     */
    @Override
    public void setAssistCardUrlPt(String str) {
        Intrinsics.checkNotNullParameter(str, "urlAssistCardPt");
        GeneratedOutlineSupport.putString(this.prefs, "ASSIST_CARD_URL_PT_KEY", str);
    }

    /**
     * Only the ES key is read. No fallback to the EN entry exists, so an unset ES entry yields the
     * default even when the EN entry is set.
     */
    @Override
    public String getCovidRestrictionsUrlEs() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "COVID_RESTRICTIONS_URL_ES_KEY", "", "sharedPreferences.getStr\u2026ICTIONS_URL_ES_KEY, \"\")!!");
    }

    /**
     * Mobile check-in has EN, ES and PT entries, each with a getter. The DIRECT_CHECKIN_URL_*
     * setters write a separate family of keys.
     */
    @Override
    public void setMobileCheckinUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "MOBILE_CHECKIN_URL_ES_KEY", str);
    }

    @Override
    public void setCreditCardUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "CREDIT_CARD_URL_ES_KEY", str);
    }

    /**
     * Booking search has EN, ES and PT keys, while booking experience has only EN and ES. The two
     * families use different literals and never share an entry.
     */
    @Override
    public void setBookingSearchUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_SEARCH_URL_EN_KEY", str);
    }

    /**
     * The string is returned as last stored. This class does no URL parsing, trimming or checking
     * on either the write or the read side.
     */
    @Override
    public String getPetsInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "PETS_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026TS_INFO_URL_EN_KEY, \"\")!!");
    }

    /**
     * Two calls with different values leave only the second, because both overwrite
     * PETS_INFO_URL_EN_KEY. An identical repeated value leaves the entry unchanged.
     */
    @Override
    public void setPetsInfoUrlEn(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "PETS_INFO_URL_EN_KEY", str);
    }

    /**
     * The key has no language suffix, so one stored value serves every language. Null is refused
     * before the write.
     */
    @Override
    public void setJalvitraToursUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlJalvitraTours");
        GeneratedOutlineSupport.putString(this.prefs, "JALVITRA_TOURS_URL_KEY", str);
    }

    /**
     * This writes the plain ES lounges entry. LOUNGES_URL, written by setLoungesUrl, is another
     * key and is not touched here.
     */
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

    /**
     * The trailing text ends in TS_INFO_URL_EN_KEY, the same tail as in getPetsInfoUrlEn. The key
     * argument alone tells the documents entry from the pets entry.
     */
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

    /**
     * The empty default is passed here, so a read before any write is not null.
     */
    @Override
    public String getHandLuggageInfoUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "HAND_LUGGAGE_INFO_URL_EN_KEY", "", "sharedPreferences.getStr\u2026GE_INFO_URL_EN_KEY, \"\")!!");
    }

    /**
     * The failure-message name is urlAssistCard, which the EN variant shares. It is not
     * urlAssistCardEs, the name the plain assist card ES setter uses.
     */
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
     * The NS entries (baggage calculator, promos, upgrade business class) are keyed apart from
     * similar ones such as BUSINESS_CLASS_URL_*. A value stored under one is never returned by the
     * other.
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

    /**
     * The key TALSAVIA_URL has no _KEY suffix. Keep the literal exactly as written, because
     * entries already saved under it would no longer be found after a rename.
     */
    @Override
    public void setTalsaViaUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "urlTalsaVia");
        GeneratedOutlineSupport.putString(this.prefs, "TALSAVIA_URL", str);
    }

    /**
     * SEATBOOST_URL, with no underscore and no language, is distinct from SEAT_BOOST_URL_EN_KEY
     * and SEAT_BOOST_URL_ES_KEY. getSeatBoostUrlEn and getSeatBoostUrlEs never return what this
     * stores.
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

    /**
     * The failure-message name urlBooking is shared with setBookingExperienceUrlEn.
     */
    @Override
    public void setBookingExperienceUrlEs(String str) {
        Intrinsics.checkNotNullParameter(str, "urlBooking");
        GeneratedOutlineSupport.putString(this.prefs, "BOOKING_EXPERIENCE_URL_ES_KEY", str);
    }

    /**
     * PROMOS_NS_URL_ES_KEY is separate from PROMOS_BASE_URL and MOBILE_PROMOS_BASE_URL, which
     * carry no language suffix.
     */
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
     * The key is CMS_PT_TEXTS, while the trailing text spells CMS_TEXTS_PT. Only the key argument
     * matches setCmsPtTexts, so keep those two literals in step.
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

    /**
     * CMS_NEW_TEXTS_* and CMS_*_TEXTS are two different key families. The NEW family exists here
     * only for EN and ES; the other covers EN, ES and PT.
     */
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

    /**
     * The failure-message name urlBusinessClass is the same in the EN setter.
     */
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

    /**
     * The failure-message name urlSeatBoost is shared with setSeatBoostUrl and setSeatBoostUrlEn,
     * even though the three write different keys.
     */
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

    /**
     * This has no parameter check. The getter below reads the same CYROVIA_URL_KEY.
     */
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

    /**
     * The trailing text spells ANCA_TOURS_URL_KEY, which differs from the key argument. To trace
     * which entry is read, follow the key argument.
     */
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
     * urlTexts is the failure-message name in every CMS setter, whichever language or family it
     * writes.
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

    /**
     * The key ends in DEEPLINK_KEY rather than URL. The string comes back as saved, with no scheme
     * check here.
     */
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
        // The trailing text ends in NCILLARIES_URL_KEY, which is not the key argument. Searching
        // by that text will not find the entry that is read.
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
     * The key literal is spelled DUTTY_FREE_URL_KEY, unlike the method name. Anything reading it
     * must use that spelling.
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

    /**
     * LOGIN_URL has no _KEY suffix and is read back by getLoginUrl. The failure-message name is
     * urlLogin.
     */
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

    /**
     * Here the trailing text is a full getString expression naming LOGIN_URL, not cut with an
     * ellipsis. Even so, only the key argument picks the entry.
     */
    @Override
    public String getLoginUrl() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "LOGIN_URL", "", "sharedPreferences.getString(LOGIN_URL, \"\")!!");
    }

    @Override
    public String getCreditCardUrlEn() {
        return GeneratedOutlineSupport.getNonNullString(this.prefs, "CREDIT_CARD_URL_EN_KEY", "", "sharedPreferences.getStr\u2026IT_CARD_URL_EN_KEY, \"\")!!");
    }

    /**
     * Self re-accommodation has EN, ES and PT entries, each with a getter, and none of their
     * setters checks for null before writing.
     */
    @Override
    public void setSelfReAccommodationUrlPt(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "SELF_RE_ACCOMMODATION_URL_PT_KEY", str);
    }

    @Override
    public void setDocumentsInfantsTravelUrlEs(String str) {
        GeneratedOutlineSupport.putString(this.prefs, "DOCUMENTS_INFANTS_TRAVEL_URL_ES_KEY", str);
    }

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

    // UrlsStorage's numbered accessors: the Nth is the Nth named accessor above, in file order.

    @Override
    public void setUrl1(String url) {
        // Forwarding keeps the null check of setPrivacyPolicyUrlEn, so a null url throws here too
        // and nothing is stored. getUrl45 reads this entry back.
        setPrivacyPolicyUrlEn(url);
    }

    @Override
    public String getUrl2() {
        // This pairs with setUrl57, because both reach the same ES key, so the value passed to
        // setUrl57 is what comes back here.
        return getCivitatisUrlEs();
    }

    @Override
    public void setUrl3(String url) {
        // This path has no null check. getUrl134 is the numbered read of the entry written here.
        setSelfReAccommodationUrlEs(url);
    }

    @Override
    public void setUrl4(String url) {
        // Null is refused through the named setter. The value lands where getUrl125 reads.
        setRentalCarsUrlEs(url);
    }

    @Override
    public String getUrl5() {
        // setUrl6, right below, writes the key read here, so this read and its write sit one
        // number apart.
        return getJalvitraLoungesFlUrlEs();
    }

    @Override
    public void setUrl6(String url) {
        setJalvitraLoungesFlUrlEs(url);
    }

    /**
     * No getUrlN reads the assist card PT key back; setUrl23 and setUrl106 are the same case for
     * EN and ES.
     */
    @Override
    public void setUrl7(String url) {
        setAssistCardUrlPt(url);
    }

    @Override
    public String getUrl8() {
        // This is the read side of setUrl35, and before any such write it yields the empty
        // default.
        return getCovidRestrictionsUrlEs();
    }

    @Override
    public void setUrl9(String url) {
        // getUrl47 reads back what this stores.
        setMobileCheckinUrlEs(url);
    }

    @Override
    public void setUrl10(String url) {
        // getUrl66 reads this entry.
        setCreditCardUrlEs(url);
    }

    @Override
    public void setUrl11(String url) {
        // getUrl69 is the matching read. setUrl17 and setUrl50 fill the ES and PT booking search
        // entries.
        setBookingSearchUrlEn(url);
    }

    @Override
    public String getUrl12() {
        // The numbering puts this read before its write, setUrl13. The methods may be called in
        // either order, but a read before the write gets the default.
        return getPetsInfoUrlEn();
    }

    @Override
    public void setUrl13(String url) {
        setPetsInfoUrlEn(url);
    }

    @Override
    public void setUrl14(String url) {
        // getUrl71 reads this language-less entry back.
        setJalvitraToursUrl(url);
    }

    @Override
    public void setUrl15(String url) {
        // getUrl137 reads it, and setUrl104 writes the EN counterpart that getUrl133 reads.
        setJalvitraLoungesUrlEs(url);
    }

    @Override
    public void setUrl16(String url) {
        // getUrl118 pairs with it.
        setJalvitraLoungesFlUrlEn(url);
    }

    @Override
    public void setUrl17(String url) {
        setBookingSearchUrlEs(url);
    }

    @Override
    public String getUrl18() {
        // Filled by setUrl99.
        return getDocumentsInfoUrlEn();
    }

    @Override
    public void setUrl19(String url) {
        // getUrl102 reads it back.
        setPetsInfoUrlEs(url);
    }

    @Override
    public void setUrl20(String url) {
        // This pairs with getUrl138; setUrl36 and getUrl98 are the ES pair.
        setBioCareUrlEn(url);
    }

    @Override
    public String getUrl21() {
        // Filled by setUrl41.
        return getHandLuggageInfoUrlEn();
    }

    @Override
    public void setUrl22(String url) {
        // getUrl26 reads it back. A null url is refused by the named setter.
        setAssistCardExperienceUrlEs(url);
    }

    @Override
    public void setUrl23(String url) {
        setAssistCardUrlEn(url);
    }

    @Override
    public String getUrl24() {
        // Filled by setUrl72.
        return getBaggageCalculatorNsUrlEs();
    }

    @Override
    public String getUrl25() {
        // Filled by setUrl42; the ES club entry goes through setUrl120 and getUrl135.
        return getClubLmUrlEn();
    }

    @Override
    public String getUrl26() {
        return getAssistCardExperienceUrlEs();
    }

    @Override
    public void setUrl27(String url) {
        setOpenIdConfigUrl(url);
    }

    @Override
    public String getUrl28() {
        // Filled by setUrl105.
        return getUpgradeBusinessClassNsUrlEs();
    }

    @Override
    public String getUrl29() {
        // Filled by setUrl17.
        return getBookingSearchUrlEs();
    }

    @Override
    public String getUrl30() {
        // Filled by setUrl91.
        return getOnBoardSalesUrlEs();
    }

    @Override
    public String getUrl31() {
        // Filled by setUrl110.
        return getBookingExperienceUrlEn();
    }

    @Override
    public String getUrl32() {
        // Filled by setUrl145.
        return getDocumentsInfantsTravelUrlEs();
    }

    @Override
    public void setUrl33(String url) {
        setTalsaViaUrl(url);
    }

    @Override
    public void setUrl34(String url) {
        setSeatBoostUrl(url);
    }

    @Override
    public void setUrl35(String url) {
        setCovidRestrictionsUrlEs(url);
    }

    @Override
    public void setUrl36(String url) {
        setBioCareUrlEs(url);
    }

    @Override
    public void setUrl37(String url) {
        // getUrl141 reads this back.
        setBookingExperienceUrlEs(url);
    }

    @Override
    public void setUrl38(String url) {
        // getUrl111 reads it back.
        setPromosNsUrlEs(url);
    }

    @Override
    public void setUrl39(String url) {
        // getUrl76 reads this, while setUrl1 writes the EN privacy policy entry, so the two never
        // overwrite each other.
        setPrivacyPolicyUrlEs(url);
    }

    @Override
    public String getUrl40() {
        // Filled by setUrl140 under CMS_PT_TEXTS.
        return getCmsPtTexts();
    }

    @Override
    public void setUrl41(String url) {
        setHandLuggageInfoUrlEn(url);
    }

    @Override
    public void setUrl42(String url) {
        setClubLmUrlEn(url);
    }

    @Override
    public String getUrl43() {
        // Filled by setUrl84.
        return getMobilePromosBaseUrl();
    }

    @Override
    public void setUrl44(String url) {
        // getUrl121 reads it back.
        setPromosNsUrlEn(url);
    }

    @Override
    public String getUrl45() {
        return getPrivacyPolicyUrlEn();
    }

    @Override
    public String getUrl46() {
        // Filled by setUrl122.
        return getCmsNewTextsEs();
    }

    @Override
    public String getUrl47() {
        return getMobileCheckinUrlEs();
    }

    @Override
    public void setUrl48(String url) {
        // getUrl82 reads this.
        setOnBoardSalesUrlEn(url);
    }

    @Override
    public String getUrl49() {
        // Filled by setUrl90.
        return getHandLuggageInfoUrlEs();
    }

    @Override
    public void setUrl50(String url) {
        // getUrl115 reads this.
        setBookingSearchUrlPt(url);
    }

    @Override
    public void setUrl51(String url) {
        // getUrl70 reads this.
        setBusinessClassUrlEs(url);
    }

    @Override
    public void setUrl52(String url) {
        // getUrl131 reads this.
        setAssistCardExperienceUrlEn(url);
    }

    @Override
    public String getUrl53() {
        // Filled by setUrl81.
        return getUpgradeBusinessClassNsUrlEn();
    }

    @Override
    public void setUrl54(String url) {
        // getUrl108 reads it back; setUrl119 and getUrl124 are the EN pair.
        setSeatBoostUrlEs(url);
    }

    @Override
    public void setUrl55(String url) {
        // getUrl93 reads it.
        setMobileCheckinUrlEn(url);
    }

    @Override
    public String getUrl56() {
        // Filled by setUrl59, while setUrl58 fills the EN entry that getUrl113 returns.
        return getFlexPolicyUrlEs();
    }

    @Override
    public void setUrl57(String url) {
        setCivitatisUrlEs(url);
    }

    @Override
    public void setUrl58(String url) {
        setFlexPolicyUrlEn(url);
    }

    @Override
    public void setUrl59(String url) {
        setFlexPolicyUrlEs(url);
    }

    @Override
    public String getUrl60() {
        // Filled by setUrl139.
        return getRentalCarsUrlEn();
    }

    @Override
    public String getUrl61() {
        // Filled by setUrl85.
        return getCovidRestrictionsUrlEn();
    }

    @Override
    public void setUrl62(String url) {
        // Together with setUrl63 and setUrl147, this writes the direct check-in entries, which no
        // getUrlN reads.
        setDirectCheckinUrlEs(url);
    }

    @Override
    public void setUrl63(String url) {
        setDirectCheckinUrlEn(url);
    }

    @Override
    public String getUrl64() {
        // Filled by setUrl109.
        return getNewJalvitraLoungesUrlEn();
    }

    @Override
    public String getUrl65() {
        // Filled by setUrl77. The ES check-in info pair is setUrl127 and getUrl96.
        return getCheckInInfoUrlEn();
    }

    @Override
    public String getUrl66() {
        return getCreditCardUrlEs();
    }

    @Override
    public void setUrl67(String url) {
        // getUrl83 reads this back.
        setCyroviaUrl(url);
    }

    @Override
    public String getUrl68() {
        // Filled by setUrl75.
        return getCmsEsTexts();
    }

    @Override
    public String getUrl69() {
        return getBookingSearchUrlEn();
    }

    @Override
    public String getUrl70() {
        return getBusinessClassUrlEs();
    }

    @Override
    public String getUrl71() {
        return getJalvitraToursUrl();
    }

    @Override
    public void setUrl72(String url) {
        setBaggageCalculatorNsUrlEs(url);
    }

    @Override
    public String getUrl73() {
        // Filled by setUrl88.
        return getCivitatisUrlEn();
    }

    @Override
    public String getUrl74() {
        // Filled by setUrl89.
        return getPromosBaseUrl();
    }

    @Override
    public void setUrl75(String url) {
        setCmsEsTexts(url);
    }

    @Override
    public String getUrl76() {
        return getPrivacyPolicyUrlEs();
    }

    @Override
    public void setUrl77(String url) {
        setCheckInInfoUrlEn(url);
    }

    @Override
    public String getUrl78() {
        // Filled by setUrl95.
        return getBaggageCalculatorNsUrlEn();
    }

    @Override
    public void setUrl79(String url) {
        // getUrl87 reads it.
        setMobileCheckinUrlPt(url);
    }

    @Override
    public String getUrl80() {
        // Filled by setUrl146.
        return getWhatsAppDeepLink();
    }

    @Override
    public void setUrl81(String url) {
        setUpgradeBusinessClassNsUrlEn(url);
    }

    @Override
    public String getUrl82() {
        return getOnBoardSalesUrlEn();
    }

    @Override
    public String getUrl83() {
        return getCyroviaUrl();
    }

    @Override
    public void setUrl84(String url) {
        setMobilePromosBaseUrl(url);
    }

    @Override
    public void setUrl85(String url) {
        setCovidRestrictionsUrlEn(url);
    }

    @Override
    public String getUrl86() {
        // Filled by setUrl144.
        return getSelfReAccommodationUrlPt();
    }

    @Override
    public String getUrl87() {
        return getMobileCheckinUrlPt();
    }

    @Override
    public void setUrl88(String url) {
        setCivitatisUrlEn(url);
    }

    @Override
    public void setUrl89(String url) {
        setPromosBaseUrl(url);
    }

    @Override
    public void setUrl90(String url) {
        setHandLuggageInfoUrlEs(url);
    }

    @Override
    public void setUrl91(String url) {
        setOnBoardSalesUrlEs(url);
    }

    @Override
    public String getUrl92() {
        // Filled by setUrl94.
        return getNewJalvitraLoungesUrlEs();
    }

    @Override
    public String getUrl93() {
        return getMobileCheckinUrlEn();
    }

    @Override
    public void setUrl94(String url) {
        setNewJalvitraLoungesUrlEs(url);
    }

    @Override
    public void setUrl95(String url) {
        setBaggageCalculatorNsUrlEn(url);
    }

    @Override
    public String getUrl96() {
        return getCheckInInfoUrlEs();
    }

    @Override
    public String getUrl97() {
        // Filled by setUrl148, the last numbered member.
        return getDocumentsInfoUrlEs();
    }

    @Override
    public String getUrl98() {
        return getBioCareUrlEs();
    }

    @Override
    public void setUrl99(String url) {
        setDocumentsInfoUrlEn(url);
    }

    @Override
    public void setUrl100(String url) {
        setBusinessClassUrlEn(url);
    }

    @Override
    public void setUrl101(String url) {
        // Nothing numbered reads LOUNGES_URL back; it is separate from the lounges entries read by
        // getUrl133 and getUrl137.
        setLoungesUrl(url);
    }

    @Override
    public String getUrl102() {
        return getPetsInfoUrlEs();
    }

    @Override
    public void setUrl103(String url) {
        setSelfReAccommodationUrlEn(url);
    }

    @Override
    public void setUrl104(String url) {
        setJalvitraLoungesUrlEn(url);
    }

    @Override
    public void setUrl105(String url) {
        setUpgradeBusinessClassNsUrlEs(url);
    }

    @Override
    public void setUrl106(String url) {
        setAssistCardUrlEs(url);
    }

    @Override
    public String getUrl107() {
        // Filled by setUrl112.
        return getCmsEnTexts();
    }

    @Override
    public String getUrl108() {
        return getSeatBoostUrlEs();
    }

    @Override
    public void setUrl109(String url) {
        setNewJalvitraLoungesUrlEn(url);
    }

    @Override
    public void setUrl110(String url) {
        setBookingExperienceUrlEn(url);
    }

    @Override
    public String getUrl111() {
        return getPromosNsUrlEs();
    }

    @Override
    public void setUrl112(String url) {
        setCmsEnTexts(url);
    }

    @Override
    public String getUrl113() {
        return getFlexPolicyUrlEn();
    }

    @Override
    public void setUrl114(String url) {
        // getUrl143 reads it back.
        setCreditCardUrlEn(url);
    }

    @Override
    public String getUrl115() {
        return getBookingSearchUrlPt();
    }

    @Override
    public void setUrl116(String url) {
        // getUrl126 reads it.
        setCmsNewTextsEn(url);
    }

    @Override
    public String getUrl117() {
        return getBusinessClassUrlEn();
    }

    @Override
    public String getUrl118() {
        return getJalvitraLoungesFlUrlEn();
    }

    @Override
    public void setUrl119(String url) {
        setSeatBoostUrlEn(url);
    }

    @Override
    public void setUrl120(String url) {
        // getUrl135 reads it.
        setClubLmUrlEs(url);
    }

    @Override
    public String getUrl121() {
        return getPromosNsUrlEn();
    }

    @Override
    public void setUrl122(String url) {
        setCmsNewTextsEs(url);
    }

    @Override
    public void setUrl123(String url) {
        // No getUrlN reads this entry back.
        setRecoverPasswordUrl(url);
    }

    @Override
    public String getUrl124() {
        return getSeatBoostUrlEn();
    }

    @Override
    public String getUrl125() {
        return getRentalCarsUrlEs();
    }

    @Override
    public String getUrl126() {
        return getCmsNewTextsEn();
    }

    @Override
    public void setUrl127(String url) {
        setCheckInInfoUrlEs(url);
    }

    @Override
    public String getUrl128() {
        // Filled by setUrl132.
        return getDocumentsInfantsTravelUrlEn();
    }

    @Override
    public void setUrl129(String url) {
        // No numbered getter reads the DUTTY_FREE_URL_KEY entry this writes.
        setDutyFreeUrl(url);
    }

    @Override
    public String getUrl130() {
        // Filled by setUrl103.
        return getSelfReAccommodationUrlEn();
    }

    @Override
    public String getUrl131() {
        return getAssistCardExperienceUrlEn();
    }

    @Override
    public void setUrl132(String url) {
        setDocumentsInfantsTravelUrlEn(url);
    }

    @Override
    public String getUrl133() {
        return getJalvitraLoungesUrlEn();
    }

    @Override
    public String getUrl134() {
        return getSelfReAccommodationUrlEs();
    }

    @Override
    public String getUrl135() {
        return getClubLmUrlEs();
    }

    @Override
    public void setUrl136(String url) {
        // getUrl142 reads LOGIN_URL back.
        setLoginUrl(url);
    }

    @Override
    public String getUrl137() {
        return getJalvitraLoungesUrlEs();
    }

    @Override
    public String getUrl138() {
        return getBioCareUrlEn();
    }

    @Override
    public void setUrl139(String url) {
        setRentalCarsUrlEn(url);
    }

    @Override
    public void setUrl140(String url) {
        setCmsPtTexts(url);
    }

    @Override
    public String getUrl141() {
        return getBookingExperienceUrlEs();
    }

    @Override
    public String getUrl142() {
        return getLoginUrl();
    }

    @Override
    public String getUrl143() {
        return getCreditCardUrlEn();
    }

    @Override
    public void setUrl144(String url) {
        setSelfReAccommodationUrlPt(url);
    }

    @Override
    public void setUrl145(String url) {
        setDocumentsInfantsTravelUrlEs(url);
    }

    @Override
    public void setUrl146(String url) {
        setWhatsAppDeepLink(url);
    }

    @Override
    public void setUrl147(String url) {
        setDirectCheckinUrlPt(url);
    }

    @Override
    public void setUrl148(String url) {
        // getUrl97 is the read side of this, the last forwarding member.
        setDocumentsInfoUrlEs(url);
    }
}

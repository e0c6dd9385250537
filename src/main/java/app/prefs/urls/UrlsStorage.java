/*
 * Declares the contract for a long list of stored web addresses and content locations. Each entry
 * is read through a no-argument String getter or written through a one-String setter. Two families
 * sit side by side: numbered accessors from 1 to 148, and accessors named after each entry. The
 * only behaviour the interface supplies itself is getBaseUrl, which forwards to getLoginUrl.
 * Implementations decide where values live and what an unset entry returns, and nothing declared
 * here restricts null or empty input.
 */
package app.prefs.urls;

public interface UrlsStorage {
    /**
     * Each number from 1 to 148 appears once, either as a getter or as a setter, never both, so
     * callers must go by the declared signature. Lining the two families up shows matching kinds:
     * setUrl1 and setPrivacyPolicyUrlEn are both setters, getUrl2 and getCivitatisUrlEs are both
     * getters, setUrl27 and setOpenIdConfigUrl are both setters, and the last, setUrl148, matches
     * setDocumentsInfoUrlEs.
     */
    void setUrl1(String url);

    String getUrl2();

    void setUrl3(String url);

    void setUrl4(String url);

    String getUrl5();

    void setUrl6(String url);

    void setUrl7(String url);

    String getUrl8();

    void setUrl9(String url);

    void setUrl10(String url);

    void setUrl11(String url);

    String getUrl12();

    void setUrl13(String url);

    void setUrl14(String url);

    void setUrl15(String url);

    void setUrl16(String url);

    void setUrl17(String url);

    String getUrl18();

    void setUrl19(String url);

    void setUrl20(String url);

    String getUrl21();

    void setUrl22(String url);

    void setUrl23(String url);

    String getUrl24();

    String getUrl25();

    String getUrl26();

    void setUrl27(String url);

    String getUrl28();

    String getUrl29();

    String getUrl30();

    String getUrl31();

    String getUrl32();

    void setUrl33(String url);

    void setUrl34(String url);

    void setUrl35(String url);

    void setUrl36(String url);

    void setUrl37(String url);

    void setUrl38(String url);

    void setUrl39(String url);

    String getUrl40();

    void setUrl41(String url);

    void setUrl42(String url);

    String getUrl43();

    void setUrl44(String url);

    String getUrl45();

    String getUrl46();

    String getUrl47();

    void setUrl48(String url);

    String getUrl49();

    void setUrl50(String url);

    void setUrl51(String url);

    void setUrl52(String url);

    String getUrl53();

    void setUrl54(String url);

    void setUrl55(String url);

    String getUrl56();

    void setUrl57(String url);

    void setUrl58(String url);

    void setUrl59(String url);

    String getUrl60();

    String getUrl61();

    void setUrl62(String url);

    void setUrl63(String url);

    String getUrl64();

    String getUrl65();

    String getUrl66();

    void setUrl67(String url);

    String getUrl68();

    String getUrl69();

    String getUrl70();

    String getUrl71();

    void setUrl72(String url);

    String getUrl73();

    String getUrl74();

    void setUrl75(String url);

    String getUrl76();

    void setUrl77(String url);

    String getUrl78();

    void setUrl79(String url);

    String getUrl80();

    void setUrl81(String url);

    String getUrl82();

    String getUrl83();

    void setUrl84(String url);

    void setUrl85(String url);

    String getUrl86();

    String getUrl87();

    void setUrl88(String url);

    void setUrl89(String url);

    void setUrl90(String url);

    void setUrl91(String url);

    String getUrl92();

    String getUrl93();

    void setUrl94(String url);

    void setUrl95(String url);

    String getUrl96();

    String getUrl97();

    String getUrl98();

    void setUrl99(String url);

    void setUrl100(String url);

    void setUrl101(String url);

    String getUrl102();

    void setUrl103(String url);

    void setUrl104(String url);

    void setUrl105(String url);

    void setUrl106(String url);

    String getUrl107();

    String getUrl108();

    void setUrl109(String url);

    void setUrl110(String url);

    String getUrl111();

    void setUrl112(String url);

    String getUrl113();

    void setUrl114(String url);

    String getUrl115();

    void setUrl116(String url);

    String getUrl117();

    String getUrl118();

    void setUrl119(String url);

    void setUrl120(String url);

    String getUrl121();

    void setUrl122(String url);

    void setUrl123(String url);

    String getUrl124();

    String getUrl125();

    String getUrl126();

    void setUrl127(String url);

    String getUrl128();

    void setUrl129(String url);

    String getUrl130();

    String getUrl131();

    void setUrl132(String url);

    String getUrl133();

    String getUrl134();

    String getUrl135();

    void setUrl136(String url);

    String getUrl137();

    String getUrl138();

    void setUrl139(String url);

    void setUrl140(String url);

    String getUrl141();

    String getUrl142();

    String getUrl143();

    void setUrl144(String url);

    void setUrl145(String url);

    void setUrl146(String url);

    void setUrl147(String url);

    void setUrl148(String url);

    // The same entries by name, as UrlPreferences implements them and the repositories call them.
    // The numbered accessors above follow this order: the Nth of them is the Nth of these.

    void setPrivacyPolicyUrlEn(String url);

    String getCivitatisUrlEs();

    void setSelfReAccommodationUrlEs(String url);

    void setRentalCarsUrlEs(String url);

    String getJalvitraLoungesFlUrlEs();

    void setJalvitraLoungesFlUrlEs(String url);

    void setAssistCardUrlPt(String url);

    String getCovidRestrictionsUrlEs();

    void setMobileCheckinUrlEs(String url);

    void setCreditCardUrlEs(String url);

    void setBookingSearchUrlEn(String url);

    String getPetsInfoUrlEn();

    void setPetsInfoUrlEn(String url);

    void setJalvitraToursUrl(String url);

    void setJalvitraLoungesUrlEs(String url);

    void setJalvitraLoungesFlUrlEn(String url);

    void setBookingSearchUrlEs(String url);

    String getDocumentsInfoUrlEn();

    void setPetsInfoUrlEs(String url);

    void setBioCareUrlEn(String url);

    String getHandLuggageInfoUrlEn();

    void setAssistCardExperienceUrlEs(String url);

    void setAssistCardUrlEn(String url);

    String getBaggageCalculatorNsUrlEs();

    String getClubLmUrlEn();

    String getAssistCardExperienceUrlEs();

    void setOpenIdConfigUrl(String url);

    String getUpgradeBusinessClassNsUrlEs();

    String getBookingSearchUrlEs();

    String getOnBoardSalesUrlEs();

    String getBookingExperienceUrlEn();

    String getDocumentsInfantsTravelUrlEs();

    void setTalsaViaUrl(String url);

    void setSeatBoostUrl(String url);

    void setCovidRestrictionsUrlEs(String url);

    void setBioCareUrlEs(String url);

    void setBookingExperienceUrlEs(String url);

    void setPromosNsUrlEs(String url);

    void setPrivacyPolicyUrlEs(String url);

    String getCmsPtTexts();

    void setHandLuggageInfoUrlEn(String url);

    void setClubLmUrlEn(String url);

    String getMobilePromosBaseUrl();

    void setPromosNsUrlEn(String url);

    String getPrivacyPolicyUrlEn();

    String getCmsNewTextsEs();

    String getMobileCheckinUrlEs();

    void setOnBoardSalesUrlEn(String url);

    String getHandLuggageInfoUrlEs();

    void setBookingSearchUrlPt(String url);

    void setBusinessClassUrlEs(String url);

    void setAssistCardExperienceUrlEn(String url);

    String getUpgradeBusinessClassNsUrlEn();

    void setSeatBoostUrlEs(String url);

    void setMobileCheckinUrlEn(String url);

    String getFlexPolicyUrlEs();

    void setCivitatisUrlEs(String url);

    void setFlexPolicyUrlEn(String url);

    void setFlexPolicyUrlEs(String url);

    String getRentalCarsUrlEn();

    String getCovidRestrictionsUrlEn();

    void setDirectCheckinUrlEs(String url);

    void setDirectCheckinUrlEn(String url);

    String getNewJalvitraLoungesUrlEn();

    String getCheckInInfoUrlEn();

    String getCreditCardUrlEs();

    void setCyroviaUrl(String url);

    String getCmsEsTexts();

    String getBookingSearchUrlEn();

    String getBusinessClassUrlEs();

    String getJalvitraToursUrl();

    void setBaggageCalculatorNsUrlEs(String url);

    String getCivitatisUrlEn();

    String getPromosBaseUrl();

    void setCmsEsTexts(String url);

    String getPrivacyPolicyUrlEs();

    void setCheckInInfoUrlEn(String url);

    String getBaggageCalculatorNsUrlEn();

    void setMobileCheckinUrlPt(String url);

    String getWhatsAppDeepLink();

    void setUpgradeBusinessClassNsUrlEn(String url);

    String getOnBoardSalesUrlEn();

    String getCyroviaUrl();

    void setMobilePromosBaseUrl(String url);

    void setCovidRestrictionsUrlEn(String url);

    String getSelfReAccommodationUrlPt();

    String getMobileCheckinUrlPt();

    void setCivitatisUrlEn(String url);

    void setPromosBaseUrl(String url);

    void setHandLuggageInfoUrlEs(String url);

    void setOnBoardSalesUrlEs(String url);

    String getNewJalvitraLoungesUrlEs();

    String getMobileCheckinUrlEn();

    void setNewJalvitraLoungesUrlEs(String url);

    void setBaggageCalculatorNsUrlEn(String url);

    String getCheckInInfoUrlEs();

    String getDocumentsInfoUrlEs();

    String getBioCareUrlEs();

    void setDocumentsInfoUrlEn(String url);

    void setBusinessClassUrlEn(String url);

    void setLoungesUrl(String url);

    String getPetsInfoUrlEs();

    void setSelfReAccommodationUrlEn(String url);

    void setJalvitraLoungesUrlEn(String url);

    void setUpgradeBusinessClassNsUrlEs(String url);

    void setAssistCardUrlEs(String url);

    String getCmsEnTexts();

    String getSeatBoostUrlEs();

    void setNewJalvitraLoungesUrlEn(String url);

    void setBookingExperienceUrlEn(String url);

    String getPromosNsUrlEs();

    void setCmsEnTexts(String url);

    String getFlexPolicyUrlEn();

    void setCreditCardUrlEn(String url);

    String getBookingSearchUrlPt();

    void setCmsNewTextsEn(String url);

    String getBusinessClassUrlEn();

    String getJalvitraLoungesFlUrlEn();

    void setSeatBoostUrlEn(String url);

    void setClubLmUrlEs(String url);

    String getPromosNsUrlEn();

    void setCmsNewTextsEs(String url);

    void setRecoverPasswordUrl(String url);

    String getSeatBoostUrlEn();

    String getRentalCarsUrlEs();

    String getCmsNewTextsEn();

    void setCheckInInfoUrlEs(String url);

    String getDocumentsInfantsTravelUrlEn();

    void setDutyFreeUrl(String url);

    String getSelfReAccommodationUrlEn();

    String getAssistCardExperienceUrlEn();

    void setDocumentsInfantsTravelUrlEn(String url);

    String getJalvitraLoungesUrlEn();

    String getSelfReAccommodationUrlEs();

    String getClubLmUrlEs();

    void setLoginUrl(String url);

    String getJalvitraLoungesUrlEs();

    String getBioCareUrlEn();

    void setRentalCarsUrlEn(String url);

    void setCmsPtTexts(String url);

    String getBookingExperienceUrlEs();

    String getLoginUrl();

    String getCreditCardUrlEn();

    void setSelfReAccommodationUrlPt(String url);

    void setDocumentsInfantsTravelUrlEs(String url);

    void setWhatsAppDeepLink(String url);

    void setDirectCheckinUrlPt(String url);

    void setDocumentsInfoUrlEs(String url);

    /** The base URL of the sign-in service (the stored login URL). */
    default String getBaseUrl() {
        // Forwarding ties both names to one value, so implementations supply only getLoginUrl.
        // Overriding getLoginUrl also changes what getBaseUrl returns.
        return getLoginUrl();
    }
}

/*
 * Stand-in for the Zalbetia Digital SDK (see ZalbetiaDigital): what a form event carries.
 */
package com.zalbetia.digital.mobilesdk;

import java.util.Map;

public final class MDFormListenerData {
    private final String formId;
    private final String locale;
    private final Map<String, String> customParameters;

    public MDFormListenerData(String formId, String locale, Map<String, String> customParameters) {
        this.formId = formId;
        this.locale = locale;
        this.customParameters = customParameters;
    }

    public String getFormId() {
        return formId;
    }

    public String getLocale() {
        return locale;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }
}

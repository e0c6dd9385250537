/*
 * Exposes, through one shared INSTANCE, methods that each return a String produced by native code
 * in the "native-lib" library. The method names pair a service with a Dev, Qa or Prod suffix. No
 * Java logic here chooses among them, so callers pick the method they need.
 */
package com.rentefen.jalvitra.util;

public final class UrlsHelper {
    public static final UrlsHelper INSTANCE = new UrlsHelper();

    static {
        // This runs during class initialisation, so the library is loaded before any caller
        // outside the class can reach INSTANCE; if loading fails, initialisation fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public final native String urlAirplaneDev();
    public final native String urlAirplaneLoginDev();
    public final native String urlAirplaneLoginProd();
    public final native String urlAirplaneLoginQa();
    public final native String urlAirplaneProd();
    public final native String urlAirplaneQa();
    public final native String urlApiClientsDev();
    public final native String urlApiClientsProd();
    public final native String urlApiClientsQa();
    public final native String urlApiManagementDev();
    public final native String urlApiManagementProd();
    public final native String urlApiManagementQa();
    public final native String urlCombinabilidadAuthDev();
    public final native String urlCombinabilidadAuthProd();
    public final native String urlCombinabilidadAuthQa();
    public final native String urlCombinabilidadDev();
    public final native String urlCombinabilidadProd();
    public final native String urlCombinabilidadQa();
    public final native String urlPushNotificationDev();
    public final native String urlPushNotificationProd();
    public final native String urlPushNotificationQa();
    public final native String urlUserAuthDev();
    public final native String urlUserAuthProd();
    public final native String urlUserAuthQa();
}

package com.rentefen.jalvitra.util;

/**
 * Stand-in for the outside backends' addresses. The original class loads "native-lib" (not in the
 * first commit) and returns each service's URL from native code; this one returns the URL of this
 * machine's stand-in server (stubs/backend, stubs.backend.BackendServer) for that service, built
 * from the system property backend.url (default http://127.0.0.1:8089/) plus the service's path
 * prefix. Dev, Qa and Prod all point at the same stand-in.
 */
public final class UrlsHelper {
    public static final UrlsHelper INSTANCE = new UrlsHelper();

    /** The name app/di/modules/EnvironmentUrls reads the instance by. */
    public static final UrlsHelper instance = INSTANCE;

    private static String url(String prefix) {
        String base = System.getProperty("backend.url", "http://127.0.0.1:8089/");
        return (base.endsWith("/") ? base : base + "/") + prefix;
    }

    public final String urlAirplaneDev() { return url("airplane/"); }
    public final String urlAirplaneLoginDev() { return url("airplane/login/token"); }
    public final String urlAirplaneLoginProd() { return url("airplane/login/token"); }
    public final String urlAirplaneLoginQa() { return url("airplane/login/token"); }
    public final String urlAirplaneProd() { return url("airplane/"); }
    public final String urlAirplaneQa() { return url("airplane/"); }
    public final String urlApiClientsDev() { return url("clients/"); }
    public final String urlApiClientsProd() { return url("clients/"); }
    public final String urlApiClientsQa() { return url("clients/"); }
    public final String urlApiManagementDev() { return url("api-management/"); }
    public final String urlApiManagementProd() { return url("api-management/"); }
    public final String urlApiManagementQa() { return url("api-management/"); }
    public final String urlCombinabilidadAuthDev() { return url("combinabilidad/auth/token"); }
    public final String urlCombinabilidadAuthProd() { return url("combinabilidad/auth/token"); }
    public final String urlCombinabilidadAuthQa() { return url("combinabilidad/auth/token"); }
    public final String urlCombinabilidadDev() { return url("combinabilidad/"); }
    public final String urlCombinabilidadProd() { return url("combinabilidad/"); }
    public final String urlCombinabilidadQa() { return url("combinabilidad/"); }
    public final String urlPushNotificationDev() { return url("push/"); }
    public final String urlPushNotificationProd() { return url("push/"); }
    public final String urlPushNotificationQa() { return url("push/"); }
    public final String urlUserAuthDev() { return url("user-auth/"); }
    public final String urlUserAuthProd() { return url("user-auth/"); }
    public final String urlUserAuthQa() { return url("user-auth/"); }
}

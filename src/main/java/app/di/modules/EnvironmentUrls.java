/*
 * Holds per-environment endpoint tables and a Koin module. Static initialisation first builds
 * module from ServiceModuleDefinition, then fills eight maps, each keyed by prod, qa and dev with
 * URLs obtained from UrlsHelper. valueFor turns a lookup in any of these maps into a string. Every
 * field is assigned once in the static block and never reassigned.
 */
package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import com.rentefen.jalvitra.util.UrlsHelper;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class EnvironmentUrls {
    /**
     * Each map has exactly the three keys prod, qa and dev, so a lookup with any other key yields
     * null from the map.
     */
    public static final Map<String, String> airplaneLoginUrls;
    public static final Map<String, String> airplaneUrls;
    public static final Map<String, String> apiClientsUrls;
    public static final Map<String, String> apiManagementUrls;
    public static final Map<String, String> combinabilityAuthUrls;
    public static final Map<String, String> combinabilityUrls;
    /**
     * Module built from ServiceModuleDefinition.instance, whose invoke adds the BackendEnvironment
     * single definition.
     */
    public static final org.koin.core.module.Module module;
    public static final Map<String, String> pushNotificationUrls;
    public static final Map<String, String> userAuthUrls;

    static {
        module = ViewExtensionsKt.module$default(false, false, app.di.modules.ServiceModuleDefinition.instance, 3);
        // Every UrlsHelper call runs during class initialisation. If one throws, EnvironmentUrls
        // fails to initialise, and every later access to the class fails as well.
        apiManagementUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlApiManagementProd()),
                new Pair("qa", UrlsHelper.instance.urlApiManagementQa()),
                new Pair("dev", UrlsHelper.instance.urlApiManagementDev())
        });
        airplaneUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlAirplaneProd()),
                new Pair("qa", UrlsHelper.instance.urlAirplaneQa()),
                new Pair("dev", UrlsHelper.instance.urlAirplaneDev())
        });
        airplaneLoginUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlAirplaneLoginProd()),
                new Pair("qa", UrlsHelper.instance.urlAirplaneLoginQa()),
                new Pair("dev", UrlsHelper.instance.urlAirplaneLoginDev())
        });
        combinabilityUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlCombinabilidadProd()),
                new Pair("qa", UrlsHelper.instance.urlCombinabilidadQa()),
                new Pair("dev", UrlsHelper.instance.urlCombinabilidadDev())
        });
        combinabilityAuthUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlCombinabilidadAuthProd()),
                new Pair("qa", UrlsHelper.instance.urlCombinabilidadAuthQa()),
                new Pair("dev", UrlsHelper.instance.urlCombinabilidadAuthDev())
        });
        pushNotificationUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlPushNotificationProd()),
                new Pair("qa", UrlsHelper.instance.urlPushNotificationQa()),
                new Pair("dev", UrlsHelper.instance.urlPushNotificationDev())
        });
        apiClientsUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlApiClientsProd()),
                new Pair("qa", UrlsHelper.instance.urlApiClientsQa()),
                new Pair("dev", UrlsHelper.instance.urlApiClientsDev())
        });
        userAuthUrls = MapsKt.mapOf(new Pair[]{
                new Pair("prod", UrlsHelper.instance.urlUserAuthProd()),
                new Pair("qa", UrlsHelper.instance.urlUserAuthQa()),
                new Pair("dev", UrlsHelper.instance.urlUserAuthDev())
        });
    }

    /**
     * Returns String.valueOf of the lookup. For a key not in the map, such as stage, map.get gives
     * null and the result is the four-letter string null, not a Java null. A present value is
     * converted with its toString.
     */
    public static final String valueFor(Map<String, ? extends Object> map, String key) {
        return String.valueOf(map.get(key));
    }
}

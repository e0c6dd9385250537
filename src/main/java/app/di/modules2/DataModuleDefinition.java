/*
 * Koin module body that registers thirteen root-scope singletons, network APIs and a few services,
 * each bound to the shared instance of a neighbouring *Definition class. Eight are registered one
 * by one. The last five come from a table of type and factory pairs that a loop registers in the
 * same way. Every binding is unqualified, gets its own Options and an empty Properties map, and
 * only the factory objects are stored; none is invoked here.
 */
package app.di.modules2;

import app.network.api.AirplaneConfigApi;
import app.api.BookingApi;
import app.network.api.CheapestPricesApi;
import app.api.ContentApi;
import app.network.api.FlightStatusApi;
import app.api.TravelApi;
import app.network.api.UrlFetchApi;
import app.api.gateways.content.ContentService;
import app.calendar.state.ViewExtensionsKt;

public final class DataModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DataModuleDefinition instance = new DataModuleDefinition();

    public DataModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) module;
        CombinabilityServiceDefinition2 combinabilityServiceDefinition2 = CombinabilityServiceDefinition2.instance;
        org.koin.core.definition.Options options = receiver.makeOptions(false, false);
        // FlightStatusApi is produced by CombinabilityServiceDefinition2. CatalogWrapperDefinition
        // resolves this single to build a CombinabilityGateway.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlightStatusApi.class), null, combinabilityServiceDefinition2, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        ApiManagementDefinition apiManagement = ApiManagementDefinition.instance;
        options = receiver.makeOptions(false, false);
        // AirplaneConfigApi is produced by ApiManagementDefinition. ModelWrapperBDefinition
        // resolves it for ApiManagementGateway.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AirplaneConfigApi.class), null, apiManagement, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        UrlFetchApiDefinition urlFetchApi = UrlFetchApiDefinition.instance;
        options = receiver.makeOptions(false, false);
        // The UrlFetchApi single, which ModelWrapperEDefinition passes to PromotionsGateway.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UrlFetchApi.class), null, urlFetchApi, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        CheapestPricesApiDefinition cheapestPricesApi = CheapestPricesApiDefinition.instance;
        options = receiver.makeOptions(false, false);
        // The CheapestPricesApi single, which ModelWrapperADefinition passes to AirplaneGateway.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CheapestPricesApi.class), null, cheapestPricesApi, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        TravelApiDefinition travelApi = TravelApiDefinition.instance;
        options = receiver.makeOptions(false, false);
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TravelApi.class), null, travelApi, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        BookingApiDefinition bookingApi = BookingApiDefinition.instance;
        options = receiver.makeOptions(false, false);
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookingApi.class), null, bookingApi, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        ContentApiDefinition contentApi = ContentApiDefinition.instance;
        options = receiver.makeOptions(false, false);
        // ContentApi and the ContentService below are separate lookup keys, each with its own
        // factory and its own single instance.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentApi.class), null, contentApi, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        ContentServiceDefinition contentService = ContentServiceDefinition.instance;
        options = receiver.makeOptions(false, false);
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentService.class), null, contentService, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
        // The APIs of the user-auth, push and clients backends, the texts fetcher and the texts'
        // language files: their definitions are the *Definition classes next to this one.
        Object[][] more = {
            {app.network.api.AuthApi.class, UserAuthApiDefinition.INSTANCE},
            {app.network.api.PushNotificationApi.class, PushNotificationApiDefinition.INSTANCE},
            {app.network.api.UserProfileApi.class, ClientsApiDefinition.INSTANCE},
            {app.gateway.texts.TextsApi.class, CombinabilityServiceDefinition.INSTANCE},
            {app.data.storage.LanguageFileManager.class, LanguageFileManagerDefinition.INSTANCE},
        };
        // Each row is {Class, Function2}. The class becomes the lookup key, and the second cell
        // must be the factory that produces that type, because nothing here checks that they
        // match. A mismatch would only show when a caller casts the resolved object.
        for (Object[] entry : more) {
            // Options are made per row, as in the explicit registrations above, so no two
            // definitions share an Options instance.
            options = receiver.makeOptions(false, false);
            // The casts turn the Object cells back into a Class for getOrCreateKotlinClass and
            // into the Function2 that BeanDefinition stores. A cell of another type throws
            // ClassCastException while the module is being built.
            definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) entry[0]), null, (kotlin.jvm.functions.Function2) entry[1], org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
        }
        // All registrations mutate the receiver's definitions, so the lambda returns only Unit.
        return kotlin.Unit.INSTANCE;
    }
}

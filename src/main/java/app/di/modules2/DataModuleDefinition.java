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

/**
 * Registers the network API and content service singletons. Each one is keyed only by its class,
 * with no qualifier.
 */
public final class DataModuleDefinition extends j4.v.b.j implements j4.v.a.l {
    public static final DataModuleDefinition instance = new DataModuleDefinition();

    public DataModuleDefinition() {
        super(1);
    }

    @Override
    public Object b(Object module) {
        n4.b.c.j.a receiver = (n4.b.c.j.a) module;
        // The type is set by the class argument, not by the factory's name. Here
        // CombinabilityServiceDefinition2 supplies FlightStatusApi, and CatalogWrapperDefinition
        // uses that API for CombinabilityGateway.
        CombinabilityServiceDefinition2 combinabilityServiceDefinition2 = CombinabilityServiceDefinition2.instance;
        // Every entry gets its own options object, always built from the same two false flags.
        n4.b.c.f.c options = receiver.c(false, false);
        // Registered as Single, so every consumer of FlightStatusApi in this container shares one
        // instance.
        n4.b.c.f.a definition = new n4.b.c.f.a(receiver.a, j4.v.b.o.a(FlightStatusApi.class), null, combinabilityServiceDefinition2, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // ApiManagementDefinition supplies AirplaneConfigApi, which ModelWrapperBDefinition turns
        // into ApiManagementGateway.
        ApiManagementDefinition apiManagement = ApiManagementDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(AirplaneConfigApi.class), null, apiManagement, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // UrlFetchApi is what ModelWrapperEDefinition needs to build PromotionsGateway.
        UrlFetchApiDefinition urlFetchApi = UrlFetchApiDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(UrlFetchApi.class), null, urlFetchApi, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // CheapestPricesApi is what ModelWrapperADefinition needs to build AirplaneGateway.
        CheapestPricesApiDefinition cheapestPricesApi = CheapestPricesApiDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(CheapestPricesApi.class), null, cheapestPricesApi, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        TravelApiDefinition travelApi = TravelApiDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(TravelApi.class), null, travelApi, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        BookingApiDefinition bookingApi = BookingApiDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(BookingApi.class), null, bookingApi, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        ContentApiDefinition contentApi = ContentApiDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(ContentApi.class), null, contentApi, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // ContentService is registered the same way as the APIs above: a Single keyed by class,
        // with no qualifier.
        ContentServiceDefinition contentService = ContentServiceDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(ContentService.class), null, contentService, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);
        return j4.o.a;
    }
}

/*
 * Implements TalsaViaRepository by holding a combinability gateway and a token marker given at
 * construction. The class stores these two collaborators and declares no methods of its own.
 */
package app.talsavia;

import app.auth2.AirplaneTokenMarker;
import app.gateway.combinabilidad.CombinabilityGateway;

public final class TalsaViaInteractor implements TalsaViaRepository {

    public final CombinabilityGateway combinabilidadGateway;
    public final AirplaneTokenMarker talsaViaKeyProvider;

    public TalsaViaInteractor(
            CombinabilityGateway combinabilidadGateway,
            AirplaneTokenMarker talsaViaKeyProvider
    ) {
        this.combinabilidadGateway = combinabilidadGateway;
        this.talsaViaKeyProvider = talsaViaKeyProvider;
    }

}

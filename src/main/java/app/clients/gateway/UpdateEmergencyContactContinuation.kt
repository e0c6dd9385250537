/*
 * Holds an emergency-contact update request with its gateway and sends it through the gateway's
 * clients API only when invoked.
 */
package app.clients.gateway

import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest

class UpdateEmergencyContactContinuation(
    private val gateway: UserGateway,
    private val request: UserEmergencyContactUpdateRequest
) {
    suspend operator fun invoke() = gateway.clientsApi.updateEmergencyContact(request)
}

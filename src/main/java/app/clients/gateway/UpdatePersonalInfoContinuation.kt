/*
 * Binds a personal-info update request to a gateway so the API call runs later, when the instance
 * is invoked.
 */
package app.clients.gateway

import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPersonalInfoRequest

class UpdatePersonalInfoContinuation(
    private val gateway: UserGateway,
    private val request: UserPersonalInfoRequest
) {
    suspend operator fun invoke() = gateway.clientsApi.updatePersonalInfo(request)
}

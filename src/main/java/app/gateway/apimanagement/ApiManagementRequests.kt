package app.gateway.apimanagement

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusRequest as TicketStatusRequestDto

// TicketStatusRequest is a Java class, which Kotlin does not call with named arguments;
// ApiManagementGateway names them, so this takes its names and passes the values on in order.
internal fun TicketStatusRequest(bookingCode: String, lastName: String) =
    TicketStatusRequestDto(bookingCode, lastName)

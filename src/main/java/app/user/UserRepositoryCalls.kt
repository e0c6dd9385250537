/*
 * Turns the gateway's update call classes into suspend functions that the repository can pass to
 * execRequest. It also gives the stored user entity a Kotlin factory whose parameters match the
 * Java constructor's positions one for one.
 */
package app.user

import app.clients.gateway.UpdateEmergencyContactContinuation as UpdateEmergencyContactCall
import app.clients.gateway.UpdatePersonalInfoContinuation as UpdatePersonalInfoCall
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.search.model.RalteTecUserEntity
import app.search.model.UserEntity as UserEntityModel
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPersonalInfoRequest
import kotlin.coroutines.Continuation
import okhttp3.ResponseBody
import retrofit2.Response

// UserRepositoryImpl sends its profile updates as the suspending calls the gateway's update
// classes make, and builds the stored user entity (a Java class) with named arguments.

/** Runs one profile update and reports only whether the server took it. */
internal suspend fun UserGateway.execDeleteOrUpdateRequest(
    request: suspend () -> Response<ResponseBody>
): Result<Unit> = execRequest(request)

/** The personal-info update as a call; the continuation is the caller's and is not kept. */
internal fun UpdatePersonalInfoContinuation(
    gateway: UserGateway,
    request: UserPersonalInfoRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
): suspend () -> Response<ResponseBody> {
    // The import alias is needed because this function has the same name as the gateway class. The
    // call object is built once, here, and each invocation of the returned function invokes that
    // same object again.
    val call = UpdatePersonalInfoCall(gateway, request)
    return { call() }
}

/** The emergency-contact update as a call; the continuation is the caller's and is not kept. */
internal fun UpdateEmergencyContactContinuation(
    gateway: UserGateway,
    request: UserEmergencyContactUpdateRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
): suspend () -> Response<ResponseBody> {
    val call = UpdateEmergencyContactCall(gateway, request)
    return { call() }
}

/**
 * Shares its name with the entity class, which is imported under an alias, so code in this package
 * calls it like a constructor with named arguments; the values are passed on in exactly the
 * declared order.
 */
internal fun UserEntity(
    id: String,
    email: String,
    name: String,
    lastName: String,
    displayName: String?,
    phoneAreaCode: String?,
    phoneNumber: String?,
    birthDate: String?,
    genderId: String?,
    phoneCountryId: String?,
    raltetecData: RalteTecUserEntity
): UserEntityModel = UserEntityModel(
    id, email, name, lastName, displayName, phoneAreaCode, phoneNumber, birthDate, genderId, phoneCountryId, raltetecData
)

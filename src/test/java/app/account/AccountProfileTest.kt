/*
 * Drives the account's profile reads and writes straight through the gateway and the mapper's
 * request builders, with no screen involved. Each test starts signed in from the fixture and sends
 * one or two updates. It then reads the whole profile back with getUserFullData to check what was
 * kept. Updates go through execRequest with a continuation, or through updateUserDocuments with a
 * request the mapper builds, and the read always comes after the write it checks.
 */
package app.account

import android.app.Application
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.clients.gateway.UpdateEmergencyContactContinuation
import app.clients.gateway.UpdatePersonalInfoContinuation
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.user.model.UserDocument
import app.user.model.UserEmergencyContact
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataProfileDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPersonalInfoRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Profile jobs through UserGateway (the CLIENTS service with the app's AuthInterceptor) and the
 * request builders UserRepositoryImpl uses, each change read back from the CLIENTS stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app's JalvitraApplication (Koin start-up) is not needed here
class AccountProfileTest {
    private val app = AccountFixture()
    private lateinit var gateway: UserGateway

    @Before
    fun logIn() {
        app.logIn("ana@example.com")
        gateway = app.userGateway()
    }

    @After
    fun tearDown() = app.close()

    /**
     * Blocks on a full read. A non-Success result fails the cast and null data fails the !!, so a
     * broken read stops the test here instead of giving a stale profile.
     */
    private fun profile(): UserDataProfileDto = runBlocking {
        (gateway.getUserFullData() as Result.Success).data!!.profile
    }

    @Test
    fun readsTheSignedInUsersProfile() {
        val profile = profile()
        assertEquals("ana@example.com", profile.email)
        assertEquals("Ana", profile.displayName)
    }

    @Test
    fun editsPersonalInfoAndPhoneCode() {
        // The positional values are in the order the assertion below reads them: area code,
        // number, display name and phone country id.
        val request = UserPersonalInfoRequest("+51", "987654321", "Anita", "7")
        val result = runBlocking { gateway.execRequest { UpdatePersonalInfoContinuation(gateway, request)() } }

        assertEquals(Result.Success(Unit), result)
        val profile = profile()
        assertEquals(listOf("+51", "987654321", "Anita", "7"),
            listOf(profile.phoneAreaCode, profile.phoneNumber, profile.displayName, profile.phoneCountryId))
    }

    @Test
    fun addsAPassportAndEditsIt() {
        val contact = UserEmergencyContact("", "Pedro", "Demo", "+57", "3107654321", "pedro@example.com")
        // Only the number changes between calls, while the type, country, email, surname and
        // contact stay the same, so the second call must edit the passport rather than add one.
        fun save(number: String) = runBlocking {
            val passport = UserDocument(null, ClientCountry("PE", "Peru", "PE"), ClientDocumentType("PP", "Pasaporte"), number)
            gateway.updateUserDocuments(app.mapper.toDocumentUpdateRequest(passport, "ana@example.com", "Rojas", contact))
        }

        assertTrue(save("AB123456") is Result.Success)
        // single throws if there is no PP document or more than one, which also proves the first
        // save added exactly one.
        assertEquals(listOf("PP", "AB123456", "PE"), profile().documents.single { it.documentType == "PP" }.let { listOf(it.documentType, it.documentNumber, it.issuedCountryCode) })

        assertTrue(save("ZX987654") is Result.Success)
        assertEquals("ZX987654", profile().documents.single { it.documentType == "PP" }.documentNumber)
        // The contact sent with the document request is kept as well.
        assertEquals("Pedro", profile().emergencyContact.name)
    }

    @Test
    fun setsTheEmergencyContact() {
        val contact = UserEmergencyContact("", "Luis", "Rojas", "+57", "3111111111", "luis@example.com")
        val request = app.mapper.toEmergencyContactUpdateRequest(contact)
        val result = runBlocking { gateway.execRequest { UpdateEmergencyContactContinuation(gateway, request)() } }

        assertEquals(Result.Success(Unit), result)
        val saved = profile().emergencyContact
        assertEquals(listOf("Luis", "Rojas", "+57", "3111111111", "luis@example.com"),
            listOf(saved.name, saved.lastName, saved.phoneAreaCode, saved.phoneNumber, saved.email))
    }
}

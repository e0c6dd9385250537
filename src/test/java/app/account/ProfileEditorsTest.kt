/*
 * Drives the profile editors through ProfileActivity's contacts fragment. Each test opens a bottom
 * sheet from a button or row, fills it with typed text and picks from nested sheets. It then
 * saves, waits for the sheet to close and reads the profile back from the gateway. Every helper
 * idles the main looper after its action, so the effects of a click land before the next step. The
 * last test logs out from the same list and checks that the session, the stored settings and the
 * profile use case are all cleared.
 */
package app.account

import com.rentefen.jalvitra.idleUntil
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import adddocument.ContactsFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.profile.fragment.UserProfileFragment
import app.repository.local.UserLocalSource
import app.user.UserRepository
import app.user.usecase.GetUserProfileUseCase
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.profile.view.ProfileActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile editors' saves as ProfileActivity's list opens them (bottom sheets over the
 * contacts tab), each change read back from the CLIENTS stand-in; log out from the same list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the whole list on screen
class ProfileEditorsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Reads the profile from the server through the gateway Koin holds, not from the screen, and a
     * failed read fails the cast.
     */
    private fun profile() = runBlocking { (GlobalContext.get().get<UserGateway>().getUserFullData() as Result.Success).data!!.profile }

    /**
     * Signs in, opens the profile screen and waits for it to load. It then finds the contacts
     * fragment inside the user profile fragment, and single fails if either fragment is missing or
     * doubled.
     */
    private fun openProfile(): ContactsFragment {
        logIn()
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.profile_loading_view)!!.visibility == View.GONE }
        return activity.supportFragmentManager.fragments.filterIsInstance<UserProfileFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ContactsFragment>().single()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clicks the view with the given id inside this fragment, then idles the looper.
     */
    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id)!!.performClick().also { idle() }

    private fun Fragment.type(field: Int, text: String) {
        // Each form field wraps its own EditText with the jalvitraEditText id, so the text goes
        // into the inner one.
        requireView().findViewById<View>(field)!!.findViewById<EditText>(R.id.jalvitraEditText)!!.setText(text)
        idle()
    }

    /** Taps the row (of a list that may still be loading) that shows [text]. */
    private fun Fragment.tapRow(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        idleUntil { find(requireView()) != null }
        var row = find(requireView())!!
        // Climbs from the matching text to its first clickable ancestor, which is the row itself.
        // The cast fails at the root of the view tree if no ancestor is clickable.
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        idle()
    }

    private fun Fragment.sheet(tag: String) = childFragmentManager.findFragmentByTag(tag) as DialogFragment

    private fun ContactsFragment.saveIn(tag: String, button: Int, fill: DialogFragment.() -> Unit) {
        val sheet = sheet(tag)
        sheet.fill()
        sheet.click(button)
        // Waits for the sheet to close, so the save has finished before the profile is read.
        idleUntil { sheet.dialog == null }
    }

    @Test
    fun editsPersonalInfoAndPhoneCode() {
        val profile = openProfile()
        profile.click(R.id.profileEditButton)
        profile.saveIn("TAG_EDIT_USER_INFORMATION_FRAGMENT", R.id.savePersonalInfoButton) {
            type(R.id.phoneNumber, "3109876543")
            type(R.id.nickNameText, "Anita")
            click(R.id.phoneAreaCode)
            // The country picker opens as a sheet nested in the editor's own fragment manager.
            sheet("TAG_COUNTRY_PHONE_FRAGMENT").tapRow("Perú (+51)")
        }
        val saved = profile()
        assertEquals(listOf("+51", "3109876543", "Anita"), listOf(saved.phoneAreaCode, saved.phoneNumber, saved.displayName))
    }

    @Test
    fun addsAPassportAndEditsIt() {
        val profile = openProfile()
        profile.click(R.id.profileAddDocumentsButtonSecondary)
        profile.saveIn("TAG_EDIT_DOCUMENT_FRAGMENT", R.id.saveContactButton) {
            click(R.id.documentTypeSelector)
            sheet("TAG_DOCUMENT_TYPE_FRAGMENT").tapRow("Passport")
            type(R.id.documentNationalIdNumberText, "AB123456")
            click(R.id.expeditionCountryNationalIdText)
            sheet("TAG_COUNTRY_PHONE_FRAGMENT").tapRow("Peru")
        }
        fun documents() = profile().documents.map { listOf(it.documentType, it.documentNumber, it.issuedCountryCode) }
        // The identity document the account already had stays first, and the passport picked in
        // the form is stored with type "P".
        assertEquals(listOf(listOf("I", "1020304050", "CO"), listOf("P", "AB123456", "PE")), documents())

        // Tapping the saved passport's row opens the same editor, filled with that passport.
        profile.tapRow("Passport")
        profile.saveIn("TAG_EDIT_DOCUMENT_FRAGMENT", R.id.saveContactButton) {
            // Editing an existing document keeps its type locked.
            assertFalse(requireView().findViewById<View>(R.id.documentTypeSelector)!!.isEnabled)
            type(R.id.documentNationalIdNumberText, "ZX987654")
        }
        // The passport keeps its place and country, and only its number changes.
        assertEquals(listOf("P", "ZX987654", "PE"), documents()[1])
    }

    @Test
    fun setsTheEmergencyContact() {
        val profile = openProfile()
        profile.click(R.id.profileEditContactButton)
        profile.saveIn("TAG_EDIT_CONTACT_FRAGMENT", R.id.saveContactButton) {
            type(R.id.nameText, "Luis")
            type(R.id.surnameText, "Rojas")
            type(R.id.phoneNumber, "3111111111")
            type(R.id.emailText, "luis@example.com")
        }
        val saved = profile().emergencyContact
        // "+57" was not typed here; it is the area code the sheet already held.
        assertEquals(listOf("Luis", "Rojas", "+57", "3111111111", "luis@example.com"),
            listOf(saved.name, saved.lastName, saved.phoneAreaCode, saved.phoneNumber, saved.email))
    }

    @Test
    fun refusesASaveWithAnEmptyRequiredField() {
        val profile = openProfile()
        profile.click(R.id.profileEditContactButton)
        val contact = profile.sheet("TAG_EDIT_CONTACT_FRAGMENT")
        contact.type(R.id.nameText, "")
        // Emptying one required field turns save off at once.
        assertFalse(contact.requireView().findViewById<View>(R.id.saveContactButton)!!.isEnabled)

        // Closes the contact sheet before the personal-info sheet is opened from the same list.
        contact.dismiss()
        profile.click(R.id.profileEditButton)
        val info = profile.sheet("TAG_EDIT_USER_INFORMATION_FRAGMENT")
        info.type(R.id.phoneNumber, "")
        assertFalse(info.requireView().findViewById<View>(R.id.savePersonalInfoButton)!!.isEnabled)
        // The empty phone also shows its error line.
        assertEquals(View.VISIBLE, info.requireView().findViewById<View>(R.id.phoneErrorText)!!.visibility)
    }

    @Test
    fun logOutClearsTheUsersData() {
        val profile = openProfile()
        val koin = GlobalContext.get()
        // the screen's session check (a profile refresh) ends first, or it would store the user
        // again; what stays running is the screen's watch of the user
        fun running(scope: CoroutineScope) = scope.coroutineContext[Job]!!.children.count { it.isActive }
        // children are the direct coroutines of the scope's Job, and the wait ends when only one
        // of them is still active.
        idleUntil { running(profile.getViewModel().viewModelScope) == 1 }
        profile.click(R.id.profileLogoutRow)
        // Confirms the log-out dialog's positive button.
        profile.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().click(R.id.dialogPositiveButton)
        idleUntil { profile.requireActivity().isFinishing && !koin.get<UserRepository>().isUserLoggedIn() }
        // The stored settings may be cleared after the screen closes, so they are waited for on
        // their own.
        idleUntil { runBlocking { koin.get<UserLocalSource>().getUserSettings() } == null }
        // With the user gone, the profile use case returns null.
        assertNull(koin.get<GetUserProfileUseCase>().execute(Unit))
    }
}

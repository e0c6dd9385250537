package app.account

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
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.profile.view.ProfileActivity
import areamovil.aviancataca.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ProfileEditorsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun dump(v: View, d: Int = 0) {
        val id = if (v.id == View.NO_ID) "" else try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "?" }
        println("  ".repeat(d) + v.javaClass.simpleName + " #" + id + " " + (if (v is TextView) "\"" + v.text + "\"" else "") + (if (v.visibility != View.VISIBLE) " HIDDEN" else "") + (if (!v.isEnabled) " DISABLED" else "") + (if (v.isClickable) " CLICK" else ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }

    private fun profile() = runBlocking { (GlobalContext.get().get<UserGateway>().getUserFullData() as Result.Success).data!!.profile }

    private fun contacts(): ContactsFragment {
        ProfileActivityTest().logIn()
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.profile_loading_view)!!.visibility == View.GONE }
        val profile = activity.supportFragmentManager.fragments.filterIsInstance<UserProfileFragment>().single()
        return profile.childFragmentManager.fragments.filterIsInstance<ContactsFragment>().single()
    }

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id)!!.performClick().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun Fragment.type(field: Int, text: String) {
        requireView().findViewById<View>(field)!!.findViewById<EditText>(R.id.jalvitraEditText)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the row that shows [text] in the sheet [tag] opened by this fragment. */
    private fun Fragment.pick(tag: String, text: String) {
        val picker = childFragmentManager.findFragmentByTag(tag) as DialogFragment
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        try { idleUntil { find(picker.requireView()) != null } } catch (e: IllegalStateException) { dump(picker.requireView()); throw e }
        dump(picker.requireView())
        var row = find(picker.requireView())!!
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : DialogFragment> ContactsFragment.saveIn(tag: String, button: Int, fill: T.() -> Unit) {
        @Suppress("UNCHECKED_CAST") val sheet = childFragmentManager.findFragmentByTag(tag) as T
        sheet.fill()
        dump(sheet.requireView())
        sheet.click(button)
        idleUntil { sheet.isRemoving || sheet.dialog == null }
    }

    @Test
    fun editsPersonalInfoAndPhoneCode() {
        val contacts = contacts()
        contacts.click(R.id.profileEditButton)
        contacts.saveIn<DialogFragment>("TAG_EDIT_USER_INFORMATION_FRAGMENT", R.id.savePersonalInfoButton) {
            type(R.id.phoneNumber, "3109876543")
            type(R.id.nickNameText, "Anita")
            click(R.id.phoneAreaCode)
            pick("TAG_COUNTRY_PHONE_FRAGMENT", "Perú (+51)")
        }
        val p = profile()
        assertEquals(listOf("+51", "3109876543", "Anita"), listOf(p.phoneAreaCode, p.phoneNumber, p.displayName))
    }

    @Test
    fun addsAPassportAndEditsIt() {
        val contacts = contacts()
        contacts.click(R.id.profileAddDocumentsButtonSecondary)
        contacts.saveIn<DialogFragment>("TAG_EDIT_DOCUMENT_FRAGMENT", R.id.saveContactButton) {
            dump(requireView())
            click(R.id.documentTypeSelector)
            pick("TAG_DOCUMENT_TYPE_FRAGMENT", "Passport")
            type(R.id.documentNationalIdNumberText, "AB123456")
            click(R.id.expeditionCountryNationalIdText)
            pick("TAG_COUNTRY_PHONE_FRAGMENT", "Peru")
        }
        println("PROFILE " + profile())
        dump(contacts.requireView())
        var row: View = contacts.requireView().findViewById<View>(R.id.profileDocumentsList)!!
        fun find(v: View): View? = if (v is TextView && v.text.toString() == "Passport") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        row = find(row)!!
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        contacts.saveIn<DialogFragment>("TAG_EDIT_DOCUMENT_FRAGMENT", R.id.saveContactButton) {
            dump(requireView())
            type(R.id.documentNationalIdNumberText, "ZX987654")
        }
        println("PROFILE " + profile())
    }

    @Test
    fun setsTheEmergencyContact() {
        val contacts = contacts()
        contacts.click(R.id.profileEditContactButton)
        contacts.saveIn<DialogFragment>("TAG_EDIT_CONTACT_FRAGMENT", R.id.saveContactButton) {
            dump(requireView())
            type(R.id.nameText, "Luis")
            type(R.id.surnameText, "Rojas")
            type(R.id.phoneNumber, "3111111111")
            type(R.id.emailText, "luis@example.com")
            dump(requireView())
        }
        println("PROFILE " + profile())
    }

    @Test
    fun logsOut() {
        val contacts = contacts()
        contacts.click(R.id.profileLogoutRow)
        val dialog = contacts.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dump(dialog.requireView())
        dialog.click(R.id.dialogPositiveButton)
        idleUntil { contacts.requireActivity().isFinishing }
        val koin = GlobalContext.get()
        println("LOGGED IN " + koin.get<app.user.UserRepository>().isUserLoggedIn())
    }
}

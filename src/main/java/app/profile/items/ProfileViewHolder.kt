/*
 * Wraps each profile row's view in a holder that keeps the row's click listener and, for three of
 * the four kinds, a view binding created once at construction. Each holder's viewType is its
 * layout resource id, so one int can both tell row kinds apart and name the layout to inflate.
 */
package app.profile.items

import android.view.View
import areamovil.aviancataca.R

import androidx.recyclerview.widget.RecyclerView

import app.ui.binding2.GroupedButtonBinding
import app.ui.binding2.StatusDetailsBinding
import app.ui.binding2.SixLabelBinding

sealed class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class PersonalInfoViewHolder(
            itemView: View,
            @JvmField
            val listener: PersonalInfoViewHolder.PersonalInfoListener
    ) : ProfileViewHolder(itemView) {

        interface PersonalInfoListener {
            fun onEditClicked()
        }

        /**
         * Binds against the passed itemView immediately, so that view must already be inflated
         * from the matching layout.
         */
        val binding: SixLabelBinding = SixLabelBinding.bind(itemView)

        companion object {
            const val viewType: Int = R.layout.listitem_profile_personal_info
        }
    }


    class DocumentsViewHolder(
            itemView: View,
            @JvmField
            val listener: DocumentsViewHolder.DocumentsListener
    ) : ProfileViewHolder(itemView) {

        /**
         * Separates taps on an existing document from the add action, which takes no id.
         */
        interface DocumentsListener {
            fun onDocumentClicked(documentId: String)
            fun onAddDocumentClicked()
        }

        val binding: GroupedButtonBinding = GroupedButtonBinding.bind(itemView)

        companion object {
            const val viewType: Int = R.layout.listitem_profile_documents
        }
    }


    class EmergencyContactViewHolder(
            itemView: View,
            @JvmField
            val listener: EmergencyContactListener
    ) : ProfileViewHolder(itemView) {

        /**
         * Mirrors the documents listener: one callback per existing contact id, one for adding a
         * contact.
         */
        interface EmergencyContactListener {
            fun onContactClicked(contactId: String)
            fun onAddContactClicked()
        }

        val binding: StatusDetailsBinding = StatusDetailsBinding.bind(itemView)

        companion object {
            const val viewType: Int = R.layout.listitem_profile_emergency_contact
        }
    }


    class LogOutViewHolder(
            itemView: View,
            @JvmField
            val listener: LogOutViewHolder.LogOutListener
    ) : ProfileViewHolder(itemView) {

        interface LogOutListener {
            fun onLogOutClicked()
        }

        /**
         * Unlike the other holders, this one keeps no binding object, only the listener.
         */
        companion object {
            const val viewType: Int = R.layout.listitem_profile_logout
        }
    }
}

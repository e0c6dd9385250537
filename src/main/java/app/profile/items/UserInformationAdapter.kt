/*
 * Renders the profile screen as a RecyclerView list of four row kinds: personal information,
 * emergency contact, documents and log out. getItemViewType maps each item's class to its holder's
 * viewType, and onCreateViewHolder inflates that same value as a layout id. It then builds the
 * matching holder with a forwarder that wraps the shared listener. onBindViewHolder relies on that
 * pairing to cast holder and item together, fill the row's views and attach fresh click listeners
 * on every bind. DiffUtil treats rows with equal ids as the same row and rebinds them only when
 * the items are not equal.
 */
package app.profile.items

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import areamovil.aviancataca.R
import app.calendar.state.inflate
import app.profile.items.ProfileViewHolder.DocumentsViewHolder
import app.profile.items.ProfileViewHolder.EmergencyContactViewHolder
import app.profile.items.ProfileViewHolder.LogOutViewHolder
import app.profile.items.ProfileViewHolder.PersonalInfoViewHolder
import app.profile.items.ProfileViewData.PersonalInformationViewData
import app.profile.items.ProfileViewData.UserDocumentViewData
import app.profile.items.ProfileViewData.UserEmergencyContactViewData
import app.profile.items.ProfileViewData.UserLogOutViewData

internal class UserInformationAdapter(private val listener: DocumentActions) :
    ListAdapter<UserInformationViewData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<UserInformationViewData>() {
        /**
         * Content equality is plain equals, so a change that equals ignores will not rebind the
         * row.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: UserInformationViewData, newItem: UserInformationViewData): Boolean = oldItem == newItem
        /**
         * Identity is the id alone, so two items sharing an id are treated as one row being
         * updated.
         */
        override fun areItemsTheSame(oldItem: UserInformationViewData, newItem: UserInformationViewData): Boolean =
            oldItem.id == newItem.id
    }) {

    // Each forwarder is built on first use, once per adapter, and every holder of that kind reuses
    // it; all four wrap the same listener.
    private val personalInformationDelegate by lazy { ForwardingCallback(listener) }
    private val emergencyContactDelegate by lazy { ContactActionForwarder(listener) }
    private val documentsDelegate by lazy { DocumentActionForwarder(listener) }
    private val logOutDelegate by lazy { ClearActionForwarder(listener) }

    // The when has no else branch, so it must cover every item subtype; a new row kind needs a
    // branch here and in onCreateViewHolder.
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is PersonalInformationViewData -> PersonalInfoViewHolder.viewType
        is UserEmergencyContactViewData -> EmergencyContactViewHolder.viewType
        is UserDocumentViewData -> DocumentsViewHolder.viewType
        is UserLogOutViewData -> LogOutViewHolder.viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates ProfileViewHolder subtypes.
        val viewHolderBehaviour = holder as ProfileViewHolder
        val item = getItem(position)
        when (viewHolderBehaviour) {
            is PersonalInfoViewHolder -> {
                // Safe only because getItemViewType gave this position the viewType that produced
                // this holder.
                val data = item as PersonalInformationViewData
                // Listeners are set again on each bind because recycled holders may have served
                // another position.
                viewHolderBehaviour.binding.editButton.setOnClickListener(CloseClickListener(viewHolderBehaviour))
                // A null birthDate leaves both the text and its style as they already are.
                data.birthDate?.let {
                    viewHolderBehaviour.binding.birthDateText.text = it
                    viewHolderBehaviour.binding.birthDateText.setTextAppearance(
                        R.style.FontBold_Large16_Dark
                    )
                }
                // Null or blank gender shows the placeholder string in gray; for example, "  "
                // gets the placeholder, while "F" is shown in dark.
                if (data.gender == null || data.gender.isBlank()) {
                    viewHolderBehaviour.binding.genderText.text = viewHolderBehaviour.itemView.let {
                        it.context.getString(R.string.profile_gender)
                    }
                    viewHolderBehaviour.binding.genderText.setTextAppearance(R.style.FontBold_Large16_Gray)
                } else {
                    viewHolderBehaviour.binding.genderText.text = data.gender
                    viewHolderBehaviour.binding.genderText.setTextAppearance(R.style.FontBold_Large16_Dark)
                }
                data.email?.let {
                    viewHolderBehaviour.binding.emailText.text = it
                    viewHolderBehaviour.binding.emailText.setTextAppearance(R.style.FontBold_Large16_Dark)
                }
                data.phone?.let {
                    viewHolderBehaviour.binding.phoneText.text = it
                    viewHolderBehaviour.binding.phoneText.setTextAppearance(R.style.FontBold_Large16_Dark)
                }

                data.phoneAreaCode?.let {
                    viewHolderBehaviour.binding.phoneAreaCodeText.text = it
                    viewHolderBehaviour.binding.phoneAreaCodeText.setTextAppearance(R.style.FontBold_Large16_Dark)
                }

            }
            is DocumentsViewHolder -> {
                val data = item as UserDocumentViewData
                viewHolderBehaviour.binding.addDocumentsButton.setOnClickListener(PrimaryClickListener(viewHolderBehaviour))
                viewHolderBehaviour.binding.addDocumentsButtonSecondary.setOnClickListener(SecondaryClickListener(viewHolderBehaviour))
                // True only for a non-null, non-empty list; null or empty shows the empty state
                // and hides both list views.
                val countDocuments = data.documents != null && data.documents.isNotEmpty()
                viewHolderBehaviour.binding.emptyStateUI.visibility =
                    if (countDocuments) View.GONE else View.VISIBLE
                viewHolderBehaviour.binding.documentsListUI.visibility =
                    if (countDocuments) View.VISIBLE else View.GONE
                viewHolderBehaviour.binding.documentsList.visibility =
                    if (countDocuments) View.VISIBLE else View.GONE
                // The secondary add button appears only when adding is enabled and at least one
                // document exists.
                viewHolderBehaviour.binding.addDocumentsButtonSecondary.visibility =
                    if (data.addDocumentEnabled && countDocuments)
                        View.VISIBLE else View.GONE
                // A non-null list gets a new DocumentAdapter on each bind; a null list leaves any
                // previous adapter in place.
                if (data.documents != null) viewHolderBehaviour.binding.documentsList.adapter = DocumentAdapter(viewHolderBehaviour.listener, data.documents)
            }
            is EmergencyContactViewHolder -> {
                val data = item as UserEmergencyContactViewData
                viewHolderBehaviour.binding.addContactButton.setOnClickListener(RetryClickListener(viewHolderBehaviour))

                // The listener captures this bind's data, so edits act on the item currently
                // shown.
                viewHolderBehaviour.binding.editContactButton.setOnClickListener(
                    ContactItemClickListener(
                        viewHolderBehaviour,
                        data
                    )
                )
                data.phone?.let {
                    viewHolderBehaviour.binding.phoneText.text = it
                }
                data.name?.let {
                    viewHolderBehaviour.binding.nameText.text = it
                }
                data.surname?.let {
                    viewHolderBehaviour.binding.surnameText.text = it
                }
                data.phoneAreaCode?.let {
                    viewHolderBehaviour.binding.phoneAreaCodeText.text = it
                }
                // Only name decides between the empty state and the contact view; the other fields
                // do not affect visibility.
                viewHolderBehaviour.binding.emptyContactStateUI.visibility =
                    if (data.name == null) View.VISIBLE else View.GONE
                viewHolderBehaviour.binding.contactUI.visibility =
                    if (data.name != null) View.VISIBLE else View.GONE
            }
            is LogOutViewHolder -> {
                // The whole row is the log-out target, not a child view.
                viewHolderBehaviour.itemView.setOnClickListener(ClearClickListener(viewHolderBehaviour))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The viewType doubles as the layout resource id, so inflation happens before the type is
        // matched.
        val itemView = parent.inflate(viewType, false)

        return when (viewType) {
            PersonalInfoViewHolder.viewType -> PersonalInfoViewHolder(itemView, personalInformationDelegate)
            DocumentsViewHolder.viewType -> DocumentsViewHolder(itemView, documentsDelegate)

            EmergencyContactViewHolder.viewType -> EmergencyContactViewHolder(itemView, emergencyContactDelegate)
            LogOutViewHolder.viewType -> LogOutViewHolder(itemView, logOutDelegate)
            else ->  error("viewType with LAYOUT_ID $viewType is not supported.")
        }
    }

}

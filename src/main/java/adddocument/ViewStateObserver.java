/*
 * Live-data observer that copies a contact's name, last name, phone number, email and phone area
 * code into the edit-contact fragment's text views. Only a ContactInfo.Contact value changes the
 * screen.
 */
package adddocument;

import androidx.lifecycle.Observer;

import app.document.model.ContactInfo;
import app.ui.binding2.ProgressButtonBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStateObserver implements Observer {
    public final EditContactFragment fragment;

    @Override
    public final void onChanged(Object value) {
        ContactInfo it = (ContactInfo) value;
        int flag = EditContactFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // For an Empty value the branch does nothing, so the fields keep their previous text. A
        // null value or any other subtype also falls through both checks and changes nothing.
        if (it instanceof ContactInfo.Contact) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            ContactInfo.Contact contact = (ContactInfo.Contact) it;
            ((ProgressButtonBinding) this.fragment.getBinding()).content.nameText.setText(contact.name);
            ((ProgressButtonBinding) this.fragment.getBinding()).content.lastNameText.setText(contact.lastName);
            ((ProgressButtonBinding) this.fragment.getBinding()).content.phoneNumberText.setText(contact.phoneNumber);
            ((ProgressButtonBinding) this.fragment.getBinding()).content.emailText.setText(contact.email);
            ((ProgressButtonBinding) this.fragment.getBinding()).content.phoneAreaCodeText.setText(contact.phoneAreaCode);
        } else if (it instanceof ContactInfo.Empty);

    }

    public ViewStateObserver(EditContactFragment fragment) {
        this.fragment = fragment;
    }
}

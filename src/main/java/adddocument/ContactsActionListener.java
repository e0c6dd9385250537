/*
 * Routes the profile list adapter's actions to bottom sheets shown on the ContactsFragment's child
 * fragment manager: the contact editor, the profile info editor, the document editor, and a logout
 * confirmation dialog. Every handler except onClear first calls one method on the fragment's
 * preferences store, then builds the sheet. When an item id is involved, it goes into a new
 * arguments Bundle before show is called. The contact editor and the document editor are each
 * shown under one tag, whether or not an id is passed.
 */
package adddocument;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.dialog.ActionableDialogFragment;
import app.profile.items.DocumentActions;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsActionListener implements DocumentActions {

    public final ContactsFragment fragment;

    @Override
    public void onNext() {
        // The contact editor opened here gets no arguments, so it has no CONTACT_ID_KEY entry;
        // onContactSelected opens the same editor with one.
        ContactsFragment.getPreferencesStore(this.fragment).g();
        new EditContactFragment().show(this.fragment.getChildFragmentManager(), "TAG_EDIT_CONTACT_FRAGMENT");
    }

    @Override
    public void onContactSelected(final String contactId) {
        // A null contactId throws here, before the store is called or any fragment is created.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        ContactsFragment.getPreferencesStore(this.fragment).h();
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        final EditContactFragment editContactFragment = new EditContactFragment();
        final Bundle bundle = new Bundle();
        // The id travels in the fragment's arguments Bundle, which the fragment manager keeps when
        // the sheet is recreated.
        bundle.putString("CONTACT_ID_KEY", contactId);
        editContactFragment.setArguments(bundle);
        editContactFragment.show(this.fragment.getChildFragmentManager(), "TAG_EDIT_CONTACT_FRAGMENT");
    }

    @Override
    public void onRetry() {
        ContactsFragment.getPreferencesStore(this.fragment).b();
        // The profile info editor is shown under its own tag, separate from the contact and
        // document editors.
        new EditProfileInfoFragment().show(this.fragment.getChildFragmentManager(), "TAG_EDIT_USER_INFORMATION_FRAGMENT");
    }

    @Override
    public void onCancel() {
        ContactsFragment.getPreferencesStore(this.fragment).c();
        // The document editor opened here gets no EDIT_DOCUMENT_TYPE_ID_KEY; onDocumentSelected
        // opens the same editor with one.
        new AddDocumentFragment().show(this.fragment.getChildFragmentManager(), "TAG_EDIT_DOCUMENT_FRAGMENT");
    }

    @Override
    public void onClear() {
        final ContactsFragment fragment = this.fragment;
        final int ZERO_INDEX = ContactsFragment.ZERO_INDEX;
        Objects.requireNonNull(fragment);
        final ActionableDialogFragment.Companion companion = ActionableDialogFragment.companion;
        // LogoutAction is the callback handed to the dialog; it calls e() on the preferences store
        // and then ProfileViewModel.logOutUser().
        final LogoutAction logoutAction = new LogoutAction(fragment);
        final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // Using the child fragment manager ties the dialog to this fragment's lifecycle.
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Asks for confirmation before logging the user out
        companion.show(logoutAction, childFragmentManager, new ActionableDialogFragment.DialogData
                (ViewExtensionsKt.W0(fragment, R.string.logout_user_dialog_title),
                        ViewExtensionsKt.W0(fragment, R.string.logout_user_dialog_message),
                        ViewExtensionsKt.W0(fragment, R.string.logout_user_dialog_confirm),
                        ViewExtensionsKt.W0(fragment, R.string.logout_user_dialog_cancel)), null, 8);
    }

    @Override
    public void onDocumentSelected(final String documentTypeId) {
        // A null documentTypeId throws here, before the store is called or the editor is created.
        Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
        ContactsFragment.getPreferencesStore(this.fragment).d();
        Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
        final AddDocumentFragment addDocumentFragment = new AddDocumentFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("EDIT_DOCUMENT_TYPE_ID_KEY", documentTypeId);
        addDocumentFragment.setArguments(bundle);
        addDocumentFragment.show(this.fragment.getChildFragmentManager(), "TAG_EDIT_DOCUMENT_FRAGMENT");
    }

    public ContactsActionListener(final ContactsFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Shows a bottom-sheet form for creating or editing the user's emergency contact. onViewCreated
 * picks the mode from the CONTACT_ID_KEY argument and installs the matching store in the
 * fragment-scoped EmergencyContactViewModel. It then wires the close and save buttons, five text
 * listeners and three LiveData observers tied to the view lifecycle. View models and preferences
 * are resolved on first use through the Lazy helpers built in the constructor.
 */
package adddocument;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.databinding.FragmentEditContactBinding;

import java.util.Objects;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel.CreateEmergencyContactStore;
import app.profile.viewmodel.EmergencyContactViewModel;
import app.profile.viewmodel.UpdateEmergencyContactStore;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.user.model.User;
import app.user.model.UserEmergencyContact;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.PersonalInfoTextListener;

public final class EditContactFragment extends BindingBottomSheetDialog<FragmentEditContactBinding> {
  public static final int DEFAULT_FLAG = 0;
  /**
   * Resolved through ContactViewModelLazy with an owner built on this fragment's own
   * ViewModelStore.
   */
  public final Lazy viewModel$delegate;
  public final Lazy preferences$delegate;
  /**
   * Resolved with the host activity's ViewModelStore, so the UpdateStateViewModel outlives this
   * fragment and is shared with anything else that requests it from that store.
   */
  public final Lazy contactListViewModel$delegate;
  /** The contact list's update state, as the save observer reads it. */
  public final Lazy contactListViewModel;

  public EditContactFragment() {
    super(EditContactBindingInflater.INSTANCE);
    ViewModelOwnerFactory activityOwner = new ViewModelOwnerFactory(0, this);
    // NONE skips locking, so the two view-model lazies must be read from a single thread, as
    // lifecycle callbacks are. Preferences use SYNCHRONIZED instead.
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
    this.contactListViewModel$delegate =
        ViewExtensionsKt.lazy(lazyThreadSafetyMode, new ContactListViewModelLazy(this, null, null, activityOwner, null));
    // Points at the very same Lazy object, so reading either field resolves the view model only
    // once.
    this.contactListViewModel = this.contactListViewModel$delegate;
    ViewModelOwnerFactory fragmentOwner = new ViewModelOwnerFactory(1, this);
    this.viewModel$delegate =
        ViewExtensionsKt.lazy(lazyThreadSafetyMode, new ContactViewModelLazy(this, null, null, fragmentOwner, null));
    this.preferences$delegate =
        ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesLazy(this, null, null));
  }

  public final EmergencyContactViewModel getViewModel() {
    // The first call runs ContactViewModelLazy, and later calls return the cached instance.
    return (EmergencyContactViewModel)this.viewModel$delegate.getValue();
  }

  // Blank input is shown with the regular gray style, filled input with the bold dark one.
  public static final void applyTextStyle(EditContactFragment fragment, String inputText, JalvitraEditText editText) {
    // Throws NullPointerException for a null fragment. The style itself depends only on the text,
    // where a whitespace-only string such as "  " counts as blank and gets the gray style.
    Objects.requireNonNull(fragment);
    editText.setTextAppearance(StringsKt.isBlank(inputText) ? R.style.FontRegular_Large16_Gray : R.style.FontBold_Large16_Dark);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    String contactId = null;
    Bundle arguments = this.getArguments();
    if (arguments != null) {
      contactId = arguments.getString("CONTACT_ID_KEY");
    }

    // A contact ID in the arguments means edit mode. Missing arguments or a missing key mean
    // create mode.
    if (contactId != null) {
      EmergencyContactViewModel viewModel = this.getViewModel();

      Intrinsics.checkNotNullParameter(contactId, "contactId");
      viewModel.contactId = contactId;
      // The contact to edit comes from the user's offline data rather than being looked up by
      // contactId. Its fields are copied into the view model's fields.
      User user = (User)viewModel.getUserDataUseCase.execute(Unit.INSTANCE);
      UserEmergencyContact contact = user.getOfflineUserData().emergencyContact;
      if (contact != null) {
        String name = viewModel.firstName = contact.getName();
        viewModel.lastName = contact.getLastName();
        viewModel.phoneNumber = contact.phoneNumber;
        viewModel.email = contact.email;
        viewModel.relationship = contact.getRelationship();
      }

      // If the stored user has no emergency contact, the copy above is skipped and this check
      // throws NullPointerException before any store is created.
      Intrinsics.checkNotNull(contact);
      UpdateEmergencyContactStore createStore = new UpdateEmergencyContactStore(contact, viewModel.updateContactUseCase);
      viewModel.viewModelBehaviour = (EmergencyContactViewModel.EmergencyContactStore)createStore;
      viewModel.validateContact();
    } else {
      EmergencyContactViewModel viewModel = this.getViewModel();

      CreateEmergencyContactStore createStore = new CreateEmergencyContactStore(viewModel.createContactUseCase);
      viewModel.viewModelBehaviour = (EmergencyContactViewModel.EmergencyContactStore)createStore;
      viewModel.validateContact();
    }

    ImageButton closeButton = ((FragmentEditContactBinding)this.getBinding()).header.backButton;
    OnClickListener dismissListener = new DismissClickListener(this);
    closeButton.setOnClickListener(dismissListener);

    MultiLanguageButton saveContactButton = ((FragmentEditContactBinding)this.getBinding()).saveContactButton;

    SaveClickFunction clickFunction = new SaveClickFunction(this);
    // The five text fields that follow each get a PersonalInfoTextListener with its own index, 0
    // for surname up to 4 for name, together with this fragment.
    ViewExtensionsKt.setOnClickAction(saveContactButton, clickFunction);
    ((FragmentEditContactBinding)this.getBinding()).content.surnameInput.addOnTextChangedListener(new PersonalInfoTextListener(0, this));
    ((FragmentEditContactBinding)this.getBinding()).content.documentInput.addOnTextChangedListener(new PersonalInfoTextListener(1, this));
    ((FragmentEditContactBinding)this.getBinding()).content.emailInput.addOnTextChangedListener(new PersonalInfoTextListener(2, this));
    ((FragmentEditContactBinding)this.getBinding()).content.phoneInput.addOnTextChangedListener(new PersonalInfoTextListener(3, this));
    ((FragmentEditContactBinding)this.getBinding()).content.nameInput.addOnTextChangedListener(new PersonalInfoTextListener(4, this));
    // Both branches above assign viewModelBehaviour, so it is set by the time it is read here. A
    // null value would throw UninitializedPropertyAccessException.
    EmergencyContactViewModel.EmergencyContactStore contactStore = this.getViewModel().viewModelBehaviour;
    if (contactStore == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelBehaviour");
    }
    // Observing with the view lifecycle owner stops delivery on onDestroyView and avoids stacking
    // observers when the view is recreated while the fragment lives on.
    contactStore.getContact().observe(this.getViewLifecycleOwner(), new ViewStateObserver(this));
    this.getViewModel().loading.observe(this.getViewLifecycleOwner(), new SaveButtonEnabledObserver(this));
    this.getViewModel().contactState.observe(this.getViewLifecycleOwner(), new SaveContactStateObserver(this));
  }
}

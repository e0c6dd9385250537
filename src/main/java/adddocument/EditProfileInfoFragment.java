/*
 * Bottom-sheet form for editing personal profile data. All setup happens once the view exists: the
 * save container is hidden, the back button, save button, phone area code label and two text
 * inputs get handlers that each receive this fragment, and four live-data streams of the
 * fragment-scoped profile view model are observed. The handlers and observers get to the binding
 * and the public fields below through that fragment reference. clearErrors resets the form's error
 * display.
 */
package adddocument;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.ProgressFooterBinding2;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel.UserEditViewModel;

import unnamed.CountryPhoneClickHandler;
import unnamed.ProfileFieldUpdater;

public final class EditProfileInfoFragment extends BindingBottomSheetDialog<ProgressFooterBinding2> {
    public static final int DEFAULT_INDEX = 0;
    public static final int REQUEST_CODE = 0;

    /**
     * Factory kind 0 puts this view model in the hosting activity's store, so it outlives this
     * sheet and is shared within that activity. NONE mode skips locking, which assumes first
     * access from a single thread.
     */
    public final Lazy sharedViewModel = ViewExtensionsKt.injectLazy(
            LazyThreadSafetyMode.NONE,
            new SharedViewModelLazy(this, null, null, new ViewModelScopeFactory(0, this), null));
    /**
     * Factory kind 1 puts this view model in this fragment's own store, so each sheet gets its own
     * UserEditViewModel. It supplies the four streams observed in onViewCreated.
     */
    public final Lazy profileViewModel = ViewExtensionsKt.injectLazy(
            LazyThreadSafetyMode.NONE,
            new ProfileViewModelLazy(this, null, null, new ViewModelScopeFactory(1, this), null));
    /**
     * PreferencesStore from the Koin root scope, resolved on first use; SYNCHRONIZED lets that
     * first access come from any thread.
     */
    public final Lazy repository = ViewExtensionsKt.injectLazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ServiceLookup(this, null, null));
    public String birthDateText;
    public String phoneCodeText;
    /** The phone area code and its country's id, as chosen in the form or read from the user. */
    public String selectedAreaCode;
    public String selectedCountryId;
    /** The activity's profile-update state (the shared view model), as the save observer reads it. */
    public final Lazy profileViewModel$delegate = this.sharedViewModel;

    public EditProfileInfoFragment() {
        super(EditProfileInfoBindingInflater.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The save container starts hidden; nothing in this method shows it again.
        ConstraintLayout saveInfoContainer = ((ProgressFooterBinding2) this.getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(saveInfoContainer, "binding.saveInfoContainer");
        ViewExtensionsKt.hide(saveInfoContainer);
        ((ProgressFooterBinding2) this.getBinding()).header
                .backButton
                .setOnClickListener(new CloseClickListener3(this));
        MultiLanguageButton savePersonalInfoButton = ((ProgressFooterBinding2) this.getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(savePersonalInfoButton, "binding.savePersonalInfoButton");
        // One handler class serves both the save button (kind 0) and the area code label (kind 1),
        // and each instance is given this fragment.
        ViewExtensionsKt.setClickListener(savePersonalInfoButton, new CountryPhoneClickHandler(0, this));
        ((ProgressFooterBinding2) this.getBinding())
                .footer
                .documentInput
                .addOnTextChangedListener(new ProfileFieldUpdater(0, this));
        ((ProgressFooterBinding2) this.getBinding())
                .footer
                .fourthNameInput
                .addOnTextChangedListener(new ProfileFieldUpdater(1, this));
        MultiLanguageTextView phoneAreaCodeView = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .fourthRadioLabel;
        Intrinsics.checkNotNullExpressionValue(phoneAreaCodeView, "binding.personalInfoContainer.phoneAreaCode");
        ViewExtensionsKt.setClickListener(phoneAreaCodeView, new CountryPhoneClickHandler(1, this));
        // Observers are tied to the view lifecycle owner rather than the fragment, so they detach
        // when the view is destroyed and a recreated view does not stack duplicates.
        // PhoneCodeSelectionHandler sets editState on the UserEditViewModel it gets from its
        // picker.
        this.getProfileViewModel().userState.observe(this.getViewLifecycleOwner(), new PersonalInfoObserver2(this));
        this.getProfileViewModel().userStatus.observe(this.getViewLifecycleOwner(), new PersonalInfoObserver(this));
        this.getProfileViewModel().saveResult.observe(this.getViewLifecycleOwner(), new SaveStateObserver(this));
        this.getProfileViewModel().editState.observe(this.getViewLifecycleOwner(), new PhoneCodeObserver(this));
    }

    /**
     * Resolves the view model on the first call and returns the same instance afterwards. Before
     * the fragment is attached, reading its view-model store throws.
     */
    public final UserEditViewModel getProfileViewModel() {
        return (UserEditViewModel) this.profileViewModel.getValue();
    }

    /**
     * Hides the seven error labels under the footer and puts both text inputs back to their
     * secondary style, so the form shows no errors afterwards.
     */
    public final void clearErrors() {
        MultiLanguageTextView secondRadioLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .secondRadioLabel;
        Intrinsics.checkNotNullExpressionValue(secondRadioLabel, "binding.personalInfoContainer.nameErrorText");
        ViewExtensionsKt.hideError(secondRadioLabel);
        MultiLanguageTextView firstRadioLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .firstRadioLabel;
        Intrinsics.checkNotNullExpressionValue(firstRadioLabel, "binding.personalInfoCont\u2026ner.firstSurnameErrorText");
        ViewExtensionsKt.hideError(firstRadioLabel);
        MultiLanguageTextView titleLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .titleLabel;
        Intrinsics.checkNotNullExpressionValue(titleLabel, "binding.personalInfoContainer.birthdateErrorText");
        ViewExtensionsKt.hideError(titleLabel);
        MultiLanguageTextView fifthLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .fifthLabel;
        Intrinsics.checkNotNullExpressionValue(fifthLabel, "binding.personalInfoCont\u2026er.phoneAreaCodeErrorText");
        ViewExtensionsKt.hideError(fifthLabel);
        MultiLanguageTextView sixthLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .sixthLabel;
        Intrinsics.checkNotNullExpressionValue(sixthLabel, "binding.personalInfoContainer.phoneErrorText");
        ViewExtensionsKt.hideError(sixthLabel);
        MultiLanguageTextView thirdRadioLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .thirdRadioLabel;
        Intrinsics.checkNotNullExpressionValue(thirdRadioLabel, "binding.personalInfoContainer.nickNameErrorText");
        ViewExtensionsKt.hideError(thirdRadioLabel);
        MultiLanguageTextView seventhLabel = ((ProgressFooterBinding2) this.getBinding())
                .footer
                .seventhLabel;
        Intrinsics.checkNotNullExpressionValue(seventhLabel, "binding.personalInfoContainer.phoneLimitErrorText");
        ViewExtensionsKt.hideError(seventhLabel);
        ((ProgressFooterBinding2) this.getBinding())
                .footer
                .documentInput
                .applySecondaryStyle();
        ((ProgressFooterBinding2) this.getBinding())
                .footer
                .fourthNameInput
                .applySecondaryStyle();
    }
}

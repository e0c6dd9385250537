/*
 * Reacts to text changes in the emergency contact form of an EditContactFragment, one field per
 * instance. invoke takes the new text, stores it in the matching field of the fragment's
 * EmergencyContactViewModel, re-runs validateForm, then applies EditContactFragment.applyTextStyle
 * to the matching edit text. switchIndex maps 0 to firstName and nameText, 1 to lastName and
 * surnameText, 2 to relationship and phoneAreaCode, 3 to phoneNumber and phoneNumber, and 4 to
 * email and emailText. The view model is updated before validation, so validateForm always sees
 * the text just typed.
 */
package unnamed;

import adddocument.EditContactFragment;
import app.profile.viewmodel.EmergencyContactViewModel;
import app.ui.binding2.ProgressButtonBinding;
import com.rentefen.jalvitra.customviews.JalvitraEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalInfoTextListener extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public PersonalInfoTextListener(int i, Object obj) {
        // Arity 1: the argument is the field's current text.
        super(1);
        this.switchIndex = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The same switchIndex selects both the view model field and the view to restyle, so the
        // two always change together for one instance.
        int i = this.switchIndex;
        if (i == 0) {
            String it = (String) obj;
            // A null text fails here with an exception naming "it" before the view model is
            // touched.
            Intrinsics.checkNotNullParameter(it, "it");
            EmergencyContactViewModel viewModel = ((EditContactFragment) this.receiver).getViewModel();
            viewModel.firstName = it;
            // validateForm runs after every keystroke-level update, so the form's validity tracks
            // each field as it changes, not only on submit.
            viewModel.validateForm();
            // The fragment's binding is cast to ProgressButtonBinding; a binding of any other type
            // throws ClassCastException at this point, after the view model has already been
            // updated.
            JalvitraEditText jalvitraEditText = ((ProgressButtonBinding) ((EditContactFragment) this.receiver).requireBinding()).content.nameText;
            Intrinsics.checkNotNullExpressionValue(jalvitraEditText, "binding.personalInfoContainer.nameText");
            // The same text written to the view model is passed to applyTextStyle together with
            // the view, so the styling decision is based on exactly the stored value.
            EditContactFragment.applyTextStyle((EditContactFragment) this.receiver, it, jalvitraEditText);
            return Unit.INSTANCE;
        } else if (i == 1) {
            String it2 = (String) obj;
            Intrinsics.checkNotNullParameter(it2, "it");
            EmergencyContactViewModel viewModel2 = ((EditContactFragment) this.receiver).getViewModel();
            viewModel2.lastName = it2;
            viewModel2.validateForm();
            JalvitraEditText jalvitraEditText2 = ((ProgressButtonBinding) ((EditContactFragment) this.receiver).requireBinding()).content.surnameText;
            Intrinsics.checkNotNullExpressionValue(jalvitraEditText2, "binding.personalInfoContainer.surnameText");
            EditContactFragment.applyTextStyle((EditContactFragment) this.receiver, it2, jalvitraEditText2);
            return Unit.INSTANCE;
        } else if (i == 2) {
            String it3 = (String) obj;
            Intrinsics.checkNotNullParameter(it3, "it");
            EmergencyContactViewModel viewModel3 = ((EditContactFragment) this.receiver).getViewModel();
            // For index 2, the value is stored in relationship while the styling is applied to the
            // phoneAreaCode view.
            viewModel3.relationship = it3;
            viewModel3.validateForm();
            JalvitraEditText jalvitraEditText3 = ((ProgressButtonBinding) ((EditContactFragment) this.receiver).requireBinding()).content.phoneAreaCode;
            Intrinsics.checkNotNullExpressionValue(jalvitraEditText3, "binding.personalInfoContainer.phoneAreaCode");
            EditContactFragment.applyTextStyle((EditContactFragment) this.receiver, it3, jalvitraEditText3);
            return Unit.INSTANCE;
        } else if (i == 3) {
            String it4 = (String) obj;
            Intrinsics.checkNotNullParameter(it4, "it");
            EmergencyContactViewModel viewModel4 = ((EditContactFragment) this.receiver).getViewModel();
            viewModel4.phoneNumber = it4;
            viewModel4.validateForm();
            JalvitraEditText jalvitraEditText4 = ((ProgressButtonBinding) ((EditContactFragment) this.receiver).requireBinding()).content.phoneNumber;
            Intrinsics.checkNotNullExpressionValue(jalvitraEditText4, "binding.personalInfoContainer.phoneNumber");
            EditContactFragment.applyTextStyle((EditContactFragment) this.receiver, it4, jalvitraEditText4);
            return Unit.INSTANCE;
        } else if (i != 4) {
            // An index outside 0 to 4 throws a NullPointerException via throw null, and leaves the
            // view model unchanged.
            throw null;
        } else {
            String it5 = (String) obj;
            Intrinsics.checkNotNullParameter(it5, "it");
            EmergencyContactViewModel viewModel5 = ((EditContactFragment) this.receiver).getViewModel();
            viewModel5.email = it5;
            viewModel5.validateForm();
            // The email case follows the same order as the others: store the value, validate, then
            // style emailText.
            JalvitraEditText jalvitraEditText5 = ((ProgressButtonBinding) ((EditContactFragment) this.receiver).requireBinding()).content.emailText;
            Intrinsics.checkNotNullExpressionValue(jalvitraEditText5, "binding.personalInfoContainer.emailText");
            EditContactFragment.applyTextStyle((EditContactFragment) this.receiver, it5, jalvitraEditText5);
            return Unit.INSTANCE;
        }
    }
}

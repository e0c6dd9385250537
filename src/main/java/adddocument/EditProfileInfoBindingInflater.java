/*
 * Inflates the edit-profile bottom sheet and assembles a ProgressFooterBinding2 around its root.
 * The view is inflated detached and attached by hand if asked, then each required view is fetched
 * and null-checked in a flat sequence that throws on the first gap. The root-level views come
 * first: indicator, close button, progress bar and container. Next come thirty-one form views
 * searched inside personalInfoContainer and packed with it into SearchFormBinding, then the footer
 * container and save button back at root level. Typed casts along the way throw ClassCastException
 * when a widget's class differs from the layout.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.ProgressFooterBinding2;
import app.ui.binding2.SearchFormBinding;

import areamovil.aviancataca.R;
import areamovil.aviancataca.R.id;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument builder that takes (inflater, parent, attachToParent) and returns the bottom
 * sheet's binding. INSTANCE is the only instance.
 */
public final class EditProfileInfoBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * No fields are kept, so sharing this instance carries nothing from one inflation to the next.
     */
    public static final EditProfileInfoBindingInflater INSTANCE = new EditProfileInfoBindingInflater();

    public EditProfileInfoBindingInflater() {
        // The arity, name and descriptor are reference metadata only. invoke below does its own
        // inflation and never reads them.
        super(3, ProgressFooterBinding2.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentEditProfileInformationBinding;", 0);
    }

    /**
     * Untyped Function3 entry point: the casts below throw ClassCastException when callers pass
     * other argument types.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        // A null parent passes this cast, and inflate accepts it as long as nothing is attached.
        ViewGroup p1 = (ViewGroup) o1;
        // Unboxing the third argument throws NullPointerException if it is null.
        boolean p2 = (Boolean) o2;
        // Only the inflater is checked up front; the failure names p0 and happens before any
        // inflation.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The view is inflated without attaching, so every lookup below runs on the detached tree.
        // When requested, attaching is done by hand right after.
        View root = p0.inflate(R.layout.fragment_edit_profile_information, p1, false);
        if (p2) {
            // The parent may be null only when attachToParent is false. Otherwise addView throws
            // NullPointerException.
            p1.addView(root);
        }

        // Each required view is checked in turn, and the first missing one throws
        // NullPointerException naming its resource. The layout and this list must change together.
        View bottomSheetIndicator = root.findViewById(id.bottom_sheet_indicator);
        // The checks stop at the first failure, so with several views missing only the earliest in
        // this order is named. Example: if editUserProgress and savePersonalInfoButton are both
        // absent, the message names editUserProgress, and the button is never looked up.
        if (bottomSheetIndicator == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(id.bottom_sheet_indicator)));

        CloseButtonBinding closeButton;
        // Looked up as a plain View and cast to ImageButton below. If the layout uses another
        // widget type, that cast throws ClassCastException.
        View closeButtonView = root.findViewById(id.closeButton);
        // Every message is built with getResourceName, which returns the package:type/entry form.
        // An id unknown to the resources throws NotFoundException instead of the intended
        // NullPointerException.
        if (closeButtonView == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(id.closeButton)));

        // The same ImageButton is both the root and the button of the close binding, so the close
        // layout has no wrapper around it.
        closeButton = new CloseButtonBinding((ImageButton) closeButtonView, (ImageButton) closeButtonView);
        // Assigned through the generic findViewById, so a widget of another class with this id
        // throws ClassCastException at this assignment.
        ProgressBar editUserProgress = root.findViewById(id.editUserProgress);
        // Checked before personalInfoContainer, so a missing progress bar is reported even when
        // the whole form is also missing.
        if (editUserProgress == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(id.editUserProgress)));

        // Kept as a plain View so its children can be searched before it is cast for
        // SearchFormBinding.
        View personalInfoContainer = root.findViewById(id.personalInfoContainer);
        // If the container is absent, none of its children are looked up and the message names
        // personalInfoContainer itself.
        if (personalInfoContainer == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
                    .getResourceName(id.personalInfoContainer)));

        MultiLanguageTextView birthdateErrorText;
        // From here through the title label, lookups search only inside personalInfoContainer, not
        // the whole root. These views must be its descendants even if the same id exists
        // elsewhere.
        if ((birthdateErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.birthdateErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.birthdateErrorText)));

        JalvitraEditText dateOfBirthdayInput;
        // The id dateOfBirthday differs from the variable name, so renaming it in the layout means
        // changing both the lookup and the message id here.
        if ((dateOfBirthdayInput = (JalvitraEditText) personalInfoContainer.findViewById(id.dateOfBirthday)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.dateOfBirthday)));

        MultiLanguageTextView dateOfBirthdayTitle;
        if ((dateOfBirthdayTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.dateOfBirthdayTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.dateOfBirthdayTitle)));

        MultiLanguageTextView descriptionText;
        // Looked up by the id description, and the message names the same id, so the two must stay
        // in step.
        if ((descriptionText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.description)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.description)));

        JalvitraEditText emailInput;
        // The id is emailText, and the cast requires the layout widget to be the custom edit text
        // class, so a plain EditText throws ClassCastException.
        if ((emailInput = (JalvitraEditText) personalInfoContainer.findViewById(id.emailText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.emailText)));

        MultiLanguageTextView emailTitle;
        if ((emailTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.emailTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.emailTitle)));

        // Each of the three gender radio buttons is required and cast to AppCompatRadioButton, and
        // their labels are separate text views checked in between.
        AppCompatRadioButton femaleGenderButton;
        if ((femaleGenderButton = (AppCompatRadioButton) personalInfoContainer.findViewById(id.female_gender_button)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.female_gender_button)));

        MultiLanguageTextView femaleLabel;
        if ((femaleLabel = (MultiLanguageTextView) personalInfoContainer.findViewById(id.femaleLabel)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.femaleLabel)));

        MultiLanguageTextView firstSurnameErrorText;
        // Error texts are required like the inputs, so removing one from the layout fails
        // inflation.
        if ((firstSurnameErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.firstSurnameErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.firstSurnameErrorText)));

        JalvitraEditText firstSurnameInput;
        // The surname views are firstSurnameErrorText, firstSurnameText and firstSurnameTitle, and
        // no second surname view is looked up.
        if ((firstSurnameInput = (JalvitraEditText) personalInfoContainer.findViewById(id.firstSurnameText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.firstSurnameText)));

        MultiLanguageTextView firstSurnameTitle;
        if ((firstSurnameTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.firstSurnameTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.firstSurnameTitle)));

        MultiLanguageTextView genderOtherLabel;
        // The lookups run in near-alphabetical order of the fields rather than in screen order,
        // and the SearchFormBinding constructor takes them in that same order.
        if ((genderOtherLabel = (MultiLanguageTextView) personalInfoContainer.findViewById(id.genderOtherLabel)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.genderOtherLabel)));

        MultiLanguageTextView genderTitle;
        if ((genderTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.genderTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.genderTitle)));

        Guideline guidelineVerticalHalf;
        // The guideline draws nothing, yet it is required like the visible fields, so dropping it
        // from the layout makes inflation fail.
        if ((guidelineVerticalHalf = (Guideline) personalInfoContainer.findViewById(id.guideLineVerticalHalf)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.guideLineVerticalHalf)));

        AppCompatRadioButton maleGenderButton;
        if ((maleGenderButton = (AppCompatRadioButton) personalInfoContainer.findViewById(id.male_gender_button)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.male_gender_button)));

        MultiLanguageTextView maleLabel;
        if ((maleLabel = (MultiLanguageTextView) personalInfoContainer.findViewById(id.maleLabel)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.maleLabel)));

        MultiLanguageTextView nameErrorText;
        if ((nameErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.nameErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.nameErrorText)));

        JalvitraEditText namesInput;
        // The names input uses the id namesText, while its title uses names_title with an
        // underscore, and each lookup must match the layout id exactly.
        if ((namesInput = (JalvitraEditText) personalInfoContainer.findViewById(id.namesText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.namesText)));

        MultiLanguageTextView namesTitle;
        if ((namesTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.names_title)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.names_title)));

        MultiLanguageTextView nickNameErrorText;
        if ((nickNameErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.nickNameErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.nickNameErrorText)));

        JalvitraEditText nickNameInput;
        // Nickname has the same trio as the other text fields, an error text, an input and a
        // title, all required.
        if ((nickNameInput = (JalvitraEditText) personalInfoContainer.findViewById(id.nickNameText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.nickNameText)));

        MultiLanguageTextView nickNameTitle;
        if ((nickNameTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.nickNameTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.nickNameTitle)));

        AppCompatRadioButton otherGenderButton;
        if ((otherGenderButton = (AppCompatRadioButton) personalInfoContainer.findViewById(id.other_gender_button)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.other_gender_button)));

        MultiLanguageTextView phoneAreaCodeText;
        // The area code is held in a text view found by the id phoneAreaCode, while the number
        // itself uses an edit text.
        if ((phoneAreaCodeText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneAreaCode)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneAreaCode)));

        MultiLanguageTextView phoneAreaCodeErrorText;
        if ((phoneAreaCodeErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneAreaCodeErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneAreaCodeErrorText)));

        MultiLanguageTextView phoneAreaCodeTitle;
        if ((phoneAreaCodeTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneAreaCodeTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneAreaCodeTitle)));

        MultiLanguageTextView phoneErrorText;
        // The phone number has two required error texts, phoneErrorText and phoneLimitErrorText,
        // besides the area code's own.
        if ((phoneErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneErrorText)));

        MultiLanguageTextView phoneLimitErrorText;
        if ((phoneLimitErrorText = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneLimitErrorText)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneLimitErrorText)));

        JalvitraEditText phoneNumberInput;
        // The input's id is phoneNumber, without the Text suffix the other inputs carry.
        if ((phoneNumberInput = (JalvitraEditText) personalInfoContainer.findViewById(id.phoneNumber)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneNumber)));

        MultiLanguageTextView phoneNumberTitle;
        if ((phoneNumberTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(id.phoneNumberTitle)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(id.phoneNumberTitle)));

        MultiLanguageTextView titleLabel;
        // This id comes from a different R class than the others. It is still searched for only
        // inside personalInfoContainer.
        if ((titleLabel = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.title)) == null)
            throw new NullPointerException("Missing required view with ID: ".concat(personalInfoContainer.getResources()
                    .getResourceName(R.id.title)));

        // Arguments are matched by position, and most share the MultiLanguageTextView or
        // JalvitraEditText type, so a swap would still compile. The container must be a
        // NestedScrollView or the cast throws ClassCastException.
        SearchFormBinding personalInfoContainerView =
                new SearchFormBinding(
                        (NestedScrollView) personalInfoContainer,
                        birthdateErrorText,
                        dateOfBirthdayInput,
                        dateOfBirthdayTitle,
                        descriptionText,
                        emailInput,
                        emailTitle,
                        femaleGenderButton,
                        femaleLabel,
                        firstSurnameErrorText,
                        firstSurnameInput,
                        firstSurnameTitle,
                        genderOtherLabel,
                        genderTitle,
                        guidelineVerticalHalf,
                        maleGenderButton,
                        maleLabel,
                        nameErrorText,
                        namesInput,
                        namesTitle,
                        nickNameErrorText,
                        nickNameInput,
                        nickNameTitle,
                        otherGenderButton,
                        phoneAreaCodeText,
                        phoneAreaCodeErrorText,
                        phoneAreaCodeTitle,
                        phoneErrorText,
                        phoneLimitErrorText,
                        phoneNumberInput,
                        phoneNumberTitle,
                        titleLabel
                );

        // The footer must be a ConstraintLayout in the layout, or this cast throws
        // ClassCastException.
        ConstraintLayout saveInfoContainer;
        // Lookups return to the root for the footer views.
        saveInfoContainer = (ConstraintLayout) root.findViewById(id.saveInfoContainer);
        // If only a footer view is missing, all thirty-one form lookups have already succeeded
        // before this throws.
        if (saveInfoContainer == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources()
                    .getResourceName(id.saveInfoContainer)));

        // The generic findViewById casts on assignment, so a non-MultiLanguageButton with this id
        // throws ClassCastException here.
        MultiLanguageButton savePersonalInfoButton =
                root.findViewById(id.savePersonalInfoButton);

        // This is the last check, so passing it means every view the binding needs exists and the
        // constructor below gets no null.
        if (savePersonalInfoButton == null)
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources()
                    .getResourceName(id.savePersonalInfoButton)));

        // The root must be a ConstraintLayout or this cast throws ClassCastException. Argument
        // order must match the ProgressFooterBinding2 constructor.
        return new ProgressFooterBinding2(
                (ConstraintLayout) root,
                bottomSheetIndicator,
                closeButton,
                editUserProgress,
                personalInfoContainerView,
                saveInfoContainer,
                savePersonalInfoButton
        );
    }
}

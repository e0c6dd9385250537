/*
 * Holds a long form inside a NestedScrollView, with name and document inputs, four radio rows and
 * their labels. Many of those views are republished under the gender, profile and contact names
 * read elsewhere. The constructor only assigns references, and every alias is another name for a
 * view already stored under a generic field, so the generic name and the profile name reach one
 * object. Several views carry three names, so two callers writing through different names
 * overwrite each other.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SearchFormBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final JalvitraEditText documentInput;

    @NonNull
    public final JalvitraEditText fourthNameInput;

    @NonNull
    public final MultiLanguageTextView fourthRadioLabel;

    @NonNull
    public final MultiLanguageTextView fifthLabel;

    @NonNull
    public final AppCompatRadioButton firstRadio;

    @NonNull
    public final MultiLanguageTextView firstRadioLabel;

    @NonNull
    public final JalvitraEditText firstNameInput;

    @NonNull
    public final JalvitraEditText secondNameInput;

    @NonNull
    public final MultiLanguageTextView seventhLabel;

    @NonNull
    public final MultiLanguageTextView secondRadioLabel;

    @NonNull
    public final AppCompatRadioButton secondRadio;

    @NonNull
    public final MultiLanguageTextView sixthLabel;

    @NonNull
    public final MultiLanguageTextView thirdRadioLabel;

    @NonNull
    public final AppCompatRadioButton fourthRadio;

    @NonNull
    public final JalvitraEditText thirdNameInput;

    @NonNull
    public final MultiLanguageTextView titleLabel;

    @NonNull
    public final JalvitraEditText lastNameInput;
    /** The views under their layout names, as the code reads them. */
    public final AppCompatRadioButton femaleGenderButton;
    public final AppCompatRadioButton maleGenderButton;
    public final AppCompatRadioButton otherGenderButton;
    /** The profile form's fields as the profile observers read them: BindingInflater.3 passes namesInput, firstSurnameInput,
     * dateOfBirthdayInput, emailInput, phoneAreaCodeText and phoneNumberInput in these slots. */
    public final JalvitraEditText nameText;
    public final JalvitraEditText lastNameText;
    public final JalvitraEditText birthDateText;
    public final JalvitraEditText emailText;
    public final MultiLanguageTextView phoneAreaCode;
    public final JalvitraEditText phoneNumberText;
    /** More of the profile form under the names the profile observers read (BindingInflater.3's nickNameInput,
     * nickNameErrorText, phoneAreaCodeErrorText, phoneNumberInput, phoneErrorText, phoneLimitErrorText). */
    public final JalvitraEditText nickNameEditText;
    public final MultiLanguageTextView nickNameErrorText;
    public final MultiLanguageTextView phoneAreaCodeErrorText;
    public final JalvitraEditText phoneEditText;
    public final MultiLanguageTextView phoneErrorText;
    public final MultiLanguageTextView phoneLimitErrorText;
    /** The nickname input, as the profile editor's observer fills it (PersonalInfoObserver2). */
    public final JalvitraEditText nationalityText;

    /**
     * Thirty-two positional arguments, most of them MultiLanguageTextView, so an order slip still
     * compiles. Only the views assigned below become fields.
     */
    public SearchFormBinding(@NonNull NestedScrollView rootView, @NonNull MultiLanguageTextView titleLabel,
                             @NonNull JalvitraEditText firstNameInput,
                             @NonNull MultiLanguageTextView firstNameLabel,
                             @NonNull MultiLanguageTextView lastNameLabel,
                             @NonNull JalvitraEditText lastNameInput,
                             @NonNull MultiLanguageTextView documentTypeLabel,
                             @NonNull AppCompatRadioButton firstRadio,
                             @NonNull MultiLanguageTextView firstRadioCaption,
                             @NonNull MultiLanguageTextView firstRadioLabel,
                             @NonNull JalvitraEditText secondNameInput,
                             @NonNull MultiLanguageTextView documentFirstPartLabel,
                             @NonNull MultiLanguageTextView documentSecondPartLabel,
                             @NonNull MultiLanguageTextView documentNumberLabel,
                             @NonNull Guideline guideline,
                             @NonNull AppCompatRadioButton secondRadio,
                             @NonNull MultiLanguageTextView secondRadioCaption,
                             @NonNull MultiLanguageTextView secondRadioLabel,
                             @NonNull JalvitraEditText thirdNameInput,
                             @NonNull MultiLanguageTextView thirdNameLabel,
                             @NonNull MultiLanguageTextView thirdRadioLabel,
                             @NonNull JalvitraEditText fourthNameInput,
                             @NonNull MultiLanguageTextView fourthNameLabel,
                             @NonNull AppCompatRadioButton fourthRadio,
                             @NonNull MultiLanguageTextView fourthRadioLabel,
                             @NonNull MultiLanguageTextView fifthLabel,
                             @NonNull MultiLanguageTextView fifthSpacerLabel,
                             @NonNull MultiLanguageTextView sixthLabel,
                             @NonNull MultiLanguageTextView seventhLabel,
                             @NonNull JalvitraEditText documentInput,
                             @NonNull MultiLanguageTextView eighthLabel,
                             @NonNull MultiLanguageTextView ninthLabel) {
        // Generic fields are assigned first and the aliases after them. Each assignment reads only
        // a parameter, so their order has no effect.
        this.rootView = rootView;
        this.documentInput = documentInput;
        this.fourthNameInput = fourthNameInput;
        this.fourthRadioLabel = fourthRadioLabel;
        this.fifthLabel = fifthLabel;
        this.firstRadio = firstRadio;
        this.firstRadioLabel = firstRadioLabel;
        this.firstNameInput = firstNameInput;
        this.secondNameInput = secondNameInput;
        this.seventhLabel = seventhLabel;
        this.secondRadioLabel = secondRadioLabel;
        this.secondRadio = secondRadio;
        this.sixthLabel = sixthLabel;
        this.thirdRadioLabel = thirdRadioLabel;
        this.fourthRadio = fourthRadio;
        this.thirdNameInput = thirdNameInput;
        this.titleLabel = titleLabel;
        this.lastNameInput = lastNameInput;
        // The gender buttons are firstRadio, secondRadio and fourthRadio.
        this.femaleGenderButton = firstRadio;
        this.maleGenderButton = secondRadio;
        this.otherGenderButton = fourthRadio;
        // The profile names cross the generic ones: nameText is thirdNameInput, lastNameText is
        // secondNameInput, birthDateText is firstNameInput and emailText is lastNameInput. A birth
        // date written through birthDateText therefore lands in firstNameInput.
        this.nameText = thirdNameInput;
        this.lastNameText = secondNameInput;
        this.birthDateText = firstNameInput;
        this.emailText = lastNameInput;
        // phoneAreaCode is fourthRadioLabel, typed as a MultiLanguageTextView rather than an edit
        // text like the other profile fields.
        this.phoneAreaCode = fourthRadioLabel;
        // documentInput has three names: documentInput, phoneNumberText and phoneEditText.
        this.phoneNumberText = documentInput;
        // fourthNameInput also has three: fourthNameInput, nickNameEditText and nationalityText.
        // Setting text through nationalityText replaces what nickNameEditText shows.
        this.nickNameEditText = fourthNameInput;
        // The error texts reuse the label slots: nickNameErrorText is thirdRadioLabel,
        // phoneAreaCodeErrorText is fifthLabel, phoneErrorText is sixthLabel and
        // phoneLimitErrorText is seventhLabel. Hiding an error through its error name also hides
        // the label under its generic name.
        this.nickNameErrorText = thirdRadioLabel;
        this.phoneAreaCodeErrorText = fifthLabel;
        this.phoneEditText = documentInput;
        this.phoneErrorText = sixthLabel;
        this.phoneLimitErrorText = seventhLabel;
        this.nationalityText = fourthNameInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}

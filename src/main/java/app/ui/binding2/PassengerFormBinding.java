/*
 * Holds a form of five text inputs inside a NestedScrollView and exposes them under the
 * passenger-form names and under the edit-contact names. The constructor only stores references.
 * The second names are shifted relative to the first, so emailText, for example, is the view
 * stored as nameInput, and writing through either name acts on that one input.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class PassengerFormBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final JalvitraEditText documentInput;

    @NonNull
    public final JalvitraEditText emailInput;

    @NonNull
    public final JalvitraEditText nameInput;

    @NonNull
    public final JalvitraEditText phoneInput;

    @NonNull
    public final JalvitraEditText surnameInput;
    /** The inputs under their ids in fragment_edit_contact. EditContactBindingInflater passes emailText, nameText,
     * phone_area_code, phoneNumber and surnameText in the slots named nameInput, surnameInput, emailInput,
     * phoneInput and documentInput. */
    public final JalvitraEditText emailText;
    public final JalvitraEditText nameText;
    public final JalvitraEditText phoneAreaCode;
    public final JalvitraEditText phoneNumber;
    public final JalvitraEditText surnameText;
    public final JalvitraEditText lastNameText;
    public final JalvitraEditText phoneAreaCodeText;
    public final JalvitraEditText phoneNumberText;

    /**
     * Nineteen positional arguments. Only the root and the five edit-text slots are kept, and all
     * five share one type, so an order slip compiles without notice.
     */
    public PassengerFormBinding(@NonNull NestedScrollView rootView, @NonNull ImageView firstFillerImage,
                                @NonNull ConstraintLayout thirdTarget,
                                @NonNull ProgressBar progressBar,
                                @NonNull AppCompatImageView secondFillerImage,
                                @NonNull MultiLanguageTextView fourthFillerText,
                                @NonNull MultiLanguageTextView fifthFillerText,
                                @NonNull JalvitraEditText nameInput,
                                @NonNull MultiLanguageTextView sixthFillerText,
                                @NonNull Guideline listStartGuideline,
                                @NonNull JalvitraEditText surnameInput,
                                @NonNull MultiLanguageTextView seventhFillerText,
                                @NonNull JalvitraEditText emailInput,
                                @NonNull MultiLanguageTextView eighthFillerText,
                                @NonNull JalvitraEditText phoneInput,
                                @NonNull MultiLanguageTextView ninthFillerText,
                                @NonNull JalvitraEditText documentInput,
                                @NonNull MultiLanguageTextView tenthFillerText,
                                @NonNull MultiLanguageTextView eleventhFillerText) {
        this.rootView = rootView;
        this.documentInput = documentInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.surnameInput = surnameInput;
        this.emailText = nameInput;
        this.nameText = surnameInput;
        // So a caller filling phoneAreaCode writes into the view that the passenger form calls
        // emailInput.
        this.phoneAreaCode = emailInput;
        this.phoneNumber = phoneInput;
        this.surnameText = documentInput;
        // lastNameText and surnameText are both documentInput. phoneAreaCodeText shares emailInput
        // with phoneAreaCode, and phoneNumberText shares phoneInput with phoneNumber, so each of
        // these three inputs answers to three names.
        this.lastNameText = documentInput;
        this.phoneAreaCodeText = emailInput;
        this.phoneNumberText = phoneInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}

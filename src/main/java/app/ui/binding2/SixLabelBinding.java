/*
 * Serves two layouts through one class. The public constructor stores six value text views of a
 * label grid. bind instead reads a profile personal-information row by id into mutable fields and
 * leaves the six text fields null. A binding made one way has null in the other way's fields, so
 * code must know which path created it.
 */
package app.ui.binding2;

import android.widget.TextView;
import areamovil.aviancataca.R;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SixLabelBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView firstText;
    public final MultiLanguageTextView secondText;
    public final MultiLanguageTextView thirdText;
    public final MultiLanguageTextView fourthText;
    public final MultiLanguageTextView fifthText;
    public final MultiLanguageTextView sixthText;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public SixLabelBinding(ConstraintLayout rootView, MultiLanguageTextView firstText, Guideline guideline, MultiLanguageTextView firstLabel, MultiLanguageTextView secondText, MultiLanguageTextView secondLabel, MultiLanguageTextView thirdText, MultiLanguageTextView thirdLabel, MultiLanguageTextView fourthText, MultiLanguageTextView fourthLabel, MultiLanguageTextView fifthText, MultiLanguageTextView fifthLabel, MultiLanguageTextView sixthText, MultiLanguageTextView sixthLabel) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    // The profile's personal information row (R.layout.listitem_profile_personal_info).
    public View editButton;
    public TextView birthDateText;
    public TextView genderText;
    public TextView emailText;
    public TextView phoneText;
    public TextView phoneAreaCodeText;

    /**
     * Used only by bind. Java requires every final field to be assigned, so this constructor fills
     * the six text fields with null.
     */
    private SixLabelBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.firstText = null;
        this.secondText = null;
        this.thirdText = null;
        this.fourthText = null;
        this.fifthText = null;
        this.sixthText = null;
    }

    public static SixLabelBinding bind(View view) {
        SixLabelBinding binding = new SixLabelBinding(null);
        // findViewById returns null for an id absent from the view, so each profile field may be
        // null. Unlike LuggageBinding.bind, a missing view here does not throw.
        binding.editButton = view.findViewById(R.id.profileEditButton);
        binding.birthDateText = view.findViewById(R.id.profileBirthDateText);
        binding.genderText = view.findViewById(R.id.profileGenderText);
        binding.emailText = view.findViewById(R.id.profileEmailText);
        binding.phoneText = view.findViewById(R.id.profilePhoneText);
        binding.phoneAreaCodeText = view.findViewById(R.id.profilePhoneAreaCodeText);
        return binding;
    }
}

/*
 * Serves two layouts. The constructor wraps an arrival status block with titles, labels, two
 * Groups and several texts. bind reuses the class for the profile's emergency contact row: it
 * constructs with all nulls and then fills eight public mutable fields by ID. A binding made by
 * bind holds null in every final field, so its getRoot returns null and only the contact fields
 * point at views.
 */
package app.ui.binding2;

import areamovil.aviancataca.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class StatusDetailsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final Group group1;

    @NonNull
    public final MultiLanguageTextView textTwo;

    @NonNull
    public final Group group2;

    @NonNull
    public final MultiLanguageTextView textThree;

    @NonNull
    public final MultiLanguageTextView textFour;

    /**
     * arrivalStatus becomes labelOne and gateText becomes labelTwo, even though gateText comes
     * after beltText in the argument order. The icon, the guideline and the remaining titles and
     * texts are not kept.
     */
    public StatusDetailsBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageTextView arrivalTitle,
            @NonNull ImageView arrivalIcon,
            @NonNull TextView arrivalStatus,
            @NonNull MultiLanguageTextView gateTitle,
            @NonNull TextView beltText,
            @NonNull MultiLanguageTextView beltTitle,
            @NonNull TextView gateText,
            @NonNull MultiLanguageTextView timeTitle,
            @NonNull Group group1,
            @NonNull MultiLanguageTextView textOne,
            @NonNull MultiLanguageTextView textTwo,
            @NonNull Group group2,
            @NonNull Guideline guideline,
            @NonNull MultiLanguageTextView textThree,
            @NonNull MultiLanguageTextView textFour,
            @NonNull MultiLanguageTextView textFive,
            @NonNull MultiLanguageTextView textSix,
            @NonNull MultiLanguageTextView textSeven,
            @NonNull MultiLanguageTextView textNine) {
        this.root = root;
        this.title = arrivalTitle;
        this.labelOne = arrivalStatus;
        this.labelTwo = gateText;
        this.group1 = group1;
        this.textTwo = textTwo;
        this.group2 = group2;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }


    // The profile's emergency contact row (R.layout.listitem_profile_emergency_contact).
    public View addContactButton;
    public View editContactButton;
    public TextView nameText;
    public TextView surnameText;
    public TextView phoneText;
    /**
     * The area code and the phone number are two separate views, so each is set on its own.
     */
    public TextView phoneAreaCodeText;
    public View emptyContactStateUI;
    public View contactUI;

    public static StatusDetailsBinding bind(View view) {
        // There are twenty nulls, one per constructor parameter, and a bare null matches any
        // parameter type. Any change to the constructor's parameter list must change this count.
        StatusDetailsBinding binding = new StatusDetailsBinding(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // findViewById results are stored without checks, so an ID absent from view leaves that
        // field null instead of throwing.
        binding.addContactButton = view.findViewById(R.id.profileAddContactButton);
        binding.editContactButton = view.findViewById(R.id.profileEditContactButton);
        binding.nameText = view.findViewById(R.id.profileContactNameText);
        binding.surnameText = view.findViewById(R.id.profileContactSurnameText);
        binding.phoneText = view.findViewById(R.id.profileContactPhoneText);
        binding.phoneAreaCodeText = view.findViewById(R.id.profileContactAreaCodeText);
        binding.emptyContactStateUI = view.findViewById(R.id.profileEmptyContactState);
        binding.contactUI = view.findViewById(R.id.profileContactUI);
        return binding;
    }
}

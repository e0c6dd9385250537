/*
 * Builds the binding for the language settings layout. It inflates the layout, looks up eleven
 * child views by ID in a fixed order, and then either returns a binding holding them with the root
 * or throws an exception naming the first view that is absent. The single shared INSTANCE is
 * passed to the fragment's base class constructor as its inflate function.
 */
package app.languagesettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import app.ui.binding2.PaymentOptionsBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        // Arity 3 matches the inflater, parent and attach-flag arguments; the other arguments only
        // describe the referenced static inflate method as metadata for this function reference.
        super(3, PaymentOptionsBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentLanguageSettingsBinding;",
                0);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // Bridge for untyped Function3 callers: the arguments are cast to their real types, so a
        // wrong type throws ClassCastException, and a null flag throws when it is unboxed in the
        // typed overload.
        return invoke((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Boolean) attachToParent);
    }

    // Inflates the layout and binds its views; fails naming the first required view that is missing.
    public PaymentOptionsBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean z) {
        boolean attachToParent = z;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflates without attaching, so the result is always the layout root. When the flag is
        // true the root is then added by hand, which requires a non-null parent.
        View view = layoutInflater.inflate(R.layout.fragment_language_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId is set to each ID just before its lookup, so when a lookup returns null the
        // nesting falls through with missingId naming that view and skips every later lookup. The
        // order is: English container, divider, label, radio button, title, save button, progress
        // bar, then the four Spanish views.
        int missingId = R.id.english_language_container;
        ConstraintLayout englishContainer = (ConstraintLayout) view.findViewById(R.id.english_language_container);
        if (englishContainer != null) {
            missingId = R.id.english_language_divider;
            View englishDivider = view.findViewById(R.id.english_language_divider);
            if (englishDivider != null) {
                missingId = R.id.english_language_label;
                MultiLanguageTextView englishLabel = (MultiLanguageTextView) view.findViewById(R.id.english_language_label);
                if (englishLabel != null) {
                    missingId = R.id.english_language_radiobutton;
                    AppCompatRadioButton englishRadioButton = (AppCompatRadioButton) view.findViewById(R.id.english_language_radiobutton);
                    if (englishRadioButton != null) {
                        missingId = R.id.language_selection_title;
                        MultiLanguageTextView selectionTitle = (MultiLanguageTextView) view.findViewById(R.id.language_selection_title);
                        if (selectionTitle != null) {
                            missingId = R.id.save_language_button;
                            MultiLanguageButton saveButton = (MultiLanguageButton) view.findViewById(R.id.save_language_button);
                            if (saveButton != null) {
                                missingId = R.id.save_language_progress;
                                ProgressBar saveProgress = (ProgressBar) view.findViewById(R.id.save_language_progress);
                                if (saveProgress != null) {
                                    missingId = R.id.spanish_language_container;
                                    ConstraintLayout spanishContainer = (ConstraintLayout) view.findViewById(R.id.spanish_language_container);
                                    if (spanishContainer != null) {
                                        missingId = R.id.spanish_language_divider;
                                        View spanishDivider = view.findViewById(R.id.spanish_language_divider);
                                        if (spanishDivider != null) {
                                            missingId = R.id.spanish_language_label;
                                            MultiLanguageTextView spanishLabel = (MultiLanguageTextView) view.findViewById(R.id.spanish_language_label);
                                            if (spanishLabel != null) {
                                                missingId = R.id.spanish_language_radiobutton;
                                                AppCompatRadioButton spanishRadioButton = (AppCompatRadioButton) view.findViewById(R.id.spanish_language_radiobutton);
                                                if (spanishRadioButton != null) {
                                                    // Reached only when all eleven lookups succeed; the
                                                    // root itself must be a ConstraintLayout, or the
                                                    // cast throws ClassCastException.
                                                    return new PaymentOptionsBinding((ConstraintLayout) view, englishContainer, englishDivider, englishLabel, englishRadioButton,
                                                            selectionTitle, saveButton, saveProgress, spanishContainer, spanishDivider, spanishLabel, spanishRadioButton);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if save_language_button is absent, the first five lookups pass and missingId
        // stays at that ID, so the message ends with its full resource name in
        // package:id/save_language_button form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

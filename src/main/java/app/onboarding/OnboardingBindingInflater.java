/*
 * Inflates fragment_onboarding_1 and binds its five required child views into a
 * ScrollContentBinding. It is the inflate function that OnboardingIntroFragment hands to its base
 * class. The root must be a ScrollView, since it is cast to one. Children are looked up one after
 * another, and the first one that is missing stops the chain and raises a NullPointerException
 * naming its resource.
 */
package app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.ui.binding2.ScrollContentBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance is enough, since the object keeps no state between calls.
     */
    public static final OnboardingBindingInflater INSTANCE = new OnboardingBindingInflater();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The inflate call itself never attaches the view. When the third argument is true, the
        // view is added to the parent afterwards, so the parent must be non-null in that case.
        View view = inflater.inflate(R.layout.fragment_onboarding_1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId is set to each id just before its lookup, so on failure it names that id. For
        // example, if pos_button is absent, the message reads "Missing required view with ID:"
        // followed by the pos_button resource name.
        int missingId = R.id.illustration;
        ImageView illustration = (ImageView) view.findViewById(R.id.illustration);
        if (illustration != null) {
            missingId = R.id.language_button;
            MultiLanguageTextView languageButton = (MultiLanguageTextView) view.findViewById(R.id.language_button);
            if (languageButton != null) {
                missingId = R.id.pos_button;
                MultiLanguageButton posButton = (MultiLanguageButton) view.findViewById(R.id.pos_button);
                if (posButton != null) {
                    missingId = R.id.subtitle_text;
                    MultiLanguageTextView subtitleText = (MultiLanguageTextView) view.findViewById(R.id.subtitle_text);
                    if (subtitleText != null) {
                        missingId = R.id.title_text;
                        MultiLanguageTextView titleText = (MultiLanguageTextView) view.findViewById(R.id.title_text);
                        if (titleText != null) {
                            return new ScrollContentBinding((ScrollView) view, illustration, languageButton, posButton, subtitleText, titleText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public OnboardingBindingInflater() {
        super(3, ScrollContentBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentOnboarding1Binding;",
                0);
    }
}

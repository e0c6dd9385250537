/*
 * Inflates the onboarding privacy layout and wraps it in FragmentOnboardingPrivacyBinding, exposed
 * as a three-argument function (inflater, parent, attach flag) through one shared INSTANCE. It
 * checks the required child views one by one in a fixed order and tracks which ID it is checking.
 * That way the first missing view is named in the thrown exception.
 */
package com.rentefen.jalvitra.onboarding.view;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import binding.FragmentOnboardingPrivacyBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function3
{
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater()
    {
        // The arity 3 and the inflate signature describe the binding method that this function
        // reference stands for.
        super(3, FragmentOnboardingPrivacyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentOnboardingPrivacyBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attachToParent = ((Boolean) p3).booleanValue();

        Intrinsics.checkNotNullParameter(inflater, "p0");

        // Always inflated with attach set to false so that the layout's own root is returned;
        // attaching, when requested, is done by hand just below.
        View inflate = inflater.inflate(R.layout.fragment_onboarding_privacy, parent, false);

        if (attachToParent)
        {
            parent.addView(inflate);
        }

        // i holds the ID being looked up; when a lookup fails the chain falls through with i still
        // set, so if icon_container is missing the message names R.id.icon_container.
        int i = R.id.continue_button;

        MultiLanguageButton multiLanguageButton = (MultiLanguageButton) ViewBindings.findChildViewById(inflate, R.id.continue_button);

        if (multiLanguageButton != null)
        {
            i = R.id.icon_container;
            // icon_container and title_text are only checked for presence; the binding keeps just
            // the root, the button and the subtitle.
            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.icon_container)) != null)
            {
                i = R.id.privacy_subtitle;
                MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) ViewBindings.findChildViewById(inflate, R.id.privacy_subtitle);

                if (multiLanguageTextView != null)
                {
                    i = R.id.title_text;
                    if (((MultiLanguageTextView) ViewBindings.findChildViewById(inflate, R.id.title_text)) != null)
                    {
                        return new FragmentOnboardingPrivacyBinding((ConstraintLayout) inflate, multiLanguageButton, multiLanguageTextView);
                    }
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

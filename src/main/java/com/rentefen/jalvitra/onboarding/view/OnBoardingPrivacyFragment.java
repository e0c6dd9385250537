/*
 * Shows the onboarding privacy screen. It builds the subtitle from a string resource, bolds the
 * text between <b> and </b>, turns the "Política de Privacidad" or "Privacy Policy" phrase into a
 * colored clickable span and wires the continue button. Bold offsets are found before the tags are
 * stripped and corrected for the removed tag, while link offsets are found in the stripped text.
 * The view model is resolved through Koin on first access.
 */
package com.rentefen.jalvitra.onboarding.view;

import actions.ContinueClickAction;
import actions.PrivacyPolicyClickAction;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import areamovil.aviancataca.R;

import app.ui.binding.BindingFragment;

import binding.FragmentOnboardingPrivacyBinding;

import clicks.ClickExtensions;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import androidx.core.content.ContextCompat;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import spans.ActionClickableSpan;


import kotlin.text.StringsKt;

public final class OnBoardingPrivacyFragment extends BindingFragment<FragmentOnboardingPrivacyBinding>
{
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must come from a single
     * thread.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelResolver(this, new ViewModelStoreOwnerProvider(this)));

    public OnBoardingPrivacyFragment()
    {
        super(BindingInflater.INSTANCE);
    }

    @Override
    public final void onResume()
    {
        super.onResume();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");

        String string = getString(R.string.onboarding_privacy_description);
        // A string without "<b>" (case-insensitive) is decoded from HTML to plain text; one
        // containing it keeps its raw tags so the bold markers can be found below.
        String decodedDescription = !StringsKt.contains(string, "<b>", true) ? Html.fromHtml(string, 0).toString() : string;
        // Each "$" in the resource marks a line break.
        String replace = kotlin.text.StringsKt.replace(decodedDescription, "$", "\n", false);

        // For example, "Read <b>this</b> now" gives boldStart 5 and "</b>" at 12, so boldEnd is 9,
        // and "this" spans 5 to 9 in "Read this now".
        int boldStart = StringsKt.indexOf(replace, "<b>", 0, false);
        // the removed "<b>" tag shifts the end of the bold text back by its 3 characters
        int boldEnd = StringsKt.indexOf(replace, "</b>", 0, false) - 3;
        Pattern compile = Pattern.compile("<b>|</b>");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        // Strips the bold tags so the displayed text shows none of them.
        String replaceAll = compile.matcher(replace).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        PrivacyPolicyClickAction privacyPolicyClickAction = new PrivacyPolicyClickAction(this);
        Integer[] linkRange;
        // The Spanish phrase is looked for first and wins when both appear; -1 means neither was
        // found.
        int policyStart = StringsKt.contains(replaceAll, "Pol\u00edtica de Privacidad", false) ? StringsKt.indexOf(replaceAll, "Pol\u00edtica de Privacidad", 0, false) : StringsKt.indexOf(replaceAll, "Privacy Policy", 0, false);

        if (policyStart != -1)
        {
            // 22 and 14 are the lengths of the Spanish and English link texts
            linkRange = new Integer[]{Integer.valueOf(policyStart), Integer.valueOf(StringsKt.contains(replaceAll, "Pol\u00edtica de Privacidad", false) ? policyStart + 22 : policyStart + 14)};
        }
        else
        {
            Integer[] emptyRange = new Integer[0];
            linkRange = emptyRange;
        }
        // An empty range means no link phrase was found, so neither the clickable span nor the
        // color span is added.
        boolean hasLinkRange = !(linkRange.length == 0);
        SpannableString spannableString = new SpannableString(replaceAll);
        if (hasLinkRange)
        {
            int linkStart = linkRange[0].intValue();
            int linkEnd = linkRange[1].intValue();
            // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the span's end would
            // join the span.
            spannableString.setSpan(
              new ActionClickableSpan(privacyPolicyClickAction),
              linkStart,
              linkEnd,
              34
            );
            spannableString.setSpan(
              new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.solid_color_notification_link)),
              linkStart,
              linkEnd,
              34
            );
        }
        // A missing tag gives a negative index (-1 for the start, or -4 for the end after the
        // shift), which skips the bold span.
        if (boldStart > 0 && boldEnd > 0)
        {
            // StyleSpan(1) is Typeface.BOLD.
            spannableString.setSpan(new StyleSpan(1), boldStart, boldEnd, 34);
        }
        TextView textView = ((FragmentOnboardingPrivacyBinding) getBinding()).privacySubtitle;
        textView.setText(spannableString);
        // LinkMovementMethod routes taps on the clickable span to the privacy policy action.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        MultiLanguageButton multiLanguageButton = ((FragmentOnboardingPrivacyBinding) getBinding()).continueButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.continueButton");
        ClickExtensions.setOnClick(multiLanguageButton, new ContinueClickAction(this));
    }
}

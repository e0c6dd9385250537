/*
 * Shows the check-in recommendations as a full-screen dialog and hands control back to its host
 * through onCheckInClick. The constructor sets a default onCheckInClick and a lazily resolved
 * tracker. onCreate applies the full-screen theme, onCreateView returns the binding root drawn
 * edge to edge, and onViewCreated wires the check-in button and styles two texts. Each text comes
 * from a string resource whose annotation tags mark link ranges, and each marked range gets a span
 * object, the link color and bold. Every onResume reports to the tracker, which resolves it on
 * first use.
 */
package app.checkin.ui;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Annotation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.DialogCheckinRecommendationsBinding;

import areamovil.aviancataca.R;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CheckInRecommendationsDialog extends BindingBaseFragment<DialogCheckinRecommendationsBinding> {
    public static final String TAG = CheckInRecommendationsDialog.class.getSimpleName();
    /**
     * Public and mutable so the host can replace it before showing the dialog, as
     * CheckInStateObserver does; the check-in button runs it only after dismissing the dialog.
     */
    public kotlin.jvm.functions.Function0<Unit> onCheckInClick;
    /**
     * Resolved on its first getValue call, in onResume, through ServiceLocatorProvider;
     * SYNCHRONIZED makes concurrent first reads share one instance.
     */
    public final kotlin.Lazy tracker;

    @Override
    public void onResume() {
        // Runs on every resume, so returning to the dialog reports again; the cast relies on
        // ServiceLocatorProvider looking up OnboardingListener.
        super.onResume();
        ((OnboardingListener) tracker.getValue()).onHomeScreenDetail();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Adapts the click to the one-argument callback that onClick takes; the argument is
        // ignored.
        final class CheckInClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                // Dismissing first means the host's action runs with the dialog already closing.
                CheckInRecommendationsDialog.this.dismiss();
                CheckInRecommendationsDialog.this.onCheckInClick.invoke();
                return Unit.INSTANCE;
            }

            public CheckInClickAction() {
                super(1);
            }
        }
        ViewExtensionsKt.onClick(getBinding().goToCheckinButton, new CheckInClickAction());

        // The cast needs the resource to contain markup such as annotation tags, because getText
        // returns styled text only then.
        SpannedString placeholderText = (SpannedString) getResources()
                .getText(R.string.check_in_popup_first_recommendation);
        // A mutable copy receives the new spans, while positions are still read from the original,
        // whose text is the same.
        SpannableString placeholderSpannableString = new SpannableString(placeholderText);
        // Reads every annotation over the whole text; an empty result leaves the copy unstyled.
        Annotation[] spans = placeholderText.getSpans(0, placeholderText.length(), Annotation.class);
        FirstRecommendationSpan migrationSpan = new FirstRecommendationSpan(this);
        SecondRecommendationSpan requirementsSpan = new SecondRecommendationSpan(this);

        if (spans != null) {
            Annotation migrationAnnotation = null;
            for (Annotation span : spans) {
                // Only the annotation value is compared, not its key, and the first match wins, so
                // a repeated mig_link range is left plain.
                if (Objects.equals(span.getValue(), "mig_link")) {
                    migrationAnnotation = span;
                    break;
                }
            }
            if (migrationAnnotation != null) {
                // The same start and end go to three spans: the span object built for this link,
                // the link color and bold. If no mig_link annotation exists, none of them is
                // applied.
                placeholderSpannableString.setSpan(migrationSpan,
                        placeholderText.getSpanStart(migrationAnnotation),
                        placeholderText.getSpanEnd(migrationAnnotation),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                int linkColor = androidx.core.content.ContextCompat.getColor(requireContext(), R.color.links_recommendations_check_in);
                placeholderSpannableString.setSpan(new ForegroundColorSpan(linkColor),
                        placeholderText.getSpanStart(migrationAnnotation),
                        placeholderText.getSpanEnd(migrationAnnotation), 0);
                placeholderSpannableString.setSpan(new StyleSpan(Typeface.BOLD),
                        placeholderText.getSpanStart(migrationAnnotation),
                        placeholderText.getSpanEnd(migrationAnnotation), 0);
            }
        }

        // Same steps for the req_link range of the same string; the two ranges are styled
        // independently, so either may be absent.
        if (spans != null) {
            Annotation requirementsAnnotation = null;
            for (Annotation span : spans) {
                if (Objects.equals(span.getValue(), "req_link")) {
                    requirementsAnnotation = span;
                    break;
                }
            }
            if (requirementsAnnotation != null) {
                placeholderSpannableString.setSpan(requirementsSpan,
                        placeholderText.getSpanStart(requirementsAnnotation),
                        placeholderText.getSpanEnd(requirementsAnnotation),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                int linkColor = androidx.core.content.ContextCompat.getColor(requireContext(), R.color.links_recommendations_check_in);
                placeholderSpannableString.setSpan(new ForegroundColorSpan(linkColor),
                        placeholderText.getSpanStart(requirementsAnnotation),
                        placeholderText.getSpanEnd(requirementsAnnotation), 0);
                placeholderSpannableString.setSpan(new StyleSpan(Typeface.BOLD),
                        placeholderText.getSpanStart(requirementsAnnotation),
                        placeholderText.getSpanEnd(requirementsAnnotation), 0);
            }
        }

        TextView headerText = getBinding().headerText;
        headerText.setText(placeholderSpannableString);
        // LinkMovementMethod lets the TextView pass taps inside the text to click-handling spans;
        // without it the styled ranges would only look like links.
        headerText.setMovementMethod(LinkMovementMethod.getInstance());

        // The second text follows the same pattern with one range, marked by the help_link
        // annotation value, and has the same cast requirement.
        SpannedString subHeaderText = (SpannedString) getResources()
                .getText(R.string.check_in_popup_second_recommendation);
        SpannableString subHeaderSpannableString = new SpannableString(subHeaderText);
        Annotation[] subHeaderSpans = subHeaderText.getSpans(0, subHeaderText.length(), Annotation.class);
        ThirdRecommendationSpan helpClickListener = new ThirdRecommendationSpan(this);

        if (subHeaderSpans != null) {
            Annotation helpAnnotation = null;
            for (Annotation span : subHeaderSpans) {
                if (Objects.equals(span.getValue(), "help_link")) {
                    helpAnnotation = span;
                    break;
                }
            }
            if (helpAnnotation != null) {
                subHeaderSpannableString.setSpan(helpClickListener,
                        subHeaderText.getSpanStart(helpAnnotation),
                        subHeaderText.getSpanEnd(helpAnnotation),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                int linkColor = androidx.core.content.ContextCompat.getColor(requireContext(), R.color.links_recommendations_check_in);
                subHeaderSpannableString.setSpan(new ForegroundColorSpan(linkColor),
                        subHeaderText.getSpanStart(helpAnnotation),
                        subHeaderText.getSpanEnd(helpAnnotation), 0);
                subHeaderSpannableString.setSpan(new StyleSpan(Typeface.BOLD),
                        subHeaderText.getSpanStart(helpAnnotation),
                        subHeaderText.getSpanEnd(helpAnnotation), 0);
            }
        }

        TextView subheaderText = getBinding().subheaderText;
        subheaderText.setText(subHeaderSpannableString);
        subheaderText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super result is not used; the view handed back is the binding root.
        super.onCreateView(inflater, container, savedInstanceState);
        ConstraintLayout mainView = getBinding().root;
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Turning off decor fitting lets the dialog content extend under the system bars;
                // with no dialog or window yet, this step is skipped.
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }
        return mainView;
    }

    public CheckInRecommendationsDialog() {
        // The base class builds the binding through this inflater, which throws if a required view
        // is missing from the layout.
        super(RecommendationsBindingInflater.INSTANCE);
        final class NotImplementedAction extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                ViewExtensionsKt.showToast(CheckInRecommendationsDialog.this, "Not implemented", 0, 2);
                return Unit.INSTANCE;
            }

            public NotImplementedAction() {
                super(0);
            }
        }
        onCheckInClick = new NotImplementedAction();
        tracker = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, null, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the full-screen dialog theme in onCreate, before any view is inflated.
        setStyle(0, R.style.AppTheme_FullScreenDialog);
    }
}

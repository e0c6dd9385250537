/*
 * Inflates the notifications settings layout and wraps it in a LoadingToggleBinding, as a
 * three-argument function object whose shared INSTANCE the fragment hands to its binding base
 * class. invoke inflates without attaching, attaches by hand when asked, then looks up each
 * required view in a fixed order. The first lookup that returns null ends the search, and the
 * method throws with that view's resource name. When every view is found, they are passed with the
 * root to the binding constructor.
 */
package app.notifications.settings.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.LoadingToggleBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraLoadingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so the one shared instance can be reused for every fragment.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    // Inflates the notifications settings layout; fails with the name of the first missing view.
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // The arguments are unchecked casts: a wrong type throws ClassCastException, and a null
        // third argument throws on unboxing.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attach false and adding the view afterwards keeps root as the inflated
        // layout itself; with attach true, inflate would return the parent instead. When
        // attaching, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_notifications_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // missingId is moved to each view's id just before its lookup, so when a lookup fails it
        // already names that view. Example: title found but operational divider missing leaves
        // missingId at operational_divider, and the message ends with that id's resource name.
        int missingId = R.id.notifications_settings_title;
        MultiLanguageTextView settingsTitle = (MultiLanguageTextView)root.findViewById(R.id.notifications_settings_title);
        if (settingsTitle != null) {
            missingId = R.id.operational_divider;
            View operationalDivider = root.findViewById(R.id.operational_divider);
            if (operationalDivider != null) {
                missingId = R.id.operational_notifications_container;
                ConstraintLayout operationalNotificationsContainer = (ConstraintLayout)root.findViewById(R.id.operational_notifications_container);
                if (operationalNotificationsContainer != null) {
                    missingId = R.id.operational_notifications_description;
                    MultiLanguageTextView operationalDescription = (MultiLanguageTextView)root.findViewById(R.id.operational_notifications_description);
                    if (operationalDescription != null) {
                        missingId = R.id.operational_notifications_title;
                        MultiLanguageTextView operationalTitle = (MultiLanguageTextView)root.findViewById(R.id.operational_notifications_title);
                        if (operationalTitle != null) {
                            missingId = R.id.operational_notifications_toggle;
                            AppCompatToggleButton operationalToggle = (AppCompatToggleButton)root.findViewById(R.id.operational_notifications_toggle);
                            if (operationalToggle != null) {
                                missingId = R.id.promotional_divider;
                                View promotionalDivider = root.findViewById(R.id.promotional_divider);
                                if (promotionalDivider != null) {
                                    missingId = R.id.promotional_notifications_container;
                                    ConstraintLayout promotionalNotificationsContainer = (ConstraintLayout)root.findViewById(R.id.promotional_notifications_container);
                                    if (promotionalNotificationsContainer != null) {
                                        missingId = R.id.promotional_notifications_description;
                                        MultiLanguageTextView promotionalDescription = (MultiLanguageTextView) root.findViewById(R.id.promotional_notifications_description);
                                        if (promotionalDescription != null) {
                                            missingId = R.id.promotional_notifications_title;
                                            MultiLanguageTextView promotionalTitle = (MultiLanguageTextView) root.findViewById(R.id.promotional_notifications_title);
                                            if (promotionalTitle != null) {
                                                missingId = R.id.promotional_notifications_toggle;
                                                AppCompatToggleButton promotionalToggle = (AppCompatToggleButton)root.findViewById(R.id.promotional_notifications_toggle);
                                                if (promotionalToggle != null) {
                                                    missingId = R.id.updatingNotificationsView;
                                                    JalvitraLoadingView loadingView = (JalvitraLoadingView)root.findViewById(R.id.updatingNotificationsView);
                                                    if (loadingView != null) {
                                                        // The root must be a ConstraintLayout or this cast
                                                        // throws; the argument order of root, title,
                                                        // operational views, promotional views and then the
                                                        // loading view must match the binding constructor.
                                                        return new LoadingToggleBinding((ConstraintLayout)root, settingsTitle, operationalDivider, operationalNotificationsContainer, operationalDescription, operationalTitle, operationalToggle, promotionalDivider, promotionalNotificationsContainer, promotionalDescription, promotionalTitle, promotionalToggle, loadingView);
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
        }

        // Reached only when a lookup returned null; getResourceName turns the id into its
        // package:type/name form for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingInflater() {
        // Arity 3 matches invoke's three parameters; the remaining arguments only describe the
        // function reference.
        super(3, LoadingToggleBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentNotificationsSettingsBinding;", 0);
    }
}

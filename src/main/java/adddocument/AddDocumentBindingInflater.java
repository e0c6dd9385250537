/*
 * Inflates the add-document layout and builds its binding. The root is inflated detached and
 * attached by hand on request, then every required view is looked up in a fixed order. The close
 * button becomes a CloseButtonBinding, and the views inside personalInfoContainer become a
 * ScrollFormBinding. Both then join the root-level views in a FragmentAddDocumentBinding. The
 * lookups are nested, so the first null falls out of all levels at once, and one of two id
 * trackers supplies the resource name for the NullPointerException.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import app.ui.binding2.CloseButtonBinding;
import app.databinding.FragmentAddDocumentBinding;
import app.ui.binding2.ScrollFormBinding;
import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to FragmentAddDocumentBinding.inflate, handed to the base dialog. It checks
 * every view the binding holds and throws NullPointerException naming the first absent ID.
 */
public final class AddDocumentBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The class keeps no fields, so this one instance can serve every inflation.
     */
    public static final AddDocumentBindingInflater INSTANCE = new AddDocumentBindingInflater();

    public AddDocumentBindingInflater() {
        // Describes the referenced inflate method; arity 3 matches Function3.
        super(3, FragmentAddDocumentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentAddDocumentBinding;", 0);
    }

    /**
     * Untyped Function3 entry point: the casts throw ClassCastException for other argument types
     * before the typed overload runs.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke((LayoutInflater) p1, (ViewGroup) p2, (Boolean) p3);
    }

    /**
     * Every lookup runs after any attaching, so if a view is missing after the root was added to
     * parent, the throw leaves the root attached.
     */
    public FragmentAddDocumentBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        LayoutInflater inflater = layoutInflater;
        ViewGroup parent = viewGroup;
        // Unboxing throws NullPointerException when the third argument is null.
        boolean attachToParent = bool.booleanValue();
        // A null inflater fails here, naming p0, before anything is inflated; parent is not
        // checked.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false keeps root as the layout's own root. Attaching is then
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_add_document, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws.
            parent.addView(root);
        }
        // missingId is set before each root-level lookup so that on failure it names the view that
        // was absent. Keep each assignment directly before its findViewById.
        int missingId = R.id.bottom_sheet_indicator;
        // Worked case: if only saveContactButton is absent, every earlier lookup succeeds and
        // missingId was last set to saveContactButton. The break then leaves the labelled block,
        // and the root-level throw names saveContactButton.
        View bottomSheetIndicator = root.findViewById(R.id.bottom_sheet_indicator);
        // The label wraps the whole lookup chain, and break missingView jumps past the child-level
        // throw to the root-level one at the end.
        missingView:
        if (bottomSheetIndicator != null) {
            missingId = R.id.closeButton;
            View closeButtonView = root.findViewById(R.id.closeButton);
            if (closeButtonView != null) {
                // The cast throws ClassCastException if closeButton is not an ImageButton, and the
                // same button is passed as both the binding's root and its button.
                ImageButton imageButton = (ImageButton) closeButtonView;
                CloseButtonBinding closeButtonBinding = new CloseButtonBinding(imageButton, imageButton);
                missingId = R.id.personalInfoContainer;
                View personalInfoContainer = root.findViewById(R.id.personalInfoContainer);
                if (personalInfoContainer != null) {
                    // Children of personalInfoContainer use a separate tracker, reported with the
                    // container's resources.
                    int missingChildId = R.id.document_data_container;
                    // From here the lookups search only personalInfoContainer's subtree, so a view
                    // with one of these ids elsewhere in the root does not count.
                    ConstraintLayout documentDataContainer = (ConstraintLayout) personalInfoContainer.findViewById(R.id.document_data_container);
                    if (documentDataContainer != null) {
                        missingChildId = R.id.documentNationalIdNumberText;
                        // Each child is typed by a cast on its lookup, so a layout widget of
                        // another class throws ClassCastException rather than the missing-view
                        // exception.
                        JalvitraEditText documentNationalIdNumberText = (JalvitraEditText) personalInfoContainer.findViewById(R.id.documentNationalIdNumberText);
                        if (documentNationalIdNumberText != null) {
                            missingChildId = R.id.documentNationalIdNumberTitle;
                            MultiLanguageTextView documentNationalIdNumberTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.documentNationalIdNumberTitle);
                            if (documentNationalIdNumberTitle != null) {
                                missingChildId = R.id.documentTypeSelector;
                                MultiLanguageTextView documentTypeSelector = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.documentTypeSelector);
                                if (documentTypeSelector != null) {
                                    missingChildId = R.id.documentTypeTitle;
                                    MultiLanguageTextView documentTypeTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.documentTypeTitle);
                                    if (documentTypeTitle != null) {
                                        missingChildId = R.id.expeditionCountryNationalIdText;
                                        MultiLanguageTextView expeditionCountryNationalIdText = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.expeditionCountryNationalIdText);
                                        if (expeditionCountryNationalIdText != null) {
                                            missingChildId = R.id.expeditionCountryNationalIdTitle;
                                            MultiLanguageTextView expeditionCountryNationalIdTitle = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.expeditionCountryNationalIdTitle);
                                            if (expeditionCountryNationalIdTitle != null) {
                                                missingChildId = R.id.guideLineVerticalHalf;
                                                // The guideline draws nothing, yet it is required
                                                // like the visible fields, so removing it from the
                                                // layout makes inflation fail.
                                                Guideline guideLineVerticalHalf = (Guideline) personalInfoContainer.findViewById(R.id.guideLineVerticalHalf);
                                                if (guideLineVerticalHalf != null) {
                                                    // title is found with the id constant from
                                                    // com.facebook.stetho.R, not the app's R class. The
                                                    // layout's title view must carry that id.
                                                    missingChildId = R.id.title;
                                                    MultiLanguageTextView title = (MultiLanguageTextView) personalInfoContainer.findViewById(R.id.title);
                                                    if (title != null) {
                                                        // personalInfoContainer is cast to NestedScrollView;
                                                        // changing its type in the layout throws
                                                        // ClassCastException here.
                                                        ScrollFormBinding scrollFormBinding = new ScrollFormBinding((NestedScrollView) personalInfoContainer, documentDataContainer, documentNationalIdNumberText, documentNationalIdNumberTitle, documentTypeSelector, documentTypeTitle, expeditionCountryNationalIdText, expeditionCountryNationalIdTitle, guideLineVerticalHalf, title);
                                                        // Root-level lookups resume only after all nine
                                                        // container children are found, so a missing child
                                                        // is reported before any missing footer view.
                                                        missingId = R.id.saveContactButton;
                                                        // The result is cast to MultiLanguageButton on
                                                        // assignment, so a widget of another class with this
                                                        // id throws ClassCastException.
                                                        MultiLanguageButton saveContactButton = (MultiLanguageButton) root.findViewById(R.id.saveContactButton);
                                                        if (saveContactButton != null) {
                                                            missingId = R.id.saveContactProgress;
                                                            ProgressBar saveContactProgress = (ProgressBar) root.findViewById(R.id.saveContactProgress);
                                                            if (saveContactProgress != null) {
                                                                missingId = R.id.saveInfoContainer;
                                                                ConstraintLayout saveInfoContainer = (ConstraintLayout) root.findViewById(R.id.saveInfoContainer);
                                                                if (saveInfoContainer != null) {
                                                                    // The root is cast to ConstraintLayout, so another
                                                                    // root type in the layout throws ClassCastException;
                                                                    // the form views reach the binding only through
                                                                    // scrollFormBinding.
                                                                    return new FragmentAddDocumentBinding((ConstraintLayout) root, bottomSheetIndicator, closeButtonBinding, scrollFormBinding, saveContactButton, saveContactProgress, saveInfoContainer);
                                                                }
                                                            }
                                                        }
                                                        // A missing view of the root layout is reported against the root.
                                                        break missingView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a view inside personalInfoContainer is absent.
                    String resourceName = personalInfoContainer.getResources().getResourceName(missingChildId);
                    // getResourceName returns the package:type/entry form, so the message ends
                    // with id/ and the missing child's entry name, for example
                    // id/documentTypeTitle.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown, replacing this
        // message.
        String resourceName = root.getResources().getResourceName(missingId);
        // Reached when the indicator, the close button or the container itself is found missing
        // before the inner block is entered, and through the break for a missing footer view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

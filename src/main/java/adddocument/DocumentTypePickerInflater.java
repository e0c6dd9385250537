/*
 * Function object that inflates the document type picker layout and builds a RecyclerScreenBinding
 * from its views. It looks up four required views in a fixed order. The first one missing ends the
 * chain with a NullPointerException naming that view's resource. The close button is wrapped in a
 * CloseButtonBinding that serves as the header. DocumentTypePickerFragment hands the shared
 * INSTANCE to its base class.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.RecyclerScreenBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypePickerInflater extends FunctionReferenceImpl implements Function3 {

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        final LayoutInflater p0_ = (LayoutInflater) p0;
        final ViewGroup p1_ = (ViewGroup) p1;
        final boolean p2_ = (Boolean) p2;
        RecyclerScreenBinding recyclerScreenBinding;
        Intrinsics.checkNotNullParameter(p0_, "p0");
        // The layout is inflated with attachToRoot false and added by hand only when p2 is true.
        // root is therefore always the layout's own top view, which is later cast to
        // ConstraintLayout.
        final View root = p0_.inflate(R.layout.fragment_document_type_picker, p1_, false);
        if (p2_) {
            p1_.addView(root);
        }
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.bottom_sheet_indicator;
        final View indicator = root.findViewById(R.id.bottom_sheet_indicator);
        if (indicator != null) {
            // missingId is advanced before each lookup, so a missing title reports
            // document_type_selection_title and not an earlier id.
            missingId = R.id.closeButton;
            final View closeButtonView = root.findViewById(R.id.closeButton);
            if (closeButtonView != null) {
                // The one close button view fills both constructor arguments.
                final CloseButtonBinding header = new CloseButtonBinding((ImageButton) closeButtonView, (ImageButton) closeButtonView);
                missingId = R.id.document_type_selection_title;
                final MultiLanguageTextView title = (MultiLanguageTextView) root.findViewById(R.id.document_type_selection_title);
                if (title != null) {
                    missingId = R.id.relationshipList;
                    final RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.relationshipList);
                    if (recyclerView != null) {
                        // The binding is returned only when all four views are found; every other
                        // path falls through to the throw.
                        recyclerScreenBinding = new RecyclerScreenBinding((ConstraintLayout) root, indicator,
                                header, title, recyclerView);
                        return recyclerScreenBinding;
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    public static final DocumentTypePickerInflater INSTANCE
            = new DocumentTypePickerInflater();


    public DocumentTypePickerInflater() {
        // The super call records arity 3, the binding class, the name inflate and a JVM signature
        // for the referenced method.
        super(3, RecyclerScreenBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentDocumentTypePickerBinding;", 0);
    }
}

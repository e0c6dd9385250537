/*
 * Serves two layouts. The constructor wraps an accordion block with a title, a header button, a
 * list and two Groups. bind reuses the class for the profile's travel documents row, filling only
 * the list plus five public mutable fields. A binding made by bind therefore holds null in root,
 * title, button, groupOne and groupTwo, and its getRoot returns null.
 */
package app.ui.binding2;

import areamovil.aviancataca.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageMaterialButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class GroupedButtonBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final MultiLanguageMaterialButton button;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final Group groupOne;

    @NonNull
    public final Group groupTwo;

    /**
     * accordionTitle becomes title, accordionHeader becomes button, prices becomes groupOne and
     * taxesPrice becomes groupTwo. The separator title, the icon and the two price texts are not
     * kept.
     */
    public GroupedButtonBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageTextView accordionTitle,
            @NonNull MultiLanguageMaterialButton accordionHeader,
            @NonNull MultiLanguageTextView accordionSeparatorTitle,
            @NonNull ImageView icon,
            @NonNull RecyclerView list,
            @NonNull Group prices,
            @NonNull Group taxesPrice,
            @NonNull MultiLanguageTextView tvfinalPrice,
            @NonNull MultiLanguageTextView totalPrice) {
        this.root = root;
        this.title = accordionTitle;
        this.button = accordionHeader;
        this.list = list;
        this.groupOne = prices;
        this.groupTwo = taxesPrice;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }


    // The profile's travel documents row (R.layout.listitem_profile_documents).
    public View addDocumentsButton;
    public View addDocumentsButtonSecondary;
    public View emptyStateUI;
    public View documentsListUI;
    public RecyclerView documentsList;

    public static GroupedButtonBinding bind(View view) {
        RecyclerView list = view.findViewById(R.id.profileDocumentsList);
        // Every argument except list is null, so list, and documentsList through the assignment
        // below, are the only constructor-side fields pointing at a view. A bound documents row is
        // driven through its document fields, not through root.
        GroupedButtonBinding binding = new GroupedButtonBinding(null, null, null, null, null, list, null, null, null, null);
        // findViewById results are stored without checks, so any ID absent from view leaves that
        // field null.
        binding.addDocumentsButton = view.findViewById(R.id.profileAddDocumentsButton);
        binding.addDocumentsButtonSecondary = view.findViewById(R.id.profileAddDocumentsButtonSecondary);
        binding.emptyStateUI = view.findViewById(R.id.profileDocumentsEmptyState);
        binding.documentsListUI = view.findViewById(R.id.profileDocumentsListUI);
        binding.documentsList = list;
        return binding;
    }
}

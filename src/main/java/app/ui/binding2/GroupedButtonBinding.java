package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageMaterialButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Keeps a title, a button, a list and two Groups. Changing a Group's visibility affects every view
 * it references.
 */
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
     * accordionTitle becomes title, accordionHeader becomes button, prices becomes groupOne, and
     * taxesPrice becomes groupTwo. accordionSeparatorTitle, icon, tvfinalPrice and totalPrice are
     * required but not stored.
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

}

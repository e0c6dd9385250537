/*
 * Pushes a text string into one of four multi-language view kinds, chosen by the construction id.
 * Id 0 sets a MultiLanguageButton's text, 1 sets a MultiLanguageEditText's hint, 2 sets a
 * MultiLanguageMaterialButton's text and 3 sets a MultiLanguageTextView's text.
 */
package unnamed;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageMaterialButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiLanguageTextBinder extends Lambda implements Function1 {
    public final int id;
    /**
     * Must be the view type that matches the id; otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object view;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw null;
                    }
                    String text = (String) param;
                    // A null string is rejected here with an exception before the view is touched.
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MultiLanguageTextView) view).setText(text);
                    return Unit.INSTANCE;
                }
                String text = (String) param;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MultiLanguageMaterialButton) view).setText(text);
                return Unit.INSTANCE;
            }
            // For the edit text the string goes to the hint, not the content, so text the user
            // typed is left as it is.
            String text = (String) param;
            Intrinsics.checkNotNullParameter(text, "it");
            ((MultiLanguageEditText) view).setHint(text);
            return Unit.INSTANCE;
        }
        String text = (String) param;
        Intrinsics.checkNotNullParameter(text, "it");
        ((MultiLanguageButton) view).setText(text);
        return Unit.INSTANCE;
    }

    public MultiLanguageTextBinder(int id, Object view) {
        super(1);
        this.id = id;
        this.view = view;
    }
}

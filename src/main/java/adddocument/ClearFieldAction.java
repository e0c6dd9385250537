/*
 * Kotlin one-argument function that empties the search input of its owning picker fragment's
 * binding when invoked with a view, for use as a click action.
 */
package adddocument;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding2.SearchSuggestionsBinding;

public final class ClearFieldAction extends Lambda implements Function1 {
    public final CodeCountryPickerFragment owner;

    @Override
    public Object invoke(Object view) {
        this.invoke((View) view);
        // The generic invoke must return a value, so it returns Unit after the typed call.
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((SearchSuggestionsBinding) this.owner.getBinding())
                .searchInput
                .setText("");
    }

    public ClearFieldAction(CodeCountryPickerFragment owner) {
        super(1);
        this.owner = owner;
    }
}

/*
 * Click callback that empties the country picker's search field; it is passed as a one-argument
 * function, receives the clicked view and returns Unit.
 */
package adddocument;

import android.view.View;

import app.ui.binding2.SearchHeaderBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchClickHandler extends Lambda implements Function1 {
    public final CountryPickerFragment fragment;

    public ClearSearchClickHandler(CountryPickerFragment countryPickerFragment) {
        super(1);
        this.fragment = countryPickerFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        ((SearchHeaderBinding) this.fragment.getBinding()).searchInput.setText("");
        return Unit.INSTANCE;
    }
}

/*
 * Moves input focus between the origin and destination fields of the TravelPointSearchFragment
 * held in owner: variant 0 targets origin and variant 1 targets destination. Each run first
 * focuses the target field, then compares the fragment's citySearchType with the target type. If
 * they match, it only refreshes results and shows the keyboard. Otherwise it clears focus from the
 * other field, resets that field's text from the view model, switches citySearchType and calls
 * onSearchTypeChanged. Every uninitialized field access throws, so invoke must run only after the
 * fragment has set both inputs and citySearchType.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.widget.EditText;

import app.calendar.state.ViewExtensionsKt;
import app.travel.location.TravelPoint;
import app.flights.search.city.viewdata.CitySearchType;
import app.search.citysearch.TravelPointSearchFragment;

public final class CitySearchFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which input this action focuses
    public final int variant;
    /**
     * The fragment whose fields and search mode this action reads and changes; it is cast to
     * TravelPointSearchFragment at each use.
     */
    public final Object owner;

    public CitySearchFocusAction(int i, Object obj) {
        super(0);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        // Kept null on purpose: setText(null) empties a field, which is what happens when the view
        // model holds no point.
        SpannableStringBuilder emptyText = null;
        switch (this.variant) {
            case 0: {
                EditText originInput = ((TravelPointSearchFragment) this.owner).originInput;
                // An unset originInput makes this call throw the uninitialized-property exception,
                // so the throw null after it is never reached; the same pattern guards every field
                // read below.
                if (originInput == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                    throw null;
                }
                originInput.requestFocus();
                TravelPointSearchFragment fragment = (TravelPointSearchFragment) this.owner;
                CitySearchType citySearchType = fragment.citySearchType;
                if (citySearchType == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                    throw null;
                }
                CitySearchType origin = CitySearchType.ORIGIN;
                // Already in origin mode, so no state changes: the results are refreshed for the
                // current input and the keyboard is raised on the origin field.
                if (citySearchType == origin) {
                    fragment.refreshResults();
                    EditText focusedInput = ((TravelPointSearchFragment) this.owner).originInput;
                    if (focusedInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                    ViewExtensionsKt.showKeyboard(focusedInput);
                } else {
                    EditText destinationInput = fragment.destinationInput;
                    if (destinationInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                    // Switching from destination to origin mode: the destination field loses
                    // focus, and its text is then overwritten from the view model, dropping
                    // whatever was typed there.
                    destinationInput.clearFocus();
                    TravelPointSearchFragment fragment1 = (TravelPointSearchFragment) this.owner;
                    EditText otherInput = fragment1.destinationInput;
                    if (otherInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                    TravelPoint destination = fragment1.getViewModel().getDestination();
                    // If the view model has a destination, its spannable form is shown; if it is
                    // null, the field is emptied.
                    otherInput.setText(destination != null ? ViewExtensionsKt.toSpannable(destination) : emptyText);
                    TravelPointSearchFragment fragment2 = (TravelPointSearchFragment) this.owner;
                    // The mode is stored before onSearchTypeChanged runs, so that call already
                    // sees ORIGIN.
                    fragment2.citySearchType = origin;
                    fragment2.onSearchTypeChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                EditText destinationInput = ((TravelPointSearchFragment) this.owner).destinationInput;
                if (destinationInput == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                    throw null;
                }
                destinationInput.requestFocus();
                TravelPointSearchFragment fragment = (TravelPointSearchFragment) this.owner;
                CitySearchType citySearchType = fragment.citySearchType;
                if (citySearchType == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                    throw null;
                }
                CitySearchType destinationType = CitySearchType.DESTINATION;
                // This mirrors variant 0 with the roles swapped. An unchanged DESTINATION mode
                // only refreshes the results and shows the keyboard.
                if (citySearchType == destinationType) {
                    fragment.refreshResults();
                    EditText focusedInput = ((TravelPointSearchFragment) this.owner).destinationInput;
                    if (focusedInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                    ViewExtensionsKt.showKeyboard(focusedInput);
                } else {
                    EditText originInput = fragment.originInput;
                    if (originInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                    // Leaving origin mode: the origin field loses focus and shows the view model's
                    // origin again, or nothing when it is null.
                    originInput.clearFocus();
                    TravelPointSearchFragment fragment1 = (TravelPointSearchFragment) this.owner;
                    EditText otherInput = fragment1.originInput;
                    if (otherInput == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                    TravelPoint origin = fragment1.getViewModel().getOrigin();
                    otherInput.setText(origin != null ? ViewExtensionsKt.toSpannable(origin) : emptyText);
                    TravelPointSearchFragment fragment2 = (TravelPointSearchFragment) this.owner;
                    // Set before onSearchTypeChanged so that the callback sees DESTINATION.
                    fragment2.citySearchType = destinationType;
                    fragment2.onSearchTypeChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Variants other than 0 and 1 end in a NullPointerException.
                throw null;
        }
    }
}

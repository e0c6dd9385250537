/*
 * Moves input focus between the origin and destination fields of a TravelPointsSearchFragment:
 * caseIndex 0 targets origin and 1 targets destination. Each path first focuses the target field,
 * then compares the fragment's citySearchType with the target type. If they match, it re-attaches
 * text watchers and shows the keyboard; otherwise it clears focus from the other field, refills
 * that field's text from the parent view model, switches citySearchType and refreshes the clear
 * buttons. Any input field or citySearchType that has not been set throws
 * UninitializedPropertyAccessException naming it.
 */
package unnamed;

import android.widget.EditText;

import app.calendar.state.ViewExtensionsKt;
import app.flights.search.city.viewdata.CitySearchType;
import app.search.citysearch.TravelPointsSearchFragment;
import app.travel.location.TravelPoint;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CitySearchFocusToggle extends Lambda implements Function0 {
    /**
     * 0 selects the origin path and 1 the destination path; any other value throws
     * NullPointerException when invoked.
     */
    public final int caseIndex;
    /**
     * Expected to be a TravelPointsSearchFragment and cast on every access, so fields are always
     * read fresh from the fragment.
     */
    public final Object context;

    public CitySearchFocusToggle(int i, Object obj) {
        // Arity 0: this function takes no arguments.
        super(0);
        this.caseIndex = i;
        this.context = obj;
    }

    /**
     * Each field is checked for null just before use, and Kotlin's uninitialized-property
     * exception is thrown with the field's name when it is unset.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                // Indices other than 0 and 1 throw NullPointerException.
                throw null;
            }
            EditText focusedInput = ((TravelPointsSearchFragment) this.context).destinationInput;
            if (focusedInput != null) {
                // Focus is requested before the mode check, so the destination field is focused on
                // both paths.
                focusedInput.requestFocus();
                TravelPointsSearchFragment fragment = (TravelPointsSearchFragment) this.context;
                CitySearchType currentType = fragment.citySearchType;
                if (currentType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                    throw null;
                }
                CitySearchType targetType = CitySearchType.DESTINATION;
                // Already in destination mode: the mode is left unchanged and only watchers and
                // the keyboard are set up.
                if (currentType == targetType) {
                    fragment.addTextWatchers();
                    MultiLanguageEditText focusedField = ((TravelPointsSearchFragment) this.context).destinationInput;
                    if (focusedField != null) {
                        ViewExtensionsKt.showKeyboard(focusedField);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                } else {
                    EditText otherInput = fragment.originInput;
                    if (otherInput == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                    // The origin field loses focus before its text is replaced, so only the
                    // destination field keeps focus.
                    otherInput.clearFocus();
                    TravelPointsSearchFragment otherFragment = (TravelPointsSearchFragment) this.context;
                    EditText otherField = otherFragment.originInput;
                    if (otherField != null) {
                        TravelPoint destinationTravelPoint = otherFragment.getParentViewModel().getDestinationTravelPoint();
                        // A null travel point sets the text to null, which empties the field.
                        otherField.setText(destinationTravelPoint != null ? ViewExtensionsKt.toDisplayText(destinationTravelPoint) : null);
                        TravelPointsSearchFragment updatedFragment = (TravelPointsSearchFragment) this.context;
                        // The mode switches only after the other field is refilled, and
                        // updateClearButtons runs after the switch so it sees the new mode.
                        updatedFragment.citySearchType = targetType;
                        updatedFragment.updateClearButtons();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached only when destinationInput is null at the first read.
            Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
            throw null;
        }
        EditText focusedInput = ((TravelPointsSearchFragment) this.context).originInput;
        if (focusedInput != null) {
            focusedInput.requestFocus();
            TravelPointsSearchFragment fragment = (TravelPointsSearchFragment) this.context;
            CitySearchType currentType = fragment.citySearchType;
            if (currentType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                throw null;
            }
            CitySearchType targetType = CitySearchType.ORIGIN;
            // Already on origin: re-attaches text watchers and shows the keyboard instead of
            // switching.
            if (currentType == targetType) {
                fragment.addTextWatchers();
                MultiLanguageEditText focusedField = ((TravelPointsSearchFragment) this.context).originInput;
                if (focusedField != null) {
                    ViewExtensionsKt.showKeyboard(focusedField);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("originInput");
                    throw null;
                }
            } else {
                EditText otherInput = fragment.destinationInput;
                if (otherInput == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                    throw null;
                }
                // Destination loses focus first, mirroring the destination path.
                otherInput.clearFocus();
                TravelPointsSearchFragment otherFragment = (TravelPointsSearchFragment) this.context;
                EditText otherField = otherFragment.destinationInput;
                if (otherField != null) {
                    TravelPoint originTravelPoint = otherFragment.getParentViewModel().getOriginTravelPoint();
                    // A null origin travel point leaves the refilled field empty.
                    otherField.setText(originTravelPoint != null ? ViewExtensionsKt.toDisplayText(originTravelPoint) : null);
                    TravelPointsSearchFragment updatedFragment = (TravelPointsSearchFragment) this.context;
                    // Mode changes to ORIGIN before the clear buttons are updated.
                    updatedFragment.citySearchType = targetType;
                    updatedFragment.updateClearButtons();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when originInput is null at the first read.
        Intrinsics.throwUninitializedPropertyAccessException("originInput");
        throw null;
    }
}

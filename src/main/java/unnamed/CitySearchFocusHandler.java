/*
 * Drives the origin and destination text fields of TravelPointsSearchFragment when one of them is
 * activated. Id 0 targets the origin field and id 1 the destination field, both on the fragment
 * held in $receiver. The chosen field requests focus first, and what follows depends on the
 * fragment's citySearchType. If the type already matches the chosen field, text watchers are added
 * and the keyboard is shown. Otherwise the other field loses focus and its text is reset from the
 * search-params view model, then the type is switched and resetInputs runs. An uninitialised field
 * or type on the fragment throws UninitializedPropertyAccessException and stops the work.
 */
package unnamed;

import android.widget.EditText;

import app.mobile.core.common.ui.view.extensions.CommonExtensions;
import app.travel.location.TravelPoint;
import app.flights.search.city.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;

/**
 * Zero-argument callback whose behaviour is picked by $id at construction. It reads and writes the
 * fragment's fields directly, so the fragment's input views and citySearchType must be set before
 * it runs, or it throws.
 */
public final class CitySearchFocusHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 for the origin field and 1 for the destination field. Any
     * other value makes invoke throw a NullPointerException.
     */
    public final int $id;
    /**
     * The TravelPointsSearchFragment whose inputs and search type are changed; it is cast on each
     * call.
     */
    public final Object $receiver;

    @Override
    public final Object invoke() {
        int i = this.$id;
        // Fallback text for when the view model holds no point for the field being reset, so that
        // field is blanked.
        CharSequence charSequence = "";
        if (i == 0) {
            TravelPointsSearchFragment this_initAutocompleteTextFields = (TravelPointsSearchFragment) this.$receiver;
            EditText focusedInput = this_initAutocompleteTextFields.originInput;
            if (focusedInput != null) {
                focusedInput.requestFocus();
                // Read after requestFocus, so an unset citySearchType throws after focus has
                // already moved.
                CitySearchType currentType = this_initAutocompleteTextFields.citySearchType;
                if (currentType == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                    throw null;
                }
                CitySearchType citySearchType = CitySearchType.ORIGIN;
                // Already searching origins: only the watchers are re-attached and the keyboard
                // shown. citySearchType and the field texts stay unchanged, and resetInputs is not
                // called on this path.
                if (currentType == citySearchType) {
                    this_initAutocompleteTextFields.addTextWatchers();
                    MultiLanguageEditText multiLanguageEditText = this_initAutocompleteTextFields.originInput;
                    if (multiLanguageEditText != null) {
                        CommonExtensions.showKeyboard(multiLanguageEditText);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                } else {
                    // Switching from destination to origin: the destination field drops focus and
                    // is rewritten with the committed destination before the type changes. This
                    // path neither adds text watchers nor shows the keyboard.
                    EditText otherInput = this_initAutocompleteTextFields.destinationInput;
                    if (otherInput != null) {
                        otherInput.clearFocus();
                        MultiLanguageEditText multiLanguageEditText = this_initAutocompleteTextFields.destinationInput;
                        if (multiLanguageEditText != null) {
                            // Example: a null destination in the view model leaves charSequence as
                            // "" and empties the field. Otherwise the field shows toDisplayText of
                            // that TravelPoint.
                            TravelPoint destination = this_initAutocompleteTextFields.getSearchParamsViewModel().getDestination();
                            if (destination != null) {
                                charSequence = CommonExtensions.toDisplayText(destination);
                            }
                            this_initAutocompleteTextFields.setInputText(multiLanguageEditText, charSequence);
                            // The type is switched only after the old field's text is restored, so
                            // resetInputs then runs with ORIGIN as the current type.
                            this_initAutocompleteTextFields.citySearchType = citySearchType;
                            this_initAutocompleteTextFields.resetInputs();
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                throw null;
            }
        } else if (i == 1) {
            // Mirror of id 0 with the roles swapped. The destination field gains focus, the origin
            // field is restored from getOrigin, and the type becomes DESTINATION.
            TravelPointsSearchFragment this_initAutocompleteTextFields = (TravelPointsSearchFragment) this.$receiver;
            EditText focusedInput = this_initAutocompleteTextFields.destinationInput;
            if (focusedInput != null) {
                focusedInput.requestFocus();
                CitySearchType currentType = this_initAutocompleteTextFields.citySearchType;
                if (currentType == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
                    throw null;
                }
                CitySearchType citySearchType = CitySearchType.DESTINATION;
                if (currentType == citySearchType) {
                    this_initAutocompleteTextFields.addTextWatchers();
                    MultiLanguageEditText multiLanguageEditText = this_initAutocompleteTextFields.destinationInput;
                    if (multiLanguageEditText != null) {
                        CommonExtensions.showKeyboard(multiLanguageEditText);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                        throw null;
                    }
                } else {
                    EditText otherInput = this_initAutocompleteTextFields.originInput;
                    if (otherInput != null) {
                        otherInput.clearFocus();
                        MultiLanguageEditText multiLanguageEditText = this_initAutocompleteTextFields.originInput;
                        if (multiLanguageEditText != null) {
                            TravelPoint origin = this_initAutocompleteTextFields.getSearchParamsViewModel().getOrigin();
                            if (origin != null) {
                                charSequence = CommonExtensions.toDisplayText(origin);
                            }
                            this_initAutocompleteTextFields.setInputText(multiLanguageEditText, charSequence);
                            this_initAutocompleteTextFields.citySearchType = citySearchType;
                            this_initAutocompleteTextFields.resetInputs();
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
                        throw null;
                    }
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
        } else {
            // Unknown id: throw null raises a NullPointerException.
            throw null;
        }
        // Unit result, as Function0 requires; callers get no value back.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 0 passed to Lambda matches Function0. i must be 0 or 1 for invoke to succeed.
     */
    public CitySearchFocusHandler(int i, Object obj) {
        super(0);
        this.$id = i;
        this.$receiver = obj;
    }
}

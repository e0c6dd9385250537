/*
 * Keeps a search screen's focus views in step with a field's clear control, and empties that field
 * when the touch is released. On every touch event the listener first compares its edit text with
 * the owner's origin and destination inputs. It shows the focus view for whichever one matches and
 * hides the other. Both owner inputs must already be set, or the lookup throws. Only an ACTION_UP
 * event then clears the text and runs the optional onClear callback.
 */
package app.search.citysearch;

import android.view.MotionEvent;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.TravelPointsSearchBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;

public final class ClearButtonTouchListener implements View.OnTouchListener {
    public final MultiLanguageEditText editText;
    public final TravelPointsSearchFragment owner;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClear;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Each check compares this field with the owner's current input by equality. A field that
        // is neither input changes no focus view, and only the clearing step below applies to it.
        MultiLanguageEditText editText = this.editText;

        MultiLanguageEditText editText2 = owner.originInput;
        if (editText2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originInput");
            throw null;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(editText, editText2)) {
            View view2 = ((TravelPointsSearchBinding) owner.requireBinding()).inputs.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view2, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.show(view2);

            View view3 = ((TravelPointsSearchBinding) owner.requireBinding()).inputs.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view3, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.hide(view3);
        }

        MultiLanguageEditText editText3 = owner.destinationInput;
        if (editText3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
            throw null;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(editText, editText3)) {
            View view4 = ((TravelPointsSearchBinding) owner.requireBinding()).inputs.editTextFocusDestination;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view4, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.show(view4);

            View view5 = ((TravelPointsSearchBinding) owner.requireBinding()).inputs.editTextFocusOrigin;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view5, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.hide(view5);
        }

        MotionEvent motionEvent = event;
        // Action 1 is ACTION_UP: clear the field on release
        if ((motionEvent != null && motionEvent.getAction() == 1) != false) {
            // The owner's removeTextWatchers runs before setText(""), so whatever that call
            // detaches is not attached while the field is emptied.
            owner.removeTextWatchers();
            editText.setText("");
            // onClear may be null, in which case the field is cleared with no callback. Returning
            // true consumes the release event.
            kotlin.jvm.functions.Function0<kotlin.Unit > function0 = onClear;
            if (function0 != null) {
                function0.invoke();
            }
            return true;
        }
        // For every other action, such as the down or move of the same gesture, the view's click
        // is performed and false is returned, so the event is not consumed.
        if (view != null) {
            view.performClick();
        }
        return false;
    }

    /**
     * Stores the target field, the fragment whose inputs and binding are read on each touch, and a
     * nullable clear callback.
     */
    public ClearButtonTouchListener(MultiLanguageEditText editText, TravelPointsSearchFragment owner, kotlin.jvm.functions.Function0<kotlin.Unit> onClear) {
        this.editText = editText;
        this.owner = owner;
        this.onClear = onClear;
    }

    /** The city search's focus toggle (a raw Function0) as the clear callback. */
    public ClearButtonTouchListener(MultiLanguageEditText editText, TravelPointsSearchFragment owner, unnamed.CitySearchFocusToggle onClear) {
        this(editText, owner, () -> {
            onClear.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}

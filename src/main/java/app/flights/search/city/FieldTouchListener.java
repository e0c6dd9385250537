/*
 * Handles touches on the origin and destination text fields. Every touch moves the focus marker to
 * the touched field, and lifting the finger clears that field and runs an optional callback. The
 * fragment's originInput and destinationInput must both be assigned, because both are checked on
 * every touch.
 */
package app.flights.search.city;

import android.view.MotionEvent;
import android.view.View;

import app.ui.binding2.TravelPointsSearchBinding;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;

import kotlin.jvm.internal.Intrinsics;

public final class FieldTouchListener implements View.OnTouchListener {
    public final MultiLanguageEditText editText;
    public final TravelPointsSearchFragment fragment;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onTouchCallback;

    public FieldTouchListener(MultiLanguageEditText multiLanguageEditText, TravelPointsSearchFragment travelPointsSearchFragment, kotlin.jvm.functions.Function0 callback) {
        this.editText = multiLanguageEditText;
        this.fragment = travelPointsSearchFragment;
        this.onTouchCallback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        MultiLanguageEditText multiLanguageEditText = this.editText;
        // Throws UninitializedPropertyAccessException if the fragment has not yet assigned
        // originInput, even when this listener belongs to the destination field.
        MultiLanguageEditText originInput = this.fragment.originInput;
        if (originInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originInput");
            throw null;
        }
        // When the touched field is the origin input, the origin marker is shown and the
        // destination marker hidden, so only one marker is visible after the touch.
        if (Intrinsics.areEqual(multiLanguageEditText, originInput)) {
            View view2 = ((TravelPointsSearchBinding) this.fragment.requireBinding()).inputs.editTextFocusOrigin;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.show(view2);
            View view3 = ((TravelPointsSearchBinding) this.fragment.requireBinding()).inputs.editTextFocusDestination;
            Intrinsics.checkNotNullExpressionValue(view3, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.hide(view3);
        }
        MultiLanguageEditText multiLanguageEditText2 = this.editText;
        MultiLanguageEditText destinationInput = this.fragment.destinationInput;
        if (destinationInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
            throw null;
        }
        // Mirrors the origin case. A field that matches neither input leaves both markers as they
        // were.
        if (Intrinsics.areEqual(multiLanguageEditText2, destinationInput)) {
            View view4 = ((TravelPointsSearchBinding) this.fragment.requireBinding()).inputs.editTextFocusDestination;
            Intrinsics.checkNotNullExpressionValue(view4, "binding.inputs.editTextFocusDestination");
            ViewExtensionsKt.show(view4);
            View view5 = ((TravelPointsSearchBinding) this.fragment.requireBinding()).inputs.editTextFocusOrigin;
            Intrinsics.checkNotNullExpressionValue(view5, "binding.inputs.editTextFocusOrigin");
            ViewExtensionsKt.hide(view5);
        }
        // Any event other than ACTION_UP (value 1), including a null event, calls performClick and
        // returns false. The event is left unconsumed, so the field keeps its normal handling.
        if (!(motionEvent != null && motionEvent.getAction() == 1)) {
            if (view != null) {
                view.performClick();
            }
            return false;
        }
        // On ACTION_UP the field's text is set to empty before the callback runs, and returning
        // true consumes the lift.
        this.fragment.setInputText(this.editText, "");
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.onTouchCallback;
        if (callback != null) {
            callback.invoke();
        }
        return true;
    }
}

/*
 * Touch handler for one of the travel point search fragment's two city inputs. Every event first
 * moves the focus highlight. Touching the origin input shows its focus view and hides the
 * destination's, and touching the destination input does the reverse. An ACTION_UP then removes
 * the fragment's text watchers, empties the input and runs the optional onClear callback. Any
 * other action is passed on as a click.
 */
package app.search.citysearch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.BoardingPassBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextTouchListener implements View.OnTouchListener {
    public final EditText editText;
    public final TravelPointSearchFragment fragment;
    /**
     * May be null; a lift then only empties the text.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClear;

    public EditTextTouchListener(EditText editText, TravelPointSearchFragment travelPointSearchFragment, kotlin.jvm.functions.Function0<kotlin.Unit> onClear) {
        this.editText = editText;
        this.fragment = travelPointSearchFragment;
        this.onClear = onClear;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        EditText touchedInput = this.editText;
        EditText originInput = this.fragment.originInput;
        // originInput is checked first, and destinationInput only after the origin highlight step.
        // Either one still unset throws UninitializedPropertyAccessException.
        if (originInput != null) {
            // The comparison uses equals, so only that same input instance matches. An input that
            // is neither origin nor destination leaves both highlights unchanged.
            if (Intrinsics.areEqual(touchedInput, originInput)) {
                View originFocus = ((BoardingPassBinding) this.fragment.requireBinding()).inputs.editTextFocusOrigin;
                Intrinsics.checkNotNullExpressionValue(originFocus, "binding.inputs.editTextFocusOrigin");
                ViewExtensionsKt.show(originFocus);
                View destinationFocus = ((BoardingPassBinding) this.fragment.requireBinding()).inputs.editTextFocusDestination;
                Intrinsics.checkNotNullExpressionValue(destinationFocus, "binding.inputs.editTextFocusDestination");
                ViewExtensionsKt.hide(destinationFocus);
            }
            EditText destinationInput = this.fragment.destinationInput;
            if (destinationInput != null) {
                if (Intrinsics.areEqual(this.editText, destinationInput)) {
                    View destinationFocus = ((BoardingPassBinding) this.fragment.requireBinding()).inputs.editTextFocusDestination;
                    Intrinsics.checkNotNullExpressionValue(destinationFocus, "binding.inputs.editTextFocusDestination");
                    ViewExtensionsKt.show(destinationFocus);
                    View originFocus = ((BoardingPassBinding) this.fragment.requireBinding()).inputs.editTextFocusOrigin;
                    Intrinsics.checkNotNullExpressionValue(originFocus, "binding.inputs.editTextFocusOrigin");
                    ViewExtensionsKt.hide(originFocus);
                }
                // 1 is MotionEvent.ACTION_UP
                boolean isActionUp = true;
                // A null event counts as not ACTION_UP. For example, ACTION_DOWN leads to
                // performClick and returns false, and only the lift clears the text.
                if (motionEvent == null || motionEvent.getAction() != 1) {
                    isActionUp = false;
                }
                if (isActionUp) {
                    // The watchers are removed before the text is emptied, so they do not see that
                    // change.
                    this.fragment.removeTextWatchers();
                    this.editText.setText("");
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClear = this.onClear;
                    if (onClear != null) {
                        onClear.invoke();
                    }
                    // Returning true consumes the up event, so the view's own touch handling does
                    // not receive it.
                    return true;
                } else {
                    if (view != null) {
                        // Runs the view's click handling for every event that is not an up, such
                        // as a down or a move.
                        view.performClick();
                    }
                    return false;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("originInput");
            throw null;
        }
    }
}

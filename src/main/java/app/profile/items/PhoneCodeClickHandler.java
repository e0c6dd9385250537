/*
 * Click handler for a phone-code row: invoke null-checks the clicked view, tells the listener that
 * the phone code captured at construction was chosen, and returns Unit.
 */
package app.profile.items;

import android.view.View;

import app.profile.viewdata.PhoneCodeViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneCodeClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final PhoneCodeListener listener;
    public final PhoneCodeViewData phoneCode;

    public PhoneCodeClickHandler(PhoneCodeListener listener, PhoneCodeViewData phoneCodeViewData) {
        // Arity 1 matches the single View argument of Function1.
        super(1);
        this.listener = listener;
        this.phoneCode = phoneCodeViewData;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.listener.onPhoneCodeSelected(this.phoneCode);
        return Unit.INSTANCE;
    }
}

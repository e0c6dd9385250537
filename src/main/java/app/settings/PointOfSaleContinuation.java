/*
 * Carries the suspended state of SettingsRepositoryImpl.loadPointOfSale, holding the resume result
 * and a label, and re-enters that method when resumed.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.core.settings.SettingsRepositoryImpl", f = "SettingsRepositoryImpl.kt", l = {126}, m = "getPointOfSale")
public final class PointOfSaleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsRepositoryImpl repository;

    public PointOfSaleContinuation(SettingsRepositoryImpl settingsRepositoryImpl, Continuation<? super PointOfSaleContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.repository = settingsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this same object back to loadPointOfSale, so
        // the result stored just above and the flagged label travel with the call.
        this.label |= Integer.MIN_VALUE;
        return SettingsRepositoryImpl.loadPointOfSale(this.repository, this);
    }
}

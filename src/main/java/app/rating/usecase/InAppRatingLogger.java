/*
 * Serves as a suspending onEach action that writes 'Show In App Rating' to the Timber debug log
 * for each item of the transformed rating stream. Unlike AppRatingStateLogger it keeps no field,
 * because the message does not include the item.
 */
package app.rating.usecase;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rentefen.jalvitra.core.app_rating.usecase.ShowAppRatingStreamUseCase$execute$3", f = "ShowAppRatingStreamUseCase.kt", l = {}, m = "invokeSuspend")
public final class InAppRatingLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public InAppRatingLogger(Continuation<? super InAppRatingLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InAppRatingLogger((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The item is cast to Unit before being discarded, so an upstream value of any other type
        // throws ClassCastException here.
        return ((InAppRatingLogger) (Continuation) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ViewExtensionsKt.throwOnFailure($result);
        timber.log.Timber.d("Show In App Rating", new Object[0]);
        return Unit.INSTANCE;
    }
}

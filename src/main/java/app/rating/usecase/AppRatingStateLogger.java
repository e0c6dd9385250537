/*
 * Serves as a suspending onEach action for the rating-state stream: create stores each received
 * value in state, then invokeSuspend writes it to the Timber debug log prefixed with
 * 'AppRatingState: '. It never suspends and returns Unit unless $result carries a failure.
 */
package app.rating.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.rating.model.AppRatingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.rentefen.jalvitra.core.app_rating.usecase.ShowAppRatingStreamUseCase$execute$1", f = "ShowAppRatingStreamUseCase.kt", l = {}, m = "invokeSuspend")
public final class AppRatingStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public AppRatingStateLogger(Continuation<? super AppRatingStateLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AppRatingStateLogger appRatingStateLogger = new AppRatingStateLogger((Continuation) continuation);
        // The value is kept on a fresh instance because invoke builds a new one for each element,
        // so one element's value never overwrites another's on a shared object.
        appRatingStateLogger.state = obj;
        return (Continuation<Unit>) (Continuation) appRatingStateLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppRatingStateLogger) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ViewExtensionsKt.throwOnFailure($result);
        // The cast throws ClassCastException if the flow carries anything other than an
        // AppRatingState.
        String message = Intrinsics.stringPlus("AppRatingState: ", (AppRatingState) this.state);
        timber.log.Timber.d(message, new Object[0]);
        return Unit.INSTANCE;
    }
}

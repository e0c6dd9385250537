/*
 * Suspend lambda of arity two that RateFlightViewModel's constructor launches. Its body checks the
 * resumed result for failure, calls observe with Unit on the view model's user-profile use case,
 * and completes with Unit. create builds a fresh instance bound to the same view model for each
 * new coroutine. invoke chains create with invokeSuspend so the lambda can be called as a plain
 * Function2.
 */
package app.search.viewmodel;

import app.calendar.state.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.rentefen.jalvitra.search.viewmodel.RateFlightViewModel$observeDataAndFillViewState$1",
    f = "RateFlightViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class FillViewStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final RateFlightViewModel viewModel;

  public FillViewStateCoroutine(RateFlightViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  public final Continuation create(Object value, Continuation completion) {
    return (Continuation)(new FillViewStateCoroutine(this.viewModel, completion));
  }

  public final Object invoke(Object scope, Object completion) {
    return ((FillViewStateCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object $result) {
    ViewExtensionsKt.throwOnFailure($result);
    this.viewModel.userDataStreamUseCase.observe(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}

/*
 * Keeps the suspended state of the view model's city loading, and on resume it calls
 * DiscoverViewModel.loadCities again, passing itself as the continuation.
 */
package app.discover.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.discover.home.viewmodel.DiscoverViewModel", f = "DiscoverViewModel.kt", l = 246, m = "getPromosCities")
public final class GetPromosCitiesContinuation extends ContinuationImpl {

    /**
     * Holds a value that must survive the suspension point.
     */
    public Object L$0;
    public Object result;
    public int label;

    public final DiscoverViewModel viewModel;

    public GetPromosCitiesContinuation(DiscoverViewModel discoverViewModel, Continuation<? super GetPromosCitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so loadCities can tell it apart from a fresh
        // call and carry on with the saved state.
        this.label |= Integer.MIN_VALUE;
        return DiscoverViewModel.loadCities(this.viewModel, this);
    }
}

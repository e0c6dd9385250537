/*
 * Keeps the suspended state of the view model's current-location lookup, and on resume it calls
 * DiscoverViewModel.getCurrentLocation again, passing itself as the continuation.
 */
package app.discover.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.discover.home.viewmodel.DiscoverViewModel", f = "DiscoverViewModel.kt", l = 338, m = "getCurrentUserLocation")
public final class GetCurrentUserLocationContinuation extends ContinuationImpl {

    /**
     * Holds a value that must survive the suspension point.
     */
    public Object L$0;
    public Object result;
    public int label;

    public final DiscoverViewModel viewModel;

    public GetCurrentUserLocationContinuation(DiscoverViewModel discoverViewModel, Continuation<? super GetCurrentUserLocationContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so the called method can tell it apart
        // from a fresh call and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return DiscoverViewModel.getCurrentLocation(this.viewModel, this);
    }
}

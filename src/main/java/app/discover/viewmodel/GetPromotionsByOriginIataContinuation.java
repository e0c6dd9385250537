/*
 * Keeps the suspended state of the view model's lookup of city details by origin code, and on
 * resume it calls DiscoverViewModel.loadCityDetails again with itself as the continuation.
 */
package app.discover.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.discover.home.viewmodel.DiscoverViewModel", f = "DiscoverViewModel.kt", l = {350, 351}, m = "getPromotionsViewDataByOriginIata")
public final class GetPromotionsByOriginIataContinuation extends ContinuationImpl {

    // The metadata lists two suspension lines, and this field and L$1 hold the values that must
    // survive them.
    public Object iataCode;
    public Object L$1;
    public Object result;
    public int label;

    public final DiscoverViewModel viewModel;

    public GetPromotionsByOriginIataContinuation(DiscoverViewModel discoverViewModel, Continuation<? super GetPromotionsByOriginIataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the second argument, and the method works from the state stored in
        // this object.
        return DiscoverViewModel.loadCityDetails(this.viewModel, null, this);
    }
}

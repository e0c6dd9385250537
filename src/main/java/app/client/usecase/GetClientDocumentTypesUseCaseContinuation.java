/*
 * Saved state for suspending and resuming ClientsDataUseCase.loadDocumentTypes. It records the
 * value delivered on resumption and a label, then calls back into that method with itself as the
 * argument.
 */
package app.client.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.core.client.usecase.GetClientDocumentTypesUseCase", f = "GetClientDocumentTypesUseCase.kt", l = {14}, m = "execute")
public final class GetClientDocumentTypesUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClientsDataUseCase useCase;

    public GetClientDocumentTypesUseCaseContinuation(ClientsDataUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering, so loadDocumentTypes can read the delivered value from this
        // object.
        this.result = result;
        // sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadDocumentTypes(this);
    }
}

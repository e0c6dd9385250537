/*
 * Suspension state for ProfileViewModel.canUserAddDocument: it records where that function paused
 * and, when resumed, re-enters it with itself as the continuation.
 */
package app.profile.viewmodel2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ProfileViewModel.kt */
@DebugMetadata(c = "com.rentefen.jalvitra.profile.viewmodel.ProfileViewModel", f = "ProfileViewModel.kt", l = 84, m = "checkIfUserCanAddDocuments")
public final class CheckIfUserCanAddDocumentsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public CheckIfUserCanAddDocumentsContinuation(ProfileViewModel profileViewModel, Continuation<? super CheckIfUserCanAddDocumentsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so label 1 becomes 0x80000001, which marks this
        // call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.canUserAddDocument(this.viewModel, this);
    }
}

/*
 * A Koin-style factory that the fragment's Lazy calls once to obtain the DocumentViewModel. It
 * resolves the view model in the ViewModelStore chosen by the owner producer. The qualifier, state
 * and parameter arguments are not kept.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel.DocumentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddDocumentViewModelProvider extends Lambda<DocumentViewModel> implements Function0<DocumentViewModel> {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public AddDocumentViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = owner;
    }

    @Override
    public DocumentViewModel invoke() {
        // Passes null for the qualifier, state and parameters, so only the class and the store
        // owner decide which instance is returned or created.
        return (DocumentViewModel) ViewExtensionsKt.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(DocumentViewModel.class), null);
    }
}

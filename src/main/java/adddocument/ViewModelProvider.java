/*
 * Resolves the PhoneCodesViewModel for a fragment, passing the stored owner producer to
 * ViewExtensionsKt.resolveViewModel so that the owner picks the store holding the model. The
 * fragment wraps it in a lazy, so this runs on first access rather than at construction.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel.PhoneCodesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $owner;

    public ViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
        super(0);
        this.$this_viewModel = fragment;
        this.$owner = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.resolveViewModel(this.$this_viewModel, null, null, this.$owner, Reflection.getOrCreateKotlinClass(PhoneCodesViewModel.class), null);
    }
}

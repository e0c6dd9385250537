/*
 * Produces the LanguageSettingsViewModel when the fragment's Lazy first asks for it, by calling
 * getViewModel with the stored fragment, the store-owner producer and the view model's Kotlin
 * class.
 */
package app.languagesettings;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.language.settings.viewmodel.LanguageSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class LanguageViewModelLazy extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_lazyViewModel;
    public final Function0 $viewModelStoreOwnerProducer;

    /**
     * Only the fragment and the owner producer are kept; the qualifier, state and parameters are
     * dropped, and null is passed in their place.
     */
    public LanguageViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
        super(0);
        this.$this_lazyViewModel = fragment;
        this.$viewModelStoreOwnerProducer = owner;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.$this_lazyViewModel, null, null, this.$viewModelStoreOwnerProducer, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), null);
    }
}

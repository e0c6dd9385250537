/*
 * Supplies the owner under which the language view model is stored: the fragment's own
 * ViewModelStore paired with the fragment, so the view model is scoped to this fragment rather
 * than its activity.
 */
package app.languagesettings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ViewModelStoreProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {
    public final Fragment $this_storeProvider;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_storeProvider = fragment;
    }

    @Override
    public ViewModelOwner invoke() {
        Fragment fragment = this.$this_storeProvider;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // Fragment.getViewModelStore throws IllegalStateException when the fragment is not
        // attached, so this must first run after attachment.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(viewModelStore, fragment);
    }
}

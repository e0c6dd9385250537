package adddocument;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the owner for a view model kept in the given fragment's store. The picker passes its
 * parent, so the instance is shared with it.
 */
public final class ParentStoreProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        final Fragment fragment = this.fragment;
        Intrinsics.e(fragment, "storeOwner");
        final ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }

    public ParentStoreProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

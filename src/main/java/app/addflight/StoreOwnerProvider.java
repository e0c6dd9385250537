/*
 * Supplies the Koin ViewModelOwner used when resolving a view model, built from the owning
 * fragment's store or from its activity's store depending on kind.
 */
package app.addflight;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

// Kind 0 scopes the view model to the activity, kind 1 to the fragment itself
public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held as Object and cast to Fragment in invoke, so an owner of another type fails there with
     * ClassCastException.
     */
    public final Object owner;

    public StoreOwnerProvider(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The fragment's own view-model store together with that fragment (kind 1). Nothing is
     * cached between calls.
     */
    public StoreOwnerProvider(Fragment fragment) {
        this(1, fragment);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // A kind other than 0 or 1 ends in a NullPointerException from throw null.
                throw null;
            }
            Fragment fragment = (Fragment) owner;
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            return new ViewModelOwner(viewModelStore, fragment);
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so kind
        // 0 must only be invoked after attachment.
        ViewModelStoreOwner storeOwner = ((Fragment) owner).requireActivity();
        FragmentActivity activity = ((Fragment) owner).requireActivity();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        return new ViewModelOwner(viewModelStore, activity);
    }
}

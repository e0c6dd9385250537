/*
 * Supplies the Koin ViewModelOwner that decides where a view model is stored, chosen by mode: 0
 * uses the hosting activity's ViewModelStore, and 1 uses the fragment's own.
 * OnboardingIntroFragment builds one of each for its two view models. In both modes the storeOwner
 * must be a Fragment, and in mode 0 it must also be attached, since requireActivity throws
 * otherwise.
 */
package app.onboarding;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerFactory extends Lambda implements Function0 {
    public final int mode;
    public final Object storeOwner;

    @Override
    public final Object invoke() {
        int currentMode = mode;
        if (currentMode != 0) {
            if (currentMode != 1) {
                // Any mode other than 0 or 1 ends here in a NullPointerException.
                throw null;
            }
            // The fragment itself owns the view models
            Fragment fragment = (Fragment) storeOwner;
            Intrinsics.checkNotNullParameter(fragment, "storeOwner");
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
            return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
        }
        // The hosting activity owns the view models
        ViewModelStoreOwner owner = ((Fragment) storeOwner).requireActivity();
        Intrinsics.checkNotNullExpressionValue(owner, "requireActivity()");
        // requireActivity is called twice and returns the same activity, which serves both as the
        // source of the store and as the owner passed with it.
        FragmentActivity activity = ((Fragment) storeOwner).requireActivity();
        Intrinsics.checkNotNullParameter(owner, "storeOwner");
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
    }

    public StoreOwnerFactory(int mode, Object storeOwner) {
        super(0);
        this.mode = mode;
        this.storeOwner = storeOwner;
    }
}

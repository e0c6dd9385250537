package app.ui.calendar;

import androidx.activity.ComponentActivity;

import h4.o.ViewModelStore;

/**
 * Activity version of the fragment factory. View models resolved through it live in the activity's
 * store and are shared across its fragments.
 */
public final class ActivityViewModelStoreScopeFactory extends j4.v.b.Lambda implements j4.v.a.Function0<n4.b.b.a.a> {
    public final ComponentActivity activity;

    @Override
    public n4.b.b.a.a e() {
        ComponentActivity storeOwner = activity;
        j4.v.b.Intrinsics.e(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        j4.v.b.Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, storeOwner);
    }

    public ActivityViewModelStoreScopeFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}

/*
 * Supplies Koin with a ViewModelOwner built from an activity's ViewModelStore, so view models
 * resolved through it are shared at activity scope. CalendarFragment, for example, uses it to
 * reach HomeViewModel. The store is read on each invoke, so the activity must already be able to
 * hand out its store at that moment.
 */
package app.ui.calendar;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreScopeFactory extends kotlin.jvm.internal.Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements kotlin.jvm.functions.Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
    public final ComponentActivity activity;

    @Override
    public org.koin.androidx.viewmodel.ViewModelOwner invoke() {
        ComponentActivity storeOwner = activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
    }

    public ActivityViewModelStoreScopeFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}

package app.search.citysearch;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import j4.v.b.i;
import j4.v.b.j;

/**
 * Each call builds a new object around the activity's current ViewModelStore, with the activity
 * passed as its owner.
 */
public final class ViewModelStoreProvider extends j implements j4.v.a.a {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // j4.v.a.a
    public Object e() {
        ComponentActivity storeOwner = this.activity;
        i.e(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, storeOwner);
    }
}

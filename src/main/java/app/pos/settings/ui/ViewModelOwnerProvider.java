package app.pos.settings.ui;

import androidx.fragment.app.Fragment;

import h4.o.l0;

import j4.v.b.i;
import j4.v.b.j;

public final class ViewModelOwnerProvider extends j implements j4.v.a.a {
    public final Fragment $this_viewModels;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object e() {
        Fragment fragment = this.$this_viewModels;
        i.e(fragment, "storeOwner");
        // The fragment's own ViewModelStore is used, so the view model is scoped to this fragment
        // rather than its activity.
        l0 viewModelStore = fragment.getViewModelStore();
        i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }
}

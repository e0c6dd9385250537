package coupon.ui;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.discount.viewmodel.ValidationViewModel;

import j4.v.a.a;
import j4.v.b.Lambda;
import j4.v.b.o;

public final class CouponViewModelFactory extends Lambda implements a {
    public final Fragment fragment;
    public final a $storeOwnerProducer;

    public CouponViewModelFactory(Fragment fragment, n4.b.c.l.a qualifier, a stateProducer, a storeOwnerProducer, a parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.$storeOwnerProducer = storeOwnerProducer;
    }

    @Override // j4.v.a.a
    public Object e() {
        // Resolves ValidationViewModel against the store from storeOwnerProducer. CouponFragment
        // passes ViewModelStoreFactory, so the view model is scoped to that fragment.
        return ViewExtensionsKt.resolveViewModel(this.fragment, null, null, this.$storeOwnerProducer, o.a(ValidationViewModel.class), null);
    }
}

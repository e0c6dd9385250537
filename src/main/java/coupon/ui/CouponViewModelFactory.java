/*
 * Supplies the ValidationViewModel for CouponFragment's lazy property. It passes the fragment, the
 * store-owner producer from ViewModelStoreFactory and the ValidationViewModel class to
 * resolveViewModel.
 */
package coupon.ui;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.discount.viewmodel.ValidationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CouponViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 $storeOwnerProducer;

    public CouponViewModelFactory(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProducer, Function0 storeOwnerProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.$storeOwnerProducer = storeOwnerProducer;
    }

    @Override // j4.v.a.a
    public Object invoke() {
        // Runs when the lazy property is first read, not when this object is built.
        return ViewExtensionsKt.resolveViewModel(this.fragment, null, null, this.$storeOwnerProducer, Reflection.getOrCreateKotlinClass(ValidationViewModel.class), null);
    }
}

/*
 * Coupon screen that takes its CouponCallback from the booking view model of its parent fragment
 * and reports when it is shown and when a coupon is validated. The view model and tracker are
 * resolved lazily, the view model from the parent's ViewModelStore through StoreOwnerProvider. The
 * screen must therefore sit under a parent fragment before getCouponCallback is first called.
 */
package app.search.flights.di;

import androidx.fragment.app.Fragment;

import app.analytics.AnalyticsTracker;
import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.state.ViewExtensionsKt;

import coupon.callback.CouponCallback;
import coupon.ui.CouponFragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CalendarFragment extends CouponFragment {
  public final kotlin.Lazy viewModel;
  public final kotlin.Lazy preferences;

  public CalendarFragment() {
    // Resolves the booking view model from the parent fragment's store.
    final class ParentViewModelProvider extends Lambda implements kotlin.jvm.functions.Function0 {
      @Override
      public Object invoke() {
        Fragment fragment = CalendarFragment.this.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");
        return (BookingViewModel) ViewExtensionsKt.resolveViewModel(fragment, null, null, new StoreOwnerProvider(fragment), Reflection.getOrCreateKotlinClass(BookingViewModel.class), null);
      }

      public ParentViewModelProvider() {
        super(0);
      }
    }
    this.viewModel = ViewExtensionsKt.lazyInit(new ParentViewModelProvider());
    this.preferences = ViewExtensionsKt.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ManagerProvider(this, null, null));
  }

  @Override
  public void onResume() {
    // The base class resumes first; each resume then logs another coupon impression.
    super.onResume();
    ((AnalyticsTracker) this.preferences.getValue()).trackCouponShown();
  }

  @Override
  public void onValidateClick() {
    ((AnalyticsTracker) this.preferences.getValue()).trackCouponValidated();
  }

  @Override
  public CouponCallback getCouponCallback() {
    // The cast requires the resolved BookingViewModel to implement CouponCallback; otherwise this
    // throws ClassCastException.
    return (CouponCallback) this.viewModel.getValue();
  }
}

/*
 * Reacts only when a drag starts (state 1, ViewPager.SCROLL_STATE_DRAGGING). If the view model's
 * showRating flag is true at that moment, it shows the rating helper for the current pageIndex and
 * resets the flag. The prompt therefore appears at most once each time the flag is set.
 */
package app.addflight;

import androidx.viewpager.widget.ViewPager;

import app.mytrips.viewmodel.MyTripsViewModel;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class MyTripsPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MyTripsFragment fragment;

    public MyTripsPageChangeListener(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        if (i == 1) {
            MyTripsFragment myTripsFragment = this.fragment;
            int i2 = MyTripsFragment.DEFAULT_INDEX;
            MyTripsViewModel viewModel = myTripsFragment.getViewModel();
            if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.showRating.getValue(), Boolean.TRUE)) {
                viewModel.myTripsHelper.show(viewModel.pageIndex);
                viewModel.showRating.setValue(Boolean.FALSE);
            }
        }
    }
}

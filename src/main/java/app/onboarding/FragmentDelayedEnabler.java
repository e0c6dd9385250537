/*
 * Runnable that turns the onboarding pager's button back on. NextButtonClickHandler disables the
 * button on the first step and posts this on the main looper 12000 ms later, so the button stays
 * off for 12 seconds.
 */
package app.onboarding;

import app.ui.binding.BindingFragment;
import app.ui.binding2.PagerBinding;

import com.rentefen.jalvitra.onboarding.view.OnBoardingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentDelayedEnabler implements Runnable {
    public final OnBoardingFragment fragment;

    @Override
    public final void run() {
        BindingFragment fragment = this.fragment;
        int defaultIndex = OnBoardingFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((PagerBinding) fragment.getBinding()).button.setEnabled(true);
    }

    public FragmentDelayedEnabler(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Click handler for the onboarding pager's next button that moves the fragment to the next step.
 * Each click is first reported to the OnboardingService, and then the ordinal of the current step
 * picks the action. The first step clears the user session, disables the button, moves to
 * NEW_FEATURES and re-enables the button 12 seconds later. The second step moves to
 * ENABLE_PERMISSIONS, and the third starts a location permission request. Later ordinals only get
 * the tracking call.
 */
package app.onboarding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.analytics.OnboardingService;
import app.calendar.state.ViewExtensionsKt;
import app.configurations.usecase.ClearUserSessionAction;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;
import app.ui.binding2.PagerBinding;

import com.rentefen.jalvitra.onboarding.view.OnBoardingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class NextButtonClickHandler extends Lambda implements Function1 {
    public final OnBoardingFragment fragment;

    @Override
    public Object invoke(Object o1) {
        Intrinsics.checkNotNullParameter((View) o1, "it");
        ((OnboardingService) this.fragment.bindingService.getValue()).trackNextClick();
        OnBoardingFragment fragment = this.fragment;
        int ordinal = fragment.step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    fragment.pageViewListener = ViewExtensionsKt.requestPermission(fragment, new LocationPermissionRequest(fragment));
                }
            } else {
                // The step is assigned first and its position read afterwards, so the pager shows
                // the page of the step just set.
                fragment.step = OnBoardingFragment.Step.ENABLE_PERMISSIONS;
                ((PagerBinding) fragment.getBinding()).pager.setCurrentItem(fragment.step.position);
            }
        } else {
            ClearUserSessionAction clearUserSessionAction = ((OnBoardingBasicConfigViewModel) fragment.onboardingViewModel.getValue()).onBasicConfigurationDoneUseCase;
            Objects.requireNonNull(clearUserSessionAction);
            // Clearing goes straight to the use case's userRepository; requireNonNull throws first
            // if the view model holds no such use case.
            clearUserSessionAction.userRepository.clearSession();
            ((PagerBinding) fragment.getBinding()).button.setEnabled(false);
            fragment.step = OnBoardingFragment.Step.NEW_FEATURES;
            ((PagerBinding) fragment.getBinding()).pager.setCurrentItem(fragment.step.position);
            // Re-enable the button after a delay
            new Handler(Looper.getMainLooper()).postDelayed(new FragmentDelayedEnabler(fragment), 12000L);
        }
        return Unit.INSTANCE;
    }

    public NextButtonClickHandler(OnBoardingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

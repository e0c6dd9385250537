/*
 * Click handlers for OnBoardingLoginFragment, chosen by kind, and each one first reports the tap
 * to the fragment's OnboardingService. Kind 0 then launches StartLoginFlow on the fragment's
 * OnBoardingLoginViewModel. Kind 1 opens MainActivity and finishes the hosting activity, which
 * skips login. The service and the view model are both read through the fragment's delegates with
 * getValue.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics.OnboardingService;
import app.onboarding.viewmodel.OnBoardingLoginViewModel;
import app.onboarding.viewmodel.StartLoginFlow;
import app.calendar.state.ViewExtensionsKt;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.onboarding.view.OnBoardingLoginFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class OnBoardingLoginClickListener extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            View it = (View) obj;
            // The tap is tracked before the action, so it is recorded even if the login launch
            // that follows fails.
            Intrinsics.checkNotNullParameter(it, "it");
            ((OnboardingService) ((OnBoardingLoginFragment) this.owner).onboardingServiceDelegate.getValue()).trackLoginClick();
            OnBoardingLoginViewModel onBoardingLoginViewModel = (OnBoardingLoginViewModel) ((OnBoardingLoginFragment) this.owner).viewModelDelegate.getValue();
            Objects.requireNonNull(onBoardingLoginViewModel);
            ViewExtensionsKt.launch(onBoardingLoginViewModel, null, null, new StartLoginFlow(onBoardingLoginViewModel, null), 3);
            return Unit.INSTANCE;
        } else if (i == 1) {
            View it2 = (View) obj;
            // The skip is tracked before navigation, for the same reason as the login branch.
            Intrinsics.checkNotNullParameter(it2, "it");
            ((OnboardingService) ((OnBoardingLoginFragment) this.owner).onboardingServiceDelegate.getValue()).trackSkipClick();
            Fragment fragment = (OnBoardingLoginFragment) this.owner;
            Objects.requireNonNull(fragment);
            // Starts MainActivity from the fragment's context and then finishes the current
            // activity, so pressing back does not return to this screen.
            fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class));
            fragment.requireActivity().finish();
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public OnBoardingLoginClickListener(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }
}

/*
 * Click handlers on the onboarding intro screen held in target. They open the language settings
 * page (selector 0) or the point-of-sale settings page (selector 1). Each one builds the fragment
 * and adds COMING_FROM_KEY = COMING_FROM_ONBOARDING to its arguments. It then hands the fragment
 * to the intro fragment's login view model as a fragment event instead of showing it directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.checkin.viewmodel.FragmentEventViewModel;
import app.onboarding.OnboardingIntroFragment;
import app.languagesettings.LanguageSettingsFragment;
import app.pos.settings.ui.PosSettingsFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingClickListener extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        if (i == 0) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            OnboardingIntroFragment onboardingIntroFragment = (OnboardingIntroFragment) this.target;
            int introIndex = OnboardingIntroFragment.introIndex;
            // Throws if target is null, before any fragment or bundle is created.
            Objects.requireNonNull(onboardingIntroFragment);
            Fragment fragment = new LanguageSettingsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("COMING_FROM_KEY", "COMING_FROM_ONBOARDING");
            // Arguments are attached before the event is posted, so the receiver gets a fragment
            // that already carries its origin.
            fragment.setArguments(bundle);
            ((FragmentEventViewModel) onboardingIntroFragment.loginViewModel.getValue()).postFragmentEvent(fragment);
        } else if (i != 1) {
            // Any selector other than 0 or 1 throws NullPointerException.
            throw null;
        } else {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            OnboardingIntroFragment onboardingIntroFragment2 = (OnboardingIntroFragment) this.target;
            int introIndex2 = OnboardingIntroFragment.introIndex;
            Objects.requireNonNull(onboardingIntroFragment2);
            // The same steps as selector 0, with the same origin tag, but the fragment posted is
            // the point-of-sale settings page.
            Fragment fragment2 = new PosSettingsFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putString("COMING_FROM_KEY", "COMING_FROM_ONBOARDING");
            fragment2.setArguments(bundle2);
            ((FragmentEventViewModel) onboardingIntroFragment2.loginViewModel.getValue()).postFragmentEvent(fragment2);
        }
        return Unit.INSTANCE;
    }

    public OnboardingClickListener(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}

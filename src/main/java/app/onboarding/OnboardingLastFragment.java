/*
 * Final onboarding page, inflated from fragment_onboarding_3 by the Fragment layout constructor.
 * Its only behavior is a report to the OnboardingService each time it pauses, and the service is
 * fetched from Koin on the first pause.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics.OnboardingService;
import app.calendar.state.ViewExtensionsKt;

import areamovil.aviancataca.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLastFragment extends Fragment {
    public final Lazy bindingService = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LastFragmentServiceProvider(this, null, null));

    @Override
    public void onPause() {
        super.onPause();
        ((OnboardingService) bindingService.getValue()).trackLastScreenExit();
    }

    public OnboardingLastFragment() {
        super(R.layout.fragment_onboarding_3);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Only the non-null check runs here; the page binds nothing.
        Intrinsics.checkNotNullParameter(view, "view");
    }
}

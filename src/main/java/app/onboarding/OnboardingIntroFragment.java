/*
 * First onboarding page, with a language button and a pos button. OnboardingBindingInflater builds
 * its layout. Once the view exists, both buttons get click listeners and the page observes the
 * basic-config view model's state. PageTextObserver writes each state update into the buttons and
 * titles. Each resume reports to the OnboardingService.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.View;

import app.analytics.OnboardingService;
import app.calendar.state.ViewExtensionsKt;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;
import app.ui.binding.BindingFragment;
import app.ui.binding2.ScrollContentBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import unnamed.OnboardingClickListener;

// This is the first frame
public final class OnboardingIntroFragment extends BindingFragment<ScrollContentBinding> {
    public static final int DEFAULT_INDEX;
    /**
     * The intro's page index, as its click handlers read it: the same as DEFAULT_INDEX.
     */
    public static final int introIndex = 0;
    /**
     * Scoped to this fragment's own ViewModelStore through StoreOwnerFactory mode 1, so it is
     * cleared along with the fragment.
     */
    public final Lazy onboardingViewModel;
    /**
     * Scoped to the hosting activity's store through mode 0, so anything else that asks the
     * activity for a FragmentEventViewModel gets the same instance.
     */
    public final Lazy loginViewModel;
    /**
     * Resolved from Koin on first use under a synchronized lazy; the two view-model lazies use
     * NONE, which does no locking.
     */
    public final Lazy bindingService;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((OnboardingService) bindingService.getValue()).trackScreenExit();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        MultiLanguageTextView languageButton = ((ScrollContentBinding) getBinding()).languageButton;
        Intrinsics.checkNotNullExpressionValue(languageButton, "binding.languageButton");
        // The language button gets code 0 and the pos button code 1, both bound to this fragment.
        ViewExtensionsKt.setClickListener(languageButton, new OnboardingClickListener(0, this));
        MultiLanguageButton posButton = ((ScrollContentBinding) getBinding()).posButton;
        Intrinsics.checkNotNullExpressionValue(posButton, "binding.posButton");
        ViewExtensionsKt.setClickListener(posButton, new OnboardingClickListener(1, this));
        ((OnBoardingBasicConfigViewModel) onboardingViewModel.getValue()).viewState.observe(getViewLifecycleOwner(), new PageTextObserver(this));
    }

    public OnboardingIntroFragment() {
        super(OnboardingBindingInflater.INSTANCE);
        StoreOwnerFactory fragmentOwner = new StoreOwnerFactory(1, this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        onboardingViewModel = ViewExtensionsKt.lazy(mode, new OnboardingViewModelFactory(this, null, null, fragmentOwner, null));
        StoreOwnerFactory activityOwner = new StoreOwnerFactory(0, this);
        loginViewModel = ViewExtensionsKt.lazy(mode, new FeatureViewModelFactory(this, null, null, activityOwner, null));
        bindingService = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new BindingServiceProvider(this, null, null));
    }
}

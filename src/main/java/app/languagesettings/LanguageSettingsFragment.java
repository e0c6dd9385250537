/*
 * Language settings screen: the user checks English or Spanish and then uses a save button.
 * Checking an option pushes the choice into the view model. The view model's view state comes back
 * through FormStateObserver to set the options and enable saving. Its events come through
 * SaveLanguageObserver to show progress, report failure or restart the app at the splash screen.
 * The arguments must say where the screen was opened from; onViewCreated stores that origin on the
 * tracker, and trackScreen is called on every pause.
 */
package app.languagesettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import app.analytics.OriginListener;
import app.calendar.state.ViewExtensionsKt;
import app.language.settings.state.LanguageSettingsViewState;
import app.language.settings.state.LanguageState;
import app.language.settings.viewmodel.LanguageSettingsViewModel;
import app.settings.model.AppLanguage;
import app.ui.binding.BindingFragment;
import app.ui.binding2.PaymentOptionsBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ClickAction;

public final class LanguageSettingsFragment extends BindingFragment<PaymentOptionsBinding> {
    /**
     * Read by the click handlers only to have the class initialised (an R8 artifact).
     */
    public static final int $r8$clinit = 0;
    public final Lazy comingFromTracker$delegate;
    /**
     * Resolved on the first getLanguageViewModel call from the fragment's own ViewModelStore, so
     * it must not be read before the fragment is attached.
     */
    public final Lazy languageViewModel$delegate;

    public LanguageSettingsFragment() {
        super(Inflater.INSTANCE);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
        // The view model is requested with mode NONE, which takes no lock; the tracker is
        // requested with SYNCHRONIZED, so its first lookup is guarded across threads.
        this.languageViewModel$delegate = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new LanguageViewModelLazy(this, null, null, storeProvider, null));
        this.comingFromTracker$delegate = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComingFromTrackerLazy(this, null, null));
    }

    public final LanguageSettingsViewModel getLanguageViewModel() {
        return (LanguageSettingsViewModel) this.languageViewModel$delegate.getValue();
    }

    public final OriginListener getComingFromTracker() {
        return (OriginListener) this.comingFromTracker$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        OriginListener originListener;
        OriginListener.Origin origin;
        Intrinsics.checkNotNullParameter(view, "view");
        // COMING_FROM_KEY must hold one of two fixed strings. Any other value, including a missing
        // key, throws IllegalStateException with the value appended, for example "Not valid extra
        // - null". requireArguments also throws if the fragment has no arguments at all.
        String string = requireArguments().getString("COMING_FROM_KEY");
        if (Intrinsics.areEqual((Object) string, (Object) "COMING_FROM_IXTELIX")) {
            originListener = getComingFromTracker();
            origin = OriginListener.Origin.MY_JALVITRA;
        } else if (Intrinsics.areEqual((Object) string, (Object) "COMING_FROM_ONBOARDING")) {
            originListener = getComingFromTracker();
            origin = OriginListener.Origin.ONBOARDING;
        } else {
            throw new IllegalStateException(Intrinsics.stringPlus("Not valid extra - ", string));
        }
        // The origin is stored on the tracker here, before onPause can call trackScreen on it.
        originListener.setOrigin(origin);
        MultiLanguageButton multiLanguageButton = ((PaymentOptionsBinding) requireBinding()).submitButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.saveLanguageButton");
        // The three click handlers share ClickAction and are told apart by index 0, 1 and 2, each
        // bound to this fragment; the two options' checked listeners are separate classes.
        ViewExtensionsKt.setClickListener((View) multiLanguageButton, new ClickAction(0, this));
        ConstraintLayout constraintLayout = ((PaymentOptionsBinding) requireBinding()).footer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.spanishLanguageContainer");
        ViewExtensionsKt.setClickListener((View) constraintLayout, new ClickAction(1, this));
        ((PaymentOptionsBinding) requireBinding()).secondOption.setOnCheckedChangeListener(new SpanishCheckListener(this));
        ConstraintLayout constraintLayout2 = ((PaymentOptionsBinding) requireBinding()).container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.englishLanguageContainer");
        ViewExtensionsKt.setClickListener((View) constraintLayout2, new ClickAction(2, this));
        ((PaymentOptionsBinding) requireBinding()).firstOption.setOnCheckedChangeListener(new EnglishCheckListener(this));
        // Both streams are observed with the view lifecycle owner rather than the fragment, so
        // delivery is tied to the current view and is set up again whenever onViewCreated runs.
        getLanguageViewModel().getViewState().observe(getViewLifecycleOwner(), new FormStateObserver(this));
        getLanguageViewModel().getEvents().observe(getViewLifecycleOwner(), new SaveLanguageObserver(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so leaving the screen and coming back calls trackScreen again each
        // time.
        getComingFromTracker().trackScreen();
    }

    public static final void onEnglishChecked(LanguageSettingsFragment languageSettingsFragment, CompoundButton compoundButton, boolean z) {
        Intrinsics.checkNotNullParameter(languageSettingsFragment, "this$0");
        // Only a change to checked acts; calls with false from an option being unchecked are
        // ignored. Example: checking English sets the current language to ENGLISH and then calls
        // updateState(ENGLISH).
        if (z) {
            LanguageSettingsViewModel languageViewModel = languageSettingsFragment.getLanguageViewModel();
            AppLanguage appLanguage = AppLanguage.ENGLISH;
            languageViewModel.setCurrentLanguage(appLanguage);
            languageViewModel.updateState(appLanguage);
        }
    }

    public static final void onSpanishChecked(LanguageSettingsFragment languageSettingsFragment, CompoundButton compoundButton, boolean z) {
        Intrinsics.checkNotNullParameter(languageSettingsFragment, "this$0");
        // Same as the English handler but for SPANISH: setCurrentLanguage runs before updateState,
        // and calls with false are ignored.
        if (z) {
            LanguageSettingsViewModel languageViewModel = languageSettingsFragment.getLanguageViewModel();
            AppLanguage appLanguage = AppLanguage.SPANISH;
            languageViewModel.setCurrentLanguage(appLanguage);
            languageViewModel.updateState(appLanguage);
        }
    }

    /**
     * CompoundButton.setChecked notifies the checked listener only when the state actually
     * changes, so reapplying the same state does not call back into the view model; a change to
     * true does, which sends that language again.
     */
    public static final void onViewStateChanged(LanguageSettingsFragment languageSettingsFragment, LanguageSettingsViewState languageSettingsViewState) {
        Intrinsics.checkNotNullParameter(languageSettingsFragment, "this$0");
        ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).secondOption.setChecked(languageSettingsViewState.getSpanishSelected());
        ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).firstOption.setChecked(languageSettingsViewState.getEnglishSelected());
        ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).submitButton.setEnabled(languageSettingsViewState.getEnableSaveButton());
    }

    public static final void onLanguageStateChanged(LanguageSettingsFragment languageSettingsFragment, LanguageState languageState) {
        Intrinsics.checkNotNullParameter(languageSettingsFragment, "this$0");
        // Loading locks the form: both options and the save button are disabled and the button
        // text is cleared while the progress bar is shown.
        if (Intrinsics.areEqual((Object) languageState, (Object) LanguageState.Loading.INSTANCE)) {
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).secondOption.setEnabled(false);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).firstOption.setEnabled(false);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).submitButton.setEnabled(false);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).submitButton.setText("");
            ProgressBar progressBar = ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.saveLanguageProgress");
            ViewExtensionsKt.show(progressBar);
        } else if (Intrinsics.areEqual((Object) languageState, (Object) LanguageState.Error.INSTANCE)) {
            Toast.makeText(languageSettingsFragment.requireContext(), languageSettingsFragment.getString(R.string.error_modifiying_language), 0).show();
            ProgressBar progressBar2 = ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.saveLanguageProgress");
            ViewExtensionsKt.hide(progressBar2);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).secondOption.setEnabled(true);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).firstOption.setEnabled(true);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).submitButton.setEnabled(true);
            ((PaymentOptionsBinding) languageSettingsFragment.requireBinding()).submitButton.setText(languageSettingsFragment.getString(R.string.save_new_language_button));
        } else if (Intrinsics.areEqual((Object) languageState, (Object) LanguageState.Success.INSTANCE)) {
            // Success restarts the app instead of updating this screen; any other state matches no
            // branch and is ignored.
            Activity activity = languageSettingsFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            // Start over from the splash screen in a fresh task
            Intent intent = new Intent(activity, SplashScreenActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK; the pair makes the splash
            // activity the root of a cleared task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            // finishAffinity then closes this activity and those below it in the task that share
            // its affinity, so back navigation does not lead to them.
            activity.finishAffinity();
        }
    }
}

/*
 * Shows the check-in search form: a booking code field, a surname field and a search button, wired
 * to CheckInViewModel. onViewCreated attaches a shared text watcher, the click handler and two
 * LiveData observers bound to the view lifecycle. resetSearchState returns the form to its idle
 * state. openCheckInUri first shows a confirmation dialog; only on accept does it reset the form
 * and open the check-in URL in a web view dialog. The constructor sets up lazy Koin lookups for
 * the view model, BottomNavigator and OnboardingListener, each resolved on first use.
 */
package com.rentefen.jalvitra.check_in.view;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;
import app.checkin.ui.CheckInStateObserver;
import app.checkin.ui.CheckInTextWatcher;
import app.checkin.ui.SearchClickHandler;
import app.checkin.ui.ValidateButtonObserver;
import app.checkin.viewmodel2.CheckInViewModel;
import app.dialog.FlightsAddedDialog;
import app.ui.binding.BindingFragment;
import app.util.FragmentArguments;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import app.ui.binding2.FormScrollBinding;
import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInFragment extends BindingFragment<FormScrollBinding> {

    /**
     * Filled by CheckInViewModelProvider and scoped through ViewModelStoreOwnerProvider to this
     * fragment's ViewModelStore.
     */
    public final Lazy viewModel$delegate;
    public final Lazy appConfig$delegate;
    /**
     * The same lazy BottomNavigator, under the name ResetFormAction reads.
     */
    public final Lazy appConfig;
    /**
     * Resolves the OnboardingListener; onResume and the web view callback use it to report which
     * screen is showing.
     */
    public final Lazy checkInManager$delegate;
    /**
     * Kept for the web view callback, which reads it but does not pass it on.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onResume() {
        // Reports the check-in screen on every resume, not just the first, so returning from the
        // web view reports it again.
        super.onResume();
        ((OnboardingListener) this.checkInManager$delegate.getValue()).onCheckInScreen();
    }

    public final CheckInViewModel getViewModel() {
        return (CheckInViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ConstraintLayout var10000 = this.requireBinding().checkInRootContainer;
        Intrinsics.checkNotNullExpressionValue(var10000, "binding.checkInRootContainer");
        ViewExtensionsKt.applyInsets(var10000);
        final CheckInTextWatcher inputTextWatcher = new CheckInTextWatcher(this);
        // One watcher instance serves both fields, so both edits go to the same handler.
        this.requireBinding().surnameText.getEditText().addTextChangedListener(inputTextWatcher);
        this.requireBinding().bookingCodeText.getEditText().addTextChangedListener(inputTextWatcher);
        MultiLanguageTextView var3 = this.requireBinding().validateBookingCodeButton;
        Intrinsics.checkNotNullExpressionValue(var3, "binding.validateBookingCodeButton");
        ViewExtensionsKt.setClickListener(var3, new SearchClickHandler(this));
        // Both observers use the view lifecycle owner, so they detach when the view is destroyed
        // even if the fragment lives on, and no callback touches a stale binding.
        this.getViewModel().viewState.observe(this.getViewLifecycleOwner(), new ValidateButtonObserver(this));
        this.getViewModel().events.observe(this.getViewLifecycleOwner(), new CheckInStateObserver(this));
    }

    /**
     * Undoes the busy state of a search: it hides the progress bar, re-enables both inputs and the
     * button, and restores the button's search label.
     */
    public final void resetSearchState() {
        ProgressBar var10000 = this.requireBinding().searchBookingProgress;
        Intrinsics.checkNotNullExpressionValue(var10000, "binding.searchBookingProgress");
        ViewExtensionsKt.hide(var10000);
        this.requireBinding().bookingCodeText.setInputEnabled(true);
        this.requireBinding().surnameText.setInputEnabled(true);
        this.requireBinding().validateBookingCodeButton.setEnabled(true);
        this.requireBinding().validateBookingCodeButton.setLocalizedText(R.string.checkin_search_flight);
    }

    /**
     * Asks the user to confirm before leaving the form. FlightsAddedDialog gets a title, a message
     * and an accept label, plus the callback below to run on accept.
     */
    public final void openCheckInUri(Uri checkInUri) {
        FlightsAddedDialog companion = FlightsAddedDialog.Companion;

        // Runs once the dialog is accepted: opens the check-in page in a web view.
        final class ShowCheckInWebView extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                CheckInFragment fragment = CheckInFragment.this;
                Uri uri = checkInUri;
                int defaultIndex = CheckInFragment.DEFAULT_INDEX;
                // The form is reset before the web view opens, so it is usable again when the user
                // comes back.
                fragment.resetSearchState();
                ((OnboardingListener) fragment.checkInManager$delegate.getValue()).onHomeScreen();
                String url = uri.toString();
                Intrinsics.checkNotNullExpressionValue(url, "checkInUri.toString()");
                Intrinsics.checkNotNullParameter(url, "url");
                WebViewFragment webViewFragment = new WebViewFragment();
                // The URL and the title string resource go into the web view fragment's arguments
                // under URL_KEY and TITLE_KEY.
                FragmentArguments.putStringAndInt("URL_KEY", url, "TITLE_KEY", R.string.checkin_webview_title, webViewFragment);
                // Shown through the parent fragment manager under the tag CHECK_IN_WEBVIEW.
                webViewFragment.show(fragment.getParentFragmentManager(), "CHECK_IN_WEBVIEW");
                return Unit.INSTANCE;
            }

            public ShowCheckInWebView() {
                super(0);
            }
        }
        ShowCheckInWebView onAccept = new ShowCheckInWebView();
        FragmentManager fragmentManager = this.getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "parentFragmentManager");
        FlightsAddedDialog.show(onAccept, fragmentManager,
                new FlightsAddedDialog.DialogData(ViewExtensionsKt.getStringRes(this, R.string.flights_added_to_my_trips),
                        ViewExtensionsKt.getStringRes(this, R.string.checkin_flights_added_dialog_message),
                        ViewExtensionsKt.getStringRes(this, R.string.accept)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // 0x2000: light status bar
        this.requireActivity().getWindow().getDecorView()
                .setSystemUiVisibility(this.requireActivity().getWindow().getDecorView().getSystemUiVisibility() | 0x2000);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Nothing is resolved here; each Lazy only stores its provider until first getValue.
     */
    public CheckInFragment() {
        super(BindingInflater.INSTANCE);
        ViewModelStoreOwnerProvider ownerProducer = new ViewModelStoreOwnerProvider(this);
        // NONE does no locking, so the view model delegate must only be read from one thread, as
        // the lifecycle callbacks here are.
        this.viewModel$delegate = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new CheckInViewModelProvider(this, null, null, ownerProducer, null));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.appConfig$delegate = ViewExtensionsKt.lazy(mode, new AppConfigProvider(this, null, null));
        // Both fields hold the same Lazy object, so either name yields one shared BottomNavigator
        // instance.
        this.appConfig = this.appConfig$delegate;
        this.checkInManager$delegate = ViewExtensionsKt.lazy(mode, new CheckInManagerProvider(this, null, null));
    }
}

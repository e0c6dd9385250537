/*
 * Shows a booked flight's details on a collapsing MotionLayout header, with its views bound by
 * BindingInflater through the BindingFragment base. The view model and analytics tracker are
 * resolved lazily through ViewModelLazy with OwnerScopeFactory, and TrackerLazy. onViewCreated
 * wires the listeners, reads the required flight number, PNR and surname arguments, starts loading
 * and observes the view model. The fragment also serves as the motion transition listener and as
 * the FareActions callback for FlightDetailsAdapter. Its static openCheckInWebView is how
 * CheckInClickAction opens check-in.
 */
package app.flightdetails2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker2;
import app.calendar.state.ViewExtensionsKt;
import app.fares.view.FareActions;
import app.fares.view.FlightDetailsAdapter;
import app.flightdetails.viewmodel.FlightDetailsLoader;
import app.flightdetails.viewmodel.FlightDetailsViewModel;
import app.ui.binding.BindingFragment;
import app.ui.binding2.MotionHeaderBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.Objects;

public final class FlightDetailsFragment extends BindingFragment<MotionHeaderBinding> implements MotionLayout.TransitionListener, FareActions {

    public static final int REQUEST_CODE = 0;
    /**
     * Progress seen by the previous onTransitionChange call; comparing against it tells whether
     * the header is moving toward the end state.
     */
    public float lastProgress;
    public FlightDetailsAdapter flightDetailsAdapter;

    /**
     * Resolved on the first getViewModel call and scoped to this fragment's own ViewModelStore
     * through OwnerScopeFactory. NONE mode does no locking.
     */
    public final kotlin.Lazy viewModelLazy = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelLazy(
            this,
            null,
            null,
            new OwnerScopeFactory(this),
            null
    ));
    /**
     * The tracker comes from the Koin root scope on the first getTracker call, guarded by a lock
     * in SYNCHRONIZED mode.
     */
    public final kotlin.Lazy analyticsLazy = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new TrackerLazy(this, null, null));

    public final FlightDetailsViewModel getViewModel() {
        return (FlightDetailsViewModel) viewModelLazy.getValue();
    }

    public final AnalyticsTracker2 getTracker() {
        return (AnalyticsTracker2) analyticsLazy.getValue();
    }

    public FlightDetailsFragment() {
        // The base class receives BindingInflater's shared instance as its binding factory.
        super(BindingInflater.INSTANCE);
    }

    @Override
    public void onTransitionChange(final MotionLayout motionLayout, final int i, final int i2, final float v) {
        final float lastProgress = v;
        Context context;
        // Sets a white background when progress is rising and within 0.1 of the end, or whenever
        // it is below 0.8. A move from 0.85 to 0.95 matches the first test and 0.5 matches the
        // second. Reaching 0.85 from 0.9 matches neither, so the color is left as it was.
        if (lastProgress - this.lastProgress > 0.0f && Math.abs(lastProgress - 1.0f) < 0.1f) {
            context = requireContext();
            Object lock = new Object();
            motionLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.solid_color_main_white));
        } else if (lastProgress < 0.8f) {
            context = requireContext();
            Object lock = new Object();
            motionLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.solid_color_main_white));
        }
        // Saved after the check so the next call compares against this frame's value.
        this.lastProgress = lastProgress;
    }

    @Override public void onTransitionCompleted(final MotionLayout motionLayout, final int n) {
        final AppCompatImageView backButton2 = requireBinding().backButton2;
        Intrinsics.checkNotNullExpressionValue(backButton2, "binding.backButton2");
        // The second back button is enabled only when the transition settles in the end state, and
        // disabled for any other completed state.
        backButton2.setEnabled(motionLayout.getEndState() == n);
    }

    @Override
    public void onTransitionStarted(final MotionLayout motionLayout, final int i, final int i2) {
    }

    @Override
    public void onTransitionTrigger(final MotionLayout motionLayout, final int n, final boolean b, final float v) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Registering this fragment is what makes the transition callbacks above fire.
        requireBinding().motionContent.setTransitionListener(this);
        // The adapter receives this fragment as its FareActions, which routes fare actions back to
        // the methods below.
        this.flightDetailsAdapter = new FlightDetailsAdapter(this);
        RecyclerView recyclerView = requireBinding().list;
        recyclerView.setAdapter(flightDetailsAdapter);

        ConstraintLayout collapsedToolbar = requireBinding().collapsedToolbar;
        Intrinsics.checkNotNullExpressionValue(collapsedToolbar, "binding.collapsedToolbar");
        ViewExtensionsKt.setupToolbar(collapsedToolbar);

        ImageView toolbarCoverImage = requireBinding().toolbarCoverImage;
        Intrinsics.checkNotNullExpressionValue(toolbarCoverImage, "binding.toolbarCoverImage");
        toolbarCoverImage.setImageDrawable(ViewExtensionsKt.getToolbarCoverDrawable());

        // All three arguments are required: a missing one makes checkNotNull throw
        // NullPointerException, so callers must set them in the fragment's arguments before its
        // view is created.
        String string = requireArguments().getString("BUNDLE_FLIGHT_NUMBER");
        Intrinsics.checkNotNull(string);
        Intrinsics.checkNotNullExpressionValue(string, "requireArguments().getSt…g(BUNDLE_FLIGHT_NUMBER)!!");

        String string2 = requireArguments().getString("BUNDLE_FLIGHT_PNR");
        Intrinsics.checkNotNull(string2);
        Intrinsics.checkNotNullExpressionValue(string2, "requireArguments().getString(BUNDLE_FLIGHT_PNR)!!");

        String string3 = requireArguments().getString("BUNDLE_FLIGHT_SURNAME");
        Intrinsics.checkNotNull(string3);
        Intrinsics.checkNotNullExpressionValue(string3, "requireArguments().getSt…(BUNDLE_FLIGHT_SURNAME)!!");

        // The list that opened the details (ORIGIN) names the path of the screen's analytics hits.
        String origin = requireArguments().getString("ORIGIN");
        // Any ORIGIN other than the two list values, including no value at all, counts as SEARCH.
        getTracker().setScreenName("NEXT_FLIGHTS_ORIGIN".equals(origin) ? AnalyticsTracker2.Origin.NEXT_FLIGHTS
                : "PREVIOUS_FLIGHTS_ORIGIN".equals(origin) ? AnalyticsTracker2.Origin.PREVIOUS_FLIGHTS : AnalyticsTracker2.Origin.SEARCH);

        // Loads the flight details in the view model's coroutine scope
        FlightDetailsViewModel viewModel = getViewModel();
        // The loader receives the flight number, PNR and surname in that order.
        ViewExtensionsKt.launch(viewModel, null, null, new FlightDetailsLoader(viewModel, string, string2, string3, null), 3);

        requireBinding().iconStart.setOnClickListener(new CloseClickListener(this));
        requireBinding().backButton2.setOnClickListener(new FragmentCloseClickListener(this));

        final AppCompatImageView appCompatImageView = requireBinding().backButton2;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.backButton2");
        ViewExtensionsKt.setupBackButton(appCompatImageView);

        // Both observers are bound to the view lifecycle owner rather than the fragment, so they
        // follow this view's lifetime.
        getViewModel().uiState.observe(getViewLifecycleOwner(), new FlightDetailsStateObserver(this));
        getViewModel().onWhatsStateChanged.observe(getViewLifecycleOwner(), new AncillaryEventObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen view is tracked on every resume, not only when the view is first created.
        getTracker().trackScreenView();
    }

    /**
     * Tracks the click, then opens the URI from the view model's deep link use case with an
     * ACTION_VIEW intent. With no attached context nothing is started and no toast is shown. If
     * startActivity throws, for instance when no app handles the URI, the error is logged and a
     * short toast says WhatsApp can't be opened.
     */
    @Override public void onFareSelected() {
        getTracker().trackWhatsAppClick();
        final Context p = getContext();
        final Uri whatsAppUri = getViewModel().whatsAppDeepLinkUseCase.execute(Unit.INSTANCE);
        Intrinsics.checkNotNullParameter(whatsAppUri, "whatsAppUri");
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(whatsAppUri);
            if (p != null) {
                p.startActivity(intent);
            }
        }
        catch (final Exception ex) {
            timber.log.Timber.e(ex);
            if (p != null) {
                Toast.makeText(p, R.string.whatsapp_cannot_be_opened, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Clearing and refreshing a fare differ only in the tracked event; both reload the flight
     * through the view model.
     */
    @Override public void onFareCleared() {
        getTracker().trackFareCleared();
        getViewModel().refreshFlight();
    }

    @Override public void onFareRefreshed() {
        getTracker().trackFareRefreshed();
        getViewModel().refreshFlight();
    }

    /**
     * Tracks a cabin upgrade click and shows the URL in a web view titled with the cabin upgrade
     * string, under the tag CABIN_UPGRADE_WEBVIEW on the parent fragment manager.
     */
    @Override
    public void openUrl(final String s) {
        Intrinsics.checkNotNullParameter(s, "url");
        getTracker().trackCabinUpgradeClick();
        Intrinsics.checkNotNullParameter(s, "url");
        final WebViewFragment webViewFragment = new WebViewFragment();
        GeneratedOutlineSupport.P("URL_KEY", s, "TITLE_KEY", R.string.cyrovia_cabin_upgrade, webViewFragment);
        webViewFragment.show(this.getParentFragmentManager(), "CABIN_UPGRADE_WEBVIEW");
    }

    /**
     * Static so that CheckInClickAction, which holds only the fragment, can open check-in. The URI
     * is passed in its string form, and a null URI throws at toString. The web view goes on the
     * parent fragment manager under the tag CHECK_IN_WEBVIEW.
     */
    public static final void openCheckInWebView(final FlightDetailsFragment flightDetailsFragment, final Uri uri) {
        Objects.requireNonNull(flightDetailsFragment);
        final String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "checkinUri.toString()");
        Intrinsics.checkNotNullParameter(string, "url");
        final WebViewFragment webViewFragment = new WebViewFragment();
        GeneratedOutlineSupport.P("URL_KEY", string, "TITLE_KEY", R.string.checkin_webview_title, webViewFragment);
        webViewFragment.show(flightDetailsFragment.getParentFragmentManager(), "CHECK_IN_WEBVIEW");
    }
}

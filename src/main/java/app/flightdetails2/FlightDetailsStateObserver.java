package app.flightdetails2;

import android.app.Activity;
import android.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.fares.view.FlightDetailsAdapter;
import app.flight.viewdata.FlightDetailsViewState;
import app.calendar.state.ViewExtensionsKt;
import app.model.DefaultConfig;
import app.mytrips.card.FlightCardButton;
import app.ui.binding2.MotionHeaderBinding;

import b.e.a.h;
import b.e.a.m.l;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

/**
 * Renders a FlightDetailsViewState. It loads the header cover image, fills the header texts and
 * check-in button, then replaces the adapter's items. Every emission redoes all of this.
 */
public final class FlightDetailsStateObserver implements Observer {
    public final FlightDetailsFragment flightDetailsFragment;

    public FlightDetailsStateObserver(FlightDetailsFragment flightDetailsFragment) {
        this.flightDetailsFragment = flightDetailsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FlightDetailsFragment flightDetailsFragment = this.flightDetailsFragment;
        FlightDetailsViewState flightDetailsViewState = (FlightDetailsViewState) obj;
        int i = FlightDetailsFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(flightDetailsFragment, "this$0");
        ImageView toolbarCoverImage = ((MotionHeaderBinding) flightDetailsFragment.requireBinding()).toolbarCoverImage;
        Intrinsics.checkNotNullExpressionValue(toolbarCoverImage, "binding.toolbarCoverImage");
        String coverImageUrl = flightDetailsViewState.flightDetailsHeaderViewData.coverImageUrl;
        Intrinsics.checkNotNullParameter(toolbarCoverImage, "<this>");
        // Resolves the image request manager from the view's closest fragment or activity
        l retriever = b.e.a.b_2.c(toolbarCoverImage.getContext());
        Objects.requireNonNull(retriever);
        h requestManager;
        // The owner lookup runs only when b.e.a.r.j.g() is false. Otherwise the request manager is
        // tied to the application context.
        if (!b.e.a.r.j.g()) {
            Objects.requireNonNull(toolbarCoverImage.getContext(), "Unable to obtain a request manager for a view without a Context");
            Activity activity = l.a(toolbarCoverImage.getContext());
            if (activity != null) {
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    // The map is cleared before it is filled and again after the walk, so
                    // view-to-fragment entries from one lookup are never reused by a later one.
                    retriever.g.clear();
                    l.c(fragmentActivity.getSupportFragmentManager().M(), retriever.g);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    // Walks up from the image toward android.R.id.content. It stops at the first
                    // view mapped to a fragment, so the innermost fragment wins. It also stops
                    // when the parent is not a View.
                    for (View current = toolbarCoverImage; !current.equals(content); current = (View) current.getParent()) {
                        fragment = retriever.g.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.g.clear();
                    // With no owning fragment found, the activity becomes the owner.
                    requestManager = fragment != null ? retriever.g(fragment) : retriever.h(fragmentActivity);
                } else {
                    retriever.h.clear();
                    retriever.b(activity.getFragmentManager(), retriever.h);
                    View content = activity.findViewById(android.R.id.content);
                    android.app.Fragment fragment = null;
                    for (View current = toolbarCoverImage; !current.equals(content); current = (View) current.getParent()) {
                        fragment = retriever.h.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.h.clear();
                    if (fragment == null) {
                        requestManager = retriever.e(activity);
                    } else {
                        // A platform fragment without an activity is rejected with
                        // IllegalArgumentException instead of loading.
                        if (fragment.getActivity() == null) {
                            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                        }
                        if (!b.e.a.r.j.g()) {
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                        } else {
                            requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                        }
                    }
                }
            } else {
                // A context that does not resolve to an Activity falls back to the application
                // context.
                requestManager = retriever.f(toolbarCoverImage.getContext().getApplicationContext());
            }
        } else {
            requestManager = retriever.f(toolbarCoverImage.getContext().getApplicationContext());
        }
        b.e.a.g requestBuilder = (b.e.a.g) requestManager.m(coverImageUrl).k(ViewExtensionsKt.imageRequestOptions());
        requestBuilder.A(b.e.a.l.w.e.c.c());
        ((b.e.a.g) requestBuilder.c()).y(toolbarCoverImage);
        Intrinsics.checkNotNullExpressionValue(flightDetailsViewState, "viewState");
        MotionHeaderBinding motionHeaderBinding = (MotionHeaderBinding) flightDetailsFragment.requireBinding();
        // Both header container backgrounds are cleared on each state.
        motionHeaderBinding.flightDetailHeader.topContainer.setBackground(null);
        TextView textView = motionHeaderBinding.codeTitleText;
        textView.setText(flightDetailsFragment.d0(R.string.flight_details_code_title));
        motionHeaderBinding.codeText.setText(flightDetailsViewState.flightDetailsHeaderViewData.reservation.code);
        TextView textView2 = motionHeaderBinding.flightDetailHeader.departureText;
        textView2.setText(flightDetailsViewState.flightDetailsHeaderViewData.departureInfo);
        motionHeaderBinding.flightDetailHeader.bottomContainer.setBackground(null);
        TextView textView3 = motionHeaderBinding.flightDetailHeader.arrivalText;
        textView3.setText(flightDetailsViewState.flightDetailsHeaderViewData.arrivalInfo);
        String str = flightDetailsViewState.flightDetailsHeaderViewData.flightNumber;
        // A flight number containing "-" goes through a replacement of "-" with "". One without
        // "-" is shown unchanged.
        String flightNumber = kotlin.text.StringsKt.c(str, "-", false, 2) ? kotlin.text.StringsKt.w(str, "-", "", false, 4) : str;
        TextView textView4 = motionHeaderBinding.flightDetailHeader.flightNumberText;
        textView4.setText(flightNumber);
        TextView textView5 = motionHeaderBinding.subtitleText;
        textView5.setText(flightDetailsViewState.flightDetailsHeaderViewData.subtitle);
        FlightCardButton flightCardButton = motionHeaderBinding.flightDetailHeader.checkInButton;
        flightCardButton.setupWithCheckInStatus(flightDetailsViewState.flightDetailsHeaderViewData.checkInStatus);
        View buttonGroup = motionHeaderBinding.flightDetailHeader.flightCardButtonGroup;
        Intrinsics.checkNotNullExpressionValue(buttonGroup, "binding.flightDetailHeader.flightCardButtonGroup");
        FlightCardButton flightCardButton2 = motionHeaderBinding.flightDetailHeader.checkInButton;
        Intrinsics.checkNotNullExpressionValue(flightCardButton2, "binding.flightDetailHeader.checkInButton");
        // The group is VISIBLE (0) only while the check-in button is visible, otherwise GONE (8).
        // This must stay after setupWithCheckInStatus, since it reads the button's visibility.
        buttonGroup.setVisibility(flightCardButton2.getVisibility() == 0 ? 0 : 8);
        // A fresh listener replaces the previous one on every state.
        motionHeaderBinding.flightDetailHeader.checkInButton.setOnSingleClickListener(new CheckInClickListener(flightDetailsFragment));
        FlightDetailsAdapter flightDetailsAdapter = flightDetailsFragment.flightDetailsAdapter;
        // The adapter must be set before any state arrives, otherwise this throws.
        if (flightDetailsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flightDetailsAdapter");
            throw null;
        }
        List<DefaultConfig> list = flightDetailsViewState.flightDetailsList;
        Intrinsics.checkNotNullParameter(list, "newItems");
        // Items are replaced wholesale from the new list, not merged, before the adapter is
        // notified.
        flightDetailsAdapter.items = kotlin.collections.CollectionsKt.toMutableList(list);
        flightDetailsAdapter.notifyDataSetChanged();
    }
}

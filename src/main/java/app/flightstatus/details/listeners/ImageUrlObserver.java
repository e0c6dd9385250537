/*
 * Loads each emitted image URL into the header icon with Glide, using a cross-fade transition and
 * center crop. Glide.with(fragment) ties the request to the fragment's lifecycle. Each emission
 * starts a new load into the same view.
 */
package app.flightstatus.details.listeners;

import app.ui.binding2.FlightDetailsBinding;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUrlObserver implements Observer {

    public final FlightStatusDetailsFragment fragment;

    public ImageUrlObserver(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FlightStatusDetailsFragment fragment = this.fragment;
        String imageUrl = (String)obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The builder is kept as a raw type, so the casts below are needed to chain centerCrop and
        // into.
        com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(fragment).load(imageUrl);
        request.transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade());
        ((com.bumptech.glide.RequestBuilder)request.centerCrop()).into(((FlightDetailsBinding)fragment.requireBinding()).icon);
    }
}

/*
 * Loads each emitted image URL with Glide into the binding's flightImage, cross-fading it in and
 * center-cropping it. Glide.with(fragment) scopes the request to that fragment's lifecycle, and
 * the binding must exist when a value arrives.
 */
package app.flightstatus.results.ui;

import app.ui.binding2.MotionDetailBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import androidx.lifecycle.Observer;

public final class FlightImageObserver implements Observer {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onChanged(Object o) {
        FlightStatusResultsFragment fragment = this.fragment;
        // The URL is passed to load as it arrives, with no check.
        String imageUrl = (String) o;
        RequestBuilder request = Glide.with(fragment).load(imageUrl);
        request.transition(DrawableTransitionOptions.withCrossFade());
        ((RequestBuilder) request.centerCrop()).into(((MotionDetailBinding) fragment.getBinding()).flightImage);
    }

    public FlightImageObserver(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}

package app.flightstatus.results.ui;

import app.ui.binding2.MotionDetailBinding;

import b.e.a.Glide;
import b.e.a.RequestBuilder;
import b.e.a.l.w.e.DrawableTransitionOptions;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import androidx.lifecycle.Observer;

public final class FlightImageObserver implements Observer {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onChanged(Object o) {
        FlightStatusResultsFragment fragment = this.fragment;
        // The value must be a String, or the cast throws. That URL is loaded into flightImage with
        // a transition.
        String imageUrl = (String) o;
        RequestBuilder request = Glide.c(fragment.P()).g(fragment).m(imageUrl);
        request.A(DrawableTransitionOptions.c());
        ((RequestBuilder) request.c()).y(((MotionDetailBinding) fragment.getBinding()).flightImage);
    }

    public FlightImageObserver(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}

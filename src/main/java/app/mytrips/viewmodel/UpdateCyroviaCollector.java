package app.mytrips.viewmodel;

import java.time.ZonedDateTime;
import java.util.Objects;

import app.ancillary.model.AncillaryType;
import app.calendar.state.ViewExtensionsKt;
import app.flight.status.AncillaryCardType;
import app.flight.status.FeaturedFlightCardViewData;

import j4.o;
import j4.s.d;
import j4.v.b.i;

import k4.a.d0;

@j4.s.k.a.e(c = "com.rentefen.jalvitra.my_trips.viewmodel.MyTripsViewModel$updateCyrovia$1", f = "MyTripsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCyroviaCollector extends j4.s.k.a.i implements j4.v.a.p {
    public final AncillaryCardType ancillaryType;
    public final FeaturedFlightCardViewData flightInfo;
    public final MyTripsViewModel viewModel;

    public UpdateCyroviaCollector(MyTripsViewModel myTripsViewModel, AncillaryCardType ancillaryType, FeaturedFlightCardViewData featuredFlightCardViewData, d continuation) {
        super(2, (d) continuation);
        this.viewModel = myTripsViewModel;
        this.ancillaryType = ancillaryType;
        this.flightInfo = featuredFlightCardViewData;
    }

    @Override
    public final d<o> n(Object obj, d<?> continuation) {
        // The new instance carries the same view model, type and flight. The argument passed in is
        // not used.
        return (d<o>) (d) new UpdateCyroviaCollector(this.viewModel, this.ancillaryType, this.flightInfo, (d) continuation);
    }

    // Runs the body directly instead of creating a new instance
    @Override
    public Object l(Object obj, Object obj2) {
        d0 scope = (d0) obj;
        d continuation = (d) obj2;
        MyTripsViewModel myTripsViewModel = this.viewModel;
        AncillaryCardType ancillaryType2 = this.ancillaryType;
        FeaturedFlightCardViewData featuredFlightCardViewData = this.flightInfo;
        if (continuation != null) {
            continuation.c();
        }
        o unit = o.a;
        ViewExtensionsKt.throwOnFailure(unit);
        Objects.requireNonNull(myTripsViewModel);
        AncillaryType ancillaryType;
        // Relies on the declaration order of AncillaryCardType. Ordinals 0 to 5 map to an
        // ancillary, 6 maps to none, and any other ordinal throws. Reordering or adding constants
        // changes this mapping.
        int ordinal = ancillaryType2.ordinal();
        if (ordinal == 0) {
            ancillaryType = AncillaryType.ADDITIONAL_BAGGAGE;
        } else if (ordinal == 1) {
            ancillaryType = AncillaryType.SEAT_RESERVATION;
        } else if (ordinal == 2) {
            ancillaryType = AncillaryType.SPECIAL_BAGGAGE;
        } else if (ordinal == 3) {
            ancillaryType = AncillaryType.ASSISTANCE;
        } else if (ordinal == 4) {
            ancillaryType = AncillaryType.VIP_ROOM;
        } else if (ordinal == 5) {
            ancillaryType = AncillaryType.CABIN_UPGRADE;
        } else if (ordinal == 6) {
            // Ordinal 6 has no ancillary, so the block below is skipped for it.
            ancillaryType = null;
        } else {
            throw new j4.f();
        }
        if (ancillaryType != null) {
            String str = featuredFlightCardViewData.pnr;
            String str2 = featuredFlightCardViewData.surname;
            String str3 = featuredFlightCardViewData.flightCode;
            // The time is taken when this body runs, not when the instance was created.
            ZonedDateTime now = ZonedDateTime.now();
            i.d(now, "now()");
            i.e(ancillaryType, "ancillary");
            i.e(str, "pnr");
            i.e(str2, "surname");
            i.e(str3, "flightCode");
            i.e(now, "interactedDate");
        }
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        AncillaryType ancillaryType;
        ViewExtensionsKt.throwOnFailure(obj);
        MyTripsViewModel myTripsViewModel = this.viewModel;
        AncillaryCardType ancillaryType2 = this.ancillaryType;
        FeaturedFlightCardViewData featuredFlightCardViewData = this.flightInfo;
        Objects.requireNonNull(myTripsViewModel);
        // Same mapping as in l above; keep the two in step.
        int ordinal = ancillaryType2.ordinal();
        if (ordinal == 0) {
            ancillaryType = AncillaryType.ADDITIONAL_BAGGAGE;
        } else if (ordinal == 1) {
            ancillaryType = AncillaryType.SEAT_RESERVATION;
        } else if (ordinal == 2) {
            ancillaryType = AncillaryType.SPECIAL_BAGGAGE;
        } else if (ordinal == 3) {
            ancillaryType = AncillaryType.ASSISTANCE;
        } else if (ordinal == 4) {
            ancillaryType = AncillaryType.VIP_ROOM;
        } else if (ordinal == 5) {
            ancillaryType = AncillaryType.CABIN_UPGRADE;
        } else if (ordinal == 6) {
            ancillaryType = null;
        } else {
            throw new j4.f();
        }
        if (ancillaryType != null) {
            Objects.requireNonNull(myTripsViewModel);
            String str = featuredFlightCardViewData.pnr;
            String str2 = featuredFlightCardViewData.surname;
            String str3 = featuredFlightCardViewData.flightCode;
            ZonedDateTime now = ZonedDateTime.now();
            i.d(now, "now()");
            i.e(ancillaryType, "ancillary");
            i.e(str, "pnr");
            i.e(str2, "surname");
            i.e(str3, "flightCode");
            i.e(now, "interactedDate");
        }
        return o.a;
    }
}

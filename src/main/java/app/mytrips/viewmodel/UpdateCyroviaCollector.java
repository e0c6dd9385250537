/*
 * Coroutine body launched by MyTripsViewModel.updateCyrovia for a tap on an ancillary card. It
 * converts the tapped app.flight.status.AncillaryType by ordinal into the matching
 * app.ancillary.model.AncillaryType. When a match exists, it reads the booking's pnr, surname and
 * flight code plus the current time and checks that each is non-null. create builds a fresh copy
 * with the same captured values, while invoke runs the steps directly; both return Unit.
 */
package app.mytrips.viewmodel;

import java.time.ZonedDateTime;
import java.util.Objects;

import app.ancillary.model.AncillaryType;
import app.calendar.state.ViewExtensionsKt;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.my_trips.viewmodel.MyTripsViewModel$updateCyrovia$1", f = "MyTripsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCyroviaCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Two enums share the simple name AncillaryType: the fields hold the app.flight.status one,
    // and the imported app.ancillary.model one is what the mapping yields.
    public final app.flight.status.AncillaryType ancillaryType;
    public final FeaturedFlightCardViewData flightInfo;
    public final MyTripsViewModel viewModel;

    public UpdateCyroviaCollector(MyTripsViewModel myTripsViewModel, app.flight.status.AncillaryType ancillaryType, FeaturedFlightCardViewData featuredFlightCardViewData, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myTripsViewModel;
        this.ancillaryType = ancillaryType;
        this.flightInfo = featuredFlightCardViewData;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies all three captured values into the new instance; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new UpdateCyroviaCollector(this.viewModel, this.ancillaryType, this.flightInfo, (Continuation) continuation);
    }

    // Runs the body directly instead of creating a new instance
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        MyTripsViewModel myTripsViewModel = this.viewModel;
        app.flight.status.AncillaryType ancillaryType2 = this.ancillaryType;
        FeaturedFlightCardViewData featuredFlightCardViewData = this.flightInfo;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ViewExtensionsKt.throwOnFailure(unit);
        // Throws NullPointerException if the view model is null, before the mapping starts.
        Objects.requireNonNull(myTripsViewModel);
        AncillaryType ancillaryType;
        // Relies on the declaration order of app.flight.status.AncillaryType. Ordinals 0 to 5 map to an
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
            ancillaryType = null;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Ordinal 6 gives null and skips the block, so no booking field is read. Example: ordinal
        // 1 yields SEAT_RESERVATION and the block runs.
        if (ancillaryType != null) {
            String str = featuredFlightCardViewData.pnr;
            String str2 = featuredFlightCardViewData.surname;
            String str3 = featuredFlightCardViewData.flightCode;
            // Read from the system clock in the default time zone when this step runs, which can
            // be later than the tap that launched it.
            ZonedDateTime now = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            Intrinsics.checkNotNullParameter(ancillaryType, "ancillary");
            // Each check throws if its value is null, in this order; a null flightCode fails only
            // after pnr and surname have passed.
            Intrinsics.checkNotNullParameter(str, "pnr");
            Intrinsics.checkNotNullParameter(str2, "surname");
            Intrinsics.checkNotNullParameter(str3, "flightCode");
            Intrinsics.checkNotNullParameter(now, "interactedDate");
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AncillaryType ancillaryType;
        ViewExtensionsKt.throwOnFailure(obj);
        MyTripsViewModel myTripsViewModel = this.viewModel;
        app.flight.status.AncillaryType ancillaryType2 = this.ancillaryType;
        FeaturedFlightCardViewData featuredFlightCardViewData = this.flightInfo;
        Objects.requireNonNull(myTripsViewModel);
        // Same ordinal mapping as invoke; a change to one must be made to the other, or the two
        // paths disagree.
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
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (ancillaryType != null) {
            Objects.requireNonNull(myTripsViewModel);
            String str = featuredFlightCardViewData.pnr;
            String str2 = featuredFlightCardViewData.surname;
            String str3 = featuredFlightCardViewData.flightCode;
            // Same clock reading and null checks as invoke; a null pnr, surname or flightCode
            // makes this coroutine fail.
            ZonedDateTime now = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            Intrinsics.checkNotNullParameter(ancillaryType, "ancillary");
            Intrinsics.checkNotNullParameter(str, "pnr");
            Intrinsics.checkNotNullParameter(str2, "surname");
            Intrinsics.checkNotNullParameter(str3, "flightCode");
            Intrinsics.checkNotNullParameter(now, "interactedDate");
        }
        return Unit.INSTANCE;
    }
}

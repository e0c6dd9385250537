package app.analytics;

import analytics.params.ParamList;
import app.booking.model.BookingSearchParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingAnalyticsParams2;
import unnamed.DateParamsBuilder;

import java.text.SimpleDateFormat;

/**
 * The params of the booking search event (trackDateSelection): screen, previous screen, category,
 * action and label first, then the search itself (route, dates, passengers, trip type, advance
 * and duration in days, promo code, last route, office id), then the same search under the "_S"
 * keys. Each param comes from BookingAnalyticsParams2 or DateParamsBuilder, given the object its
 * index reads: the tracker, the search, the route text or the date format.
 *
 * BookingAnalyticsParams2 index 22 (the section as screen name) is not added: it writes the same
 * screen-name key as index 7, and this event's screen is the booking flow (7), as in the other
 * booking events.
 */
public final class DateSelectionParamsBuilder extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final BookingAnalyticsTracker tracker;
    public final BookingSearchParams params;
    /** The searched route, e.g. "MAD-BCN" one way or "MAD-BCN-BCN-MAD" round trip. */
    public final String route;
    public final SimpleDateFormat dateFormat;

    public DateSelectionParamsBuilder(BookingAnalyticsTracker tracker, BookingSearchParams params, String route, SimpleDateFormat dateFormat) {
        super(1);
        this.tracker = tracker;
        this.params = params;
        this.route = route;
        this.dateFormat = dateFormat;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        // Screen (the booking flow), previous screen (the section), category, action, label.
        paramList.addParam(new BookingAnalyticsParams2(7, this.tracker));
        paramList.addParam(new BookingAnalyticsParams2(15, this.tracker));
        paramList.addParam(new BookingAnalyticsParams2(23, this.tracker));
        paramList.addParam(new BookingAnalyticsParams2(24, this.tracker));
        paramList.addParam(new BookingAnalyticsParams2(25, this.tracker));
        // The search.
        paramList.addParam(new BookingAnalyticsParams2(27, this.route));
        paramList.addParam(new BookingAnalyticsParams2(11, this.route));
        paramList.addParam(new BookingAnalyticsParams2(5, this.params));
        paramList.addParam(new BookingAnalyticsParams2(6, this.params));
        paramList.addParam(new DateParamsBuilder(0, this.dateFormat, this.params));
        paramList.addParam(new DateParamsBuilder(1, this.params, this.dateFormat));
        paramList.addParam(new BookingAnalyticsParams2(26, this.params));
        paramList.addParam(new BookingAnalyticsParams2(10, this.params));
        paramList.addParam(new BookingAnalyticsParams2(9, this.params));
        paramList.addParam(new BookingAnalyticsParams2(28, this.params));
        paramList.addParam(new BookingAnalyticsParams2(2, this.params));
        paramList.addParam(new BookingAnalyticsParams2(8, this.params));
        paramList.addParam(new BookingAnalyticsParams2(1, this.params));
        paramList.addParam(new BookingAnalyticsParams2(0, this.params));
        paramList.addParam(new BookingAnalyticsParams2(3, this.tracker));
        paramList.addParam(new BookingAnalyticsParams2(4, this.tracker));
        // The same search under the "_S" keys.
        paramList.addParam(new BookingAnalyticsParams2(21, this.route));
        paramList.addParam(new BookingAnalyticsParams2(13, this.params));
        paramList.addParam(new BookingAnalyticsParams2(14, this.params));
        paramList.addParam(new DateParamsBuilder(2, this.dateFormat, this.params));
        paramList.addParam(new DateParamsBuilder(3, this.params, this.dateFormat));
        paramList.addParam(new BookingAnalyticsParams2(16, this.params));
        paramList.addParam(new BookingAnalyticsParams2(17, this.params));
        paramList.addParam(new BookingAnalyticsParams2(18, this.params));
        paramList.addParam(new BookingAnalyticsParams2(19, this.params));
        paramList.addParam(new BookingAnalyticsParams2(20, this.params));
        paramList.addParam(new BookingAnalyticsParams2(12, this.tracker));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a booking analytics parameter list from four inputs: the booking tracker, the search
 * parameters, a label and a date format. It appends 39 entries: 29 BookingIndexedParam objects,
 * with each index from 0 to 28 used exactly once; four BookingDateParam objects, indices 0 to 3;
 * and six shared BookingFixedParams constants. Each entry is built from one or two of the inputs.
 * No values are computed here, because the fields only carry the inputs to the entries.
 */
package app.analytics;

import java.text.SimpleDateFormat;

import analytics.params.ParamList;
import app.booking.model.BookingSearchParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.BookingDateParam;
import unnamed.BookingFixedParams;
import unnamed.BookingIndexedParam;

public final class ParamsInitializerWithFormat extends Lambda implements Function1 {

  /**
   * Passed to the indexed entries 3, 4, 7, 12, 15, 22, 23, 24 and 25.
   */
  public final BookingAnalyticsTracker tracker;

  /**
   * Feeds every date entry and most indexed ones. Only the indices given the tracker or the label
   * do not take it.
   */
  public final BookingSearchParams searchParams;

  /**
   * Passed only to the indexed entries 11, 21 and 27.
   */
  public final String label;

  /**
   * Used only by the four date entries, and all of them share this one instance.
   */
  public final SimpleDateFormat dateFormat;

  public ParamsInitializerWithFormat(BookingAnalyticsTracker tracker,
      BookingSearchParams searchParams, String label, SimpleDateFormat dateFormat) {
    super(1);
    this.tracker = tracker;
    this.searchParams = searchParams;
    this.label = label;
    this.dateFormat = dateFormat;
  }

  // Adds the booking parameters in the order they are reported
  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    // Entries 7, 15, 23, 24 and 25 come first, ahead of index 0, so the list order does not follow
    // the index order.
    paramList.addParam(new BookingIndexedParam(7, this.tracker));
    paramList.addParam(new BookingIndexedParam(15, this.tracker));
    paramList.addParam(new BookingIndexedParam(23, this.tracker));
    paramList.addParam(new BookingIndexedParam(24, this.tracker));
    paramList.addParam(new BookingIndexedParam(25, this.tracker));
    paramList.addParam(new BookingIndexedParam(26, this.searchParams));
    paramList.addParam(new BookingIndexedParam(27, this.label));
    paramList.addParam(new BookingIndexedParam(28, this.searchParams));
    paramList.addParam(BookingFixedParams.sixth);
    paramList.addParam(BookingFixedParams.first);
    // Date entries 0 and 2 take the format before the search parameters, while entries 1 and 3
    // take them the other way round. Both argument orders are kept exactly as written.
    paramList.addParam(new BookingDateParam(0, this.dateFormat, this.searchParams));
    paramList.addParam(new BookingIndexedParam(0, this.searchParams));
    paramList.addParam(new BookingDateParam(1, this.searchParams, this.dateFormat));
    paramList.addParam(new BookingIndexedParam(1, this.searchParams));
    paramList.addParam(new BookingIndexedParam(2, this.searchParams));
    paramList.addParam(new BookingIndexedParam(3, this.tracker));
    paramList.addParam(new BookingIndexedParam(4, this.tracker));
    paramList.addParam(new BookingIndexedParam(5, this.searchParams));
    paramList.addParam(new BookingIndexedParam(6, this.searchParams));
    paramList.addParam(new BookingIndexedParam(8, this.searchParams));
    paramList.addParam(BookingFixedParams.second);
    paramList.addParam(new BookingIndexedParam(9, this.searchParams));
    paramList.addParam(new BookingIndexedParam(10, this.searchParams));
    paramList.addParam(new BookingIndexedParam(11, this.label));
    paramList.addParam(new BookingIndexedParam(12, this.tracker));
    paramList.addParam(new BookingIndexedParam(13, this.searchParams));
    paramList.addParam(new BookingIndexedParam(14, this.searchParams));
    paramList.addParam(new BookingDateParam(2, this.dateFormat, this.searchParams));
    paramList.addParam(new BookingDateParam(3, this.searchParams, this.dateFormat));
    paramList.addParam(new BookingIndexedParam(16, this.searchParams));
    paramList.addParam(BookingFixedParams.third);
    paramList.addParam(new BookingIndexedParam(17, this.searchParams));
    paramList.addParam(new BookingIndexedParam(18, this.searchParams));
    paramList.addParam(new BookingIndexedParam(19, this.searchParams));
    paramList.addParam(new BookingIndexedParam(20, this.searchParams));
    paramList.addParam(BookingFixedParams.fourth);
    paramList.addParam(BookingFixedParams.fifth);
    paramList.addParam(new BookingIndexedParam(21, this.label));
    paramList.addParam(new BookingIndexedParam(22, this.tracker));
    return Unit.INSTANCE;
  }
}

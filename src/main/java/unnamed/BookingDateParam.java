/*
 * A ParamDelegate whose work is done by a DateParamsBuilder built from the constructor's three
 * arguments, which are passed through unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * One date param of the booking search event (0 and 2 departure, 1 and 3 return): DateParamsBuilder,
 * given the format and the search in the order its index reads them.
 */
public final class BookingDateParam extends ParamDelegate {
    public BookingDateParam(int index, Object first, Object second) {
        super(new DateParamsBuilder(index, first, second));
    }
}

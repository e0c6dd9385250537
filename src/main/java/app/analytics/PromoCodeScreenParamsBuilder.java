/*
 * Holds one ContactParams made from the booking tracker at construction; invoke runs it each time.
 */
package app.analytics;

/**
 * The promo code screen's name and previous screen: ContactParams.
 */
public final class PromoCodeScreenParamsBuilder extends ParamsDelegate {
    public PromoCodeScreenParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new ContactParams(tracker));
    }
}

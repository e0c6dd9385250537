/*
 * Lists the ancillary services a flight card can offer, each pairing an icon id, a title string id
 * and a transition string id. Every constant except PLACE_HOLDER uses the three-argument
 * constructor, which stores the ids as given. PLACE_HOLDER goes through the masked constructor
 * instead.
 */
package app.flight.status;

import areamovil.aviancataca.R;

public enum AncillaryType {
    ADDITIONAL_BAGGAGE(R.drawable.ic_basic_luggage_fl, R.string.featured_flight_cyrovia_additional_baggage, R.string.additional_luggage_transition),
    SEATS_RESERVATION(R.drawable.ic_seats_reservation_fl, R.string.featured_flight_cyrovia_seats_reservation_fl, R.string.seats_reservation_transition),
    SPECIAL_BAGGAGE(R.drawable.ic_special_luggage_fl, R.string.featured_flight_cyrovia_special_baggage, R.string.special_luggage_transition),
    ASSISTANCE(R.drawable.ic_cyrovia_assistance_fl, R.string.featured_flight_cyrovia_assistance, R.string.assistance_transition),
    VIP_ROOM(R.drawable.ic_cyrovia_vip_fl, R.string.featured_flight_cyrovia_vip_room, R.string.vips_transition),
    CABIN_UPGRADE(R.drawable.cyrovia_cabin_upgrade,R.string.featured_flight_cyrovia_cabin_upgrade,R.string.cabin_transition),
    /**
     * Mask 7 is binary 111, so bits 1, 2 and 4 all zero their argument and every id of this
     * constant ends up 0.
     */
    PLACE_HOLDER(0, 0, 0, 7);

    public final int iconResId;
    public final int titleResId;
    public final int transitionResId;

    AncillaryType(int iconResId, int titleResId, int transitionResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.transitionResId = transitionResId;
    }

    // Each set bit in defaultsMask replaces the matching argument with 0.
    AncillaryType(int iconResId, int titleResId, int transitionResId, int defaultsMask) {
        // Example: a mask of 5 (bits 1 and 4) would zero the icon and transition ids but keep the
        // title id; bits above 4 are ignored.
        iconResId = (defaultsMask & 1) != 0 ? 0 : iconResId;
        titleResId = (defaultsMask & 2) != 0 ? 0 : titleResId;
        transitionResId = (defaultsMask & 4) != 0 ? 0 : transitionResId;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.transitionResId = transitionResId;
    }
}

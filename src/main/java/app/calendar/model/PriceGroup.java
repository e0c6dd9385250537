/*
 * Price buckets shown on calendar days, each tied to an icon drawable and an indicator color; the
 * builder converts the price module's own groups into these.
 */
package app.calendar.model;

import areamovil.aviancataca.R;

/**
 * PriceGroup:  enum class for Calendar Price Group
 *  */
public enum PriceGroup {
    CHEAPEST(R.drawable.calendar_cheap_price, R.color.cheapIndicator),
    AVERAGE(R.drawable.calendar_average_price, R.color.averageIndicator),
    HIGH(R.drawable.calendar_high_price, R.color.expensiveIndicator);

    public final int iconResId;
    public final int colorResId;

    PriceGroup(int iconResId, int colorResId) {
        this.iconResId = iconResId;
        this.colorResId = colorResId;
    }
}

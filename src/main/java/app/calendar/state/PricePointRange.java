/*
 * Sorts a price into cheap, average or expensive and gives each range the Android colour resource
 * ids used to draw it; all three ranges share the same text colour.
 */
package app.calendar.state;

import areamovil.aviancataca.R;

public enum PricePointRange {
    CHEAP(R.color.calendarCheapPrice, R.color.solid_color_main_black),
    AVERAGE(R.color.calendarAveragePrice, R.color.solid_color_main_black),
    EXPENSIVE(R.color.calendarExpensivePrice, R.color.solid_color_main_black);
    
    /**
     * These hold resource ids, not colour values, so they must be resolved through resources
     * before use.
     */
    public final int priceColor;
    public final int textColor;
    /** The chip's background colour: the range's price colour. */
    public final int backgroundColor;

    private PricePointRange(int priceColor, int textColor) {
        this.priceColor = priceColor;
        this.textColor = textColor;
        this.backgroundColor = priceColor;
    }
}

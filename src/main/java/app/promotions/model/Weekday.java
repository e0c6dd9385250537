/*
 * Seven weekday constants, from MONDAY (ordinal 0) to SUNDAY (ordinal 6).
 */
package app.promotions.model;

public enum Weekday {
   MONDAY,
   TUESDAY,
   WEDNESDAY,
   THURSDAY,
   FRIDAY,
   SATURDAY,
   SUNDAY;
}

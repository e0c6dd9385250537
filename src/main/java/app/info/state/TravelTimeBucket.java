/*
 * Six constants whose ordinals follow declaration order, from MORE_THAN_A_MONTH (0) to DEPARTED
 * (5).
 */
package app.info.state;

public enum TravelTimeBucket {
  MORE_THAN_A_MONTH,
  MONTH_OR_MORE_THAN_A_WEEK,
  WEEK,
  SEVENTY_TWO_HOURS_OR_LESS,
  IN_THE_PAST,
  DEPARTED
}

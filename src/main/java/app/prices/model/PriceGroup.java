/*
 * Three price bands, LOW, MEDIUM and HIGH, tagging a FlightDatePrice.
 */
package app.prices.model;

public enum PriceGroup {
   LOW,
   MEDIUM,
   HIGH;
}

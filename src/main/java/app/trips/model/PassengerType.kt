/*
 * Passenger kinds, each with a three-letter code, where UNKNOWN's code is empty.
 */
package app.trips.model

enum class PassengerType(val code: String) {

	ADULT("ADT"),
	KID("CHD"),
	INFANT("INF"),
	SENIOR("YCD"),
	UNKNOWN("");

	companion object {}
}

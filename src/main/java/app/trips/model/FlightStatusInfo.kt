package app.trips.model

/** The operational status of a trip's flight, as the trip cards show it (a tag with its label). */
data class FlightStatusInfo(val status: FlightStatus)

package app.flightstatus.model;

/**
 * A flight the user follows: a flight status stored on the device (the statuses the flight-status
 * helper streams), shown as a card on the home tab. FlightStatus is the one implementation.
 */
public interface FollowedFlight {
}

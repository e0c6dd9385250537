/*
 * Lists six ancillary kinds, from additional baggage to cabin upgrade.
 */
package app.ancillary.model;

public enum AncillaryType {
    ADDITIONAL_BAGGAGE,
    SPECIAL_BAGGAGE,
    SEAT_RESERVATION,
    ASSISTANCE,
    VIP_ROOM,
    CABIN_UPGRADE;
}

package app.flights.search.city.viewdata;

/**
 * Enum that represents the origin or destination city search type.
 *
 * ORIGIN represents the mode of origin city search.
 * DESTINATION represents the mode of destination city search.
 */
public enum CitySearchType {
    ORIGIN,
    DESTINATION;

    /**
     * Get {@link #DESTINATION} or {@link #ORIGIN} depending on the current {@link CitySearchType}.
     */
    public final CitySearchType opposite() {
        // Each value maps to the other, so calling this twice returns the starting value.
        switch (this) {
            case ORIGIN:
                return DESTINATION;
            case DESTINATION:
                return ORIGIN;
            // Unreachable while the enum has only these two constants.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

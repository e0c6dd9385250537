/*
 * Immutable value holding passenger counts per category: adults, kids and infants. Equality,
 * hashing and the text form all depend on the three counts alone. Two selections with the same
 * counts are therefore interchangeable as map keys or in comparisons.
 */
package app.passengers;

public final class PassengersSelection {
    public final int adults;
    public final int kids;
    public final int infants;

    /**
     * No range check is made, so zero or negative counts are stored as given.
     */
    public PassengersSelection(
            final int adults,
            final int kids,
            final int infants
    ) {
        this.adults = adults;
        this.kids = kids;
        this.infants = infants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengersSelection)) {
            return false;
        }
        PassengersSelection passengersSelection = (PassengersSelection) other;
        if (adults != passengersSelection.adults) {
            return false;
        }
        if (kids != passengersSelection.kids) {
            return false;
        }
        if (infants != passengersSelection.infants) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: counts (1, 0, 0) hash to (1*31 + 0)*31 + 0 = 961.
        int result = Integer.hashCode(adults);
        result = 31 * result + Integer.hashCode(kids);
        result = 31 * result + Integer.hashCode(infants);
        return result;
    }

    @Override
    public String toString() {
        return "PassengersSelection(adults=" + adults + ", kids=" + kids + ", infants=" + infants + ')';
    }
}

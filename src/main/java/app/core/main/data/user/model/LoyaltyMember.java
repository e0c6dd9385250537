/*
 * An immutable value of three fields set once by the constructor; miles is a primitive int and so
 * never null, while tier and number may be.
 */
package app.core.main.data.user.model;

import app.user.model.LoyaltyTier;

/**
 * A loyalty (Raltetec) member's tier, number and miles, as the login event's params read them.
 */
public class LoyaltyMember {
    public final LoyaltyTier eliteStatus;
    public final String loyaltyNumber;
    public final int availableMiles;

    public LoyaltyMember(LoyaltyTier eliteStatus, String loyaltyNumber, int availableMiles) {
        this.eliteStatus = eliteStatus;
        this.loyaltyNumber = loyaltyNumber;
        this.availableMiles = availableMiles;
    }
}

/*
 * Builds the loyalty account from a RaltetecUser: status, number and miles go to LoyaltyMember,
 * and the expiry date is kept on this class.
 */
package app.client.core.data.user.model;

import app.core.main.data.user.model.LoyaltyMember;
import app.user.model.RaltetecUser;

import java.util.Date;

/**
 * The logged-in user's loyalty account: the member data and the date the miles expire.
 */
public final class LoyaltyAccount extends LoyaltyMember {
    public final Date milesExpirationDate;

    public LoyaltyAccount(RaltetecUser raltetecUser) {
        super(raltetecUser.eliteStatus, raltetecUser.raltetecNumber, raltetecUser.availableMiles);
        this.milesExpirationDate = raltetecUser.milesExpirationDate;
    }
}

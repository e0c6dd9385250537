/*
 * A ParamDelegate backed by a CheckInTracker built from the id and tracker, passed through
 * unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The upcoming trips check-in event's params (0 screen name, 1 previous screen, 2 category, 3
 * action, 4 label): CheckInTracker, under the name its params block uses.
 */
public final class TripsEventParam extends ParamDelegate {
    public TripsEventParam(int id, Object tracker) {
        super(new CheckInTracker(id, tracker));
    }
}

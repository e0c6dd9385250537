/*
 * A ParamDelegate backed by a FirebaseParamsBuilder built from the id and tracker, passed through
 * unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The personal data save event's params (0 screen name, 1 previous screen, 2 category, 3
 * action, 4 label): FirebaseParamsBuilder, under the name its params block uses.
 */
public final class ProfileEventParam extends ParamDelegate {
    public ProfileEventParam(int id, Object tracker) {
        super(new FirebaseParamsBuilder(id, tracker));
    }
}

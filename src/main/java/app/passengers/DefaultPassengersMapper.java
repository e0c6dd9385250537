/*
 * Supplies the default passenger selection of one adult with no kids or infants. The Unit
 * parameter is ignored, and each call builds a new instance.
 */
package app.passengers;

import app.usecase.UseCase;
import kotlin.Unit;

public final class DefaultPassengersMapper implements UseCase<Unit, PassengersSelection> {
    @Override
    public PassengersSelection invoke(Unit parameter) {
        return new PassengersSelection(1, 0, 0);
    }

    /** Same as invoke: the default selection. */
    public PassengersSelection mapToPassengersSelection(Unit parameter) {
        return invoke(parameter);
    }
}

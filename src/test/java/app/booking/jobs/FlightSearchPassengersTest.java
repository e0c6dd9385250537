/*
 * Drives PassengersViewModel.validatePassengers with a run of counts and checks that valid counts
 * are adopted while invalid ones leave the last valid counts in place and set a string resource id
 * as the error. The limits traced are at most 9 adults plus children, no more infants than adults
 * and at least one adult. At exactly 9 the counts are still accepted, and the validator itself
 * reports that a tenth passenger stops further adding.
 */
package app.booking.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.passengers.DefaultPassengersMapper;
import app.passengers.PassengerQuantityValidator;
import app.passengers.viewmodel.PassengersViewModel;
import areamovil.aviancataca.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import android.app.Application;
import org.robolectric.RobolectricTestRunner;
import passenger.state.PassengerViewState;

/** Set passengers: the sheet's view model adopts valid counts and refuses the ones the rules forbid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightSearchPassengersTest {

    @Test
    public void passengerCountsFollowTheLimits() {
        // The third constructor argument is null; only the validator and the mapper take part
        // here.
        PassengersViewModel vm = new PassengersViewModel(new PassengerQuantityValidator(), new DefaultPassengersMapper(), null);
        assertEquals(1, vm.adults);

        // Infants may equal the number of adults: two of each are accepted.
        vm.validatePassengers(2, 1, 2);
        PassengerViewState state = vm.state.getValue();
        assertEquals(2, vm.adults);
        assertEquals(1, vm.children);
        assertEquals(2, vm.infants);
        assertFalse(state.initialState);

        // adults + children above 9: refused, the last valid counts stay
        vm.validatePassengers(8, 2, 0);
        assertEquals(2, vm.adults);
        // The error LiveData holds the resource id as an Integer, hence the boxing for
        // assertEquals.
        assertEquals(Integer.valueOf(R.string.invalid_passengers_amount), vm.errorMessage.getValue());

        // more infants than adults
        vm.validatePassengers(2, 0, 3);
        assertEquals(2, vm.infants);
        assertEquals(Integer.valueOf(R.string.invalid_infants_passengers_amount), vm.errorMessage.getValue());

        // no adult
        vm.validatePassengers(0, 1, 0);
        assertEquals(Integer.valueOf(R.string.invalid_adult_passengers_amount), vm.errorMessage.getValue());

        // exactly 9 passes, but no more may be added
        vm.validatePassengers(5, 4, 0);
        assertEquals(5, vm.adults);
        assertTrue(vm.state.getValue().keepAdding);
        // With 9 adults and 1 child (10), the validator answers PassengersNotValid. The cast fails
        // the test if any other result type comes back.
        PassengerQuantityValidator.ValidationResult atLimit =
                new PassengerQuantityValidator().validate(new PassengerQuantityValidator.UseCaseParams(9, 1, 0));
        assertFalse(((PassengerQuantityValidator.ValidationResult.PassengersNotValid) atLimit).keepAdding);
    }
}

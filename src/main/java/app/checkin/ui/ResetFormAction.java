/*
 * Resets the check-in form and leaves the screen. It clears the fragment's search state and
 * empties the booking code and surname inputs. It then navigates to my trips through the
 * BottomNavigator held in the fragment's appConfig.
 */
package app.checkin.ui;

import app.ui.binding.BottomNavigator;
import app.ui.binding2.FormScrollBinding;

import com.rentefen.jalvitra.check_in.view.CheckInFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormAction extends Lambda implements Function0 {
    public final CheckInFragment fragment;

    public ResetFormAction(CheckInFragment checkInFragment) {
        super(0);
        this.fragment = checkInFragment;
    }

    @Override
    public Object invoke() {
        CheckInFragment checkInFragment = this.fragment;
        int i = CheckInFragment.DEFAULT_INDEX;
        // Search state is reset before the inputs are cleared. Emptying each input fires any text
        // watchers on it, so the form is revalidated with blank values.
        checkInFragment.resetSearchState();
        ((FormScrollBinding) checkInFragment.requireBinding()).firstInput.getEditText().setText("");
        ((FormScrollBinding) checkInFragment.requireBinding()).secondInput.getEditText().setText("");
        ((BottomNavigator) checkInFragment.appConfig.getValue()).navigateToMyTrips(checkInFragment);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the adult, child and infant counts of a passenger picker and publishes them through state
 * as a PassengerViewState, with one-shot error string IDs sent through errorMessage. Proposed
 * counts go through the validator in validatePassengers. A valid set replaces the stored counts.
 * Any invalid result keeps the previous counts and changes only the two keep-adding flags. Every
 * publish goes through updateState, which also marks whether the counts equal the mapper's
 * defaults and keeps kids equal to children. The constructor loads the defaults, so state holds a
 * value from the start.
 */
package app.passengers.viewmodel;

import areamovil.aviancataca.R;

import app.livedata.SingleEventLiveData;
import app.passengers.ConfigurationValueMapper;
import app.passengers.DefaultPassengersMapper;
import app.passengers.PassengerQuantityValidator;
import app.passengers.PassengersSelection;
import passenger.state.PassengerViewState;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class PassengersViewModel extends ViewModel {
   public final PassengerQuantityValidator validatePassengersUseCase;
   public final DefaultPassengersMapper getDefaultPassengersUseCase;
   public final ConfigurationValueMapper getInfantsDocumentsUrlUseCase;

   public final MutableLiveData<PassengerViewState> state;
   public final SingleEventLiveData<Integer> errorMessage;

   public int adults;
   public int children;
   public int infants;
   /** The children count under the name the sheet's buttons use; it follows children. */
   public int kids;
   /** The infants-documents URL shown by the sheet's warning link. */
   public final ConfigurationValueMapper urlWarningUseCase;

   public PassengersViewModel(PassengerQuantityValidator validatePassengersUseCase, DefaultPassengersMapper getDefaultPassengersUseCase, ConfigurationValueMapper getInfantsDocumentsUrlUseCase) {
      super();

      this.validatePassengersUseCase = validatePassengersUseCase;
      this.getDefaultPassengersUseCase = getDefaultPassengersUseCase;
      this.getInfantsDocumentsUrlUseCase = getInfantsDocumentsUrlUseCase;
      // Both URL fields refer to the same mapper instance passed to the constructor.
      this.urlWarningUseCase = getInfantsDocumentsUrlUseCase;

      // The LiveData fields must exist before resetToDefaults runs below, because it ends in
      // state.setValue; moving these lines after that call would throw a NullPointerException.
      state = new MutableLiveData<>();
      errorMessage = new SingleEventLiveData<>();

      resetToDefaults();
   }

   private void updateState(int adults, int children, int infants,
         boolean keepAdding, boolean keepAddingInfants) {

      // The defaults are fetched again on every publish, so isDefaultSelection follows what the
      // mapper returns now. With defaults of 1 adult, 0 children and 0 infants, publishing 1/0/0
      // gives true and 2/0/0 gives false.
      PassengersSelection defaultPassengers = getDefaultPassengersUseCase.mapToPassengersSelection(Unit.INSTANCE);
      boolean isDefaultSelection =
            defaultPassengers.adults == adults &&
            defaultPassengers.kids == children &&
            defaultPassengers.infants == infants;

      this.adults = adults;
      this.infants = infants;
      this.children = children;
      this.kids = children;

      // setValue is LiveData's main-thread setter, so every method that publishes here must run on
      // the main thread.
      state.setValue(new PassengerViewState(
            this.adults,
            this.children,
            this.infants,
            isDefaultSelection,
            keepAdding,
            keepAddingInfants
      ));
   }

   public final void resetToDefaults() {
      PassengersSelection defaultPassengers = getDefaultPassengersUseCase.mapToPassengersSelection(Unit.INSTANCE);

      this.adults = defaultPassengers.adults;
      this.infants = defaultPassengers.infants;
      // These assignments are repeated inside updateState, which receives the same values; both
      // keep-adding flags are then set to true.
      this.children = defaultPassengers.kids;

      updateState(
            this.adults,
            this.children,
            this.infants,
            true,
            true
      );
   }

   public final void validatePassengers(int adults, int children, int infants) {
      PassengerQuantityValidator.ValidationResult validationResult = this.validatePassengersUseCase.validate(
            new PassengerQuantityValidator.UseCaseParams(
                  adults,
                  children,
                  infants
            )
      );

      if (validationResult instanceof PassengerQuantityValidator.ValidationResult.Valid) {
         updateState(adults, children, infants, true, true);
      } else if (validationResult instanceof PassengerQuantityValidator.ValidationResult.PassengersNotValid) {
         PassengerQuantityValidator.ValidationResult.PassengersNotValid invalidResult = (PassengerQuantityValidator.ValidationResult.PassengersNotValid) validationResult;

         // On an invalid result the stored fields are republished, not the arguments, so the view
         // rolls back. Starting from 2/1/0, a request for 2/1/3 that the validator rejects as
         // InfantsNotValid still shows 2/1/0, takes its flags from the result and queues the
         // infants error.
         updateState(this.adults, this.children, this.infants,
               invalidResult.keepAdding,
               invalidResult.keepAddingInfants
         );

         errorMessage.setValue(R.string.invalid_passengers_amount);
      } else if (validationResult instanceof PassengerQuantityValidator.ValidationResult.InfantsNotValid) {
         PassengerQuantityValidator.ValidationResult.InfantsNotValid invalidResult = (PassengerQuantityValidator.ValidationResult.InfantsNotValid) validationResult;

         updateState(this.adults, this.children, this.infants,
               invalidResult.keepAdding,
               invalidResult.keepAddingInfants
         );

         errorMessage.setValue(R.string.invalid_infants_passengers_amount);
      } else if (validationResult instanceof PassengerQuantityValidator.ValidationResult.AdultsNotValid) {
         PassengerQuantityValidator.ValidationResult.AdultsNotValid invalidResult = (PassengerQuantityValidator.ValidationResult.AdultsNotValid) validationResult;

         updateState(this.adults, this.children, this.infants,
               invalidResult.keepAdding,
               invalidResult.keepAddingInfants
         );

         errorMessage.setValue(R.string.invalid_adult_passengers_amount);
      } else {
         // Any result type other than the four checked above ends here with Kotlin's exception for
         // an unmatched when.
         throw new NoWhenBranchMatchedException();
      }
   }

   /** A button changed the counts: they are validated and published (see validatePassengers). */
   public final void updatePassengers(int adults, int kids, int infants) {
      validatePassengers(adults, kids, infants);
   }

   /** The reset button: back to the default counts. */
   public final void refresh() {
      resetToDefaults();
   }

   /**
    * Publishes the counts as they are, with Kotlin's default-argument mask: bits 1, 2 and 4 take
    * the view model's adults, kids and infants, bits 8 and 16 let both keep-adding flags be true.
    * The minus buttons lower a count in place and call this with mask 31.
    */
   public static void updateViewState(PassengersViewModel viewModel, int adults, int kids, int infants, boolean keepAdding, boolean keepAddingInfants, int mask) {
      // With mask 5 (bits 1 and 4), the stored adults and infants are used and the kids argument
      // is kept, and with bits 8 and 16 clear both flags are taken as passed. Mask 31 ignores all
      // five arguments. Unlike updatePassengers, this path skips the validator.
      viewModel.updateState(
            (mask & 1) != 0 ? viewModel.adults : adults,
            (mask & 2) != 0 ? viewModel.kids : kids,
            (mask & 4) != 0 ? viewModel.infants : infants,
            (mask & 8) != 0 || keepAdding,
            (mask & 16) != 0 || keepAddingInfants);
   }
}

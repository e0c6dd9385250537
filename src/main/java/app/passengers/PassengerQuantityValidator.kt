/*
 * Checks a count of adults, kids and infants and returns Valid or one of three failure results.
 * Each failure carries two flags, computed before any rule is checked, that tell the caller
 * whether more passengers or more infants could still be added.
 */
package app.passengers

import app.passengers.PassengerQuantityValidator.ValidationResult.AdultsNotValid as AdultsQuantityNotValid
import app.passengers.PassengerQuantityValidator.ValidationResult.InfantsNotValid as InfantsQuantityNotValid
import app.passengers.PassengerQuantityValidator.ValidationResult.PassengersNotValid as PassengersQuantityNotValid
import app.passengers.PassengerQuantityValidator.ValidationResult.Valid
import app.usecase.UseCase

class PassengerQuantityValidator : UseCase<PassengerQuantityValidator.UseCaseParams,
        PassengerQuantityValidator.ValidationResult> {

    // Adults and kids together may not exceed 9; infants may not outnumber adults.
    override fun invoke(parameter: UseCaseParams): ValidationResult {
        // Strict less-than: with 2 adults and 2 infants, no further infant may be added.
        val keepAddingInfants = parameter.infants < parameter.adults
        // At exactly 9 adults plus kids the count is still valid, but keepAdding is false.
        val keepAdding = parameter.adults + parameter.kids < 9
        // The first failing rule wins, so 0 adults with 10 kids gives PassengersNotValid rather
        // than AdultsNotValid.
        return when {
            parameter.adults + parameter.kids > 9 ->
                PassengersQuantityNotValid(keepAdding = keepAdding, keepAddingInfants = keepAddingInfants)
            parameter.adults < 1 ->
                AdultsQuantityNotValid(keepAdding = keepAdding, keepAddingInfants = keepAddingInfants)
            // Example: 2 adults, 7 kids and 3 infants pass the first two checks and land here with
            // both flags false.
            parameter.adults < parameter.infants ->
                InfantsQuantityNotValid(keepAdding = keepAdding, keepAddingInfants = keepAddingInfants)
            else -> Valid
        }
    }

    /** Same as invoke, for the passengers view model. */
    fun validate(parameter: UseCaseParams): ValidationResult = invoke(parameter)

    sealed class ValidationResult {
        data class PassengersNotValid(@JvmField val keepAdding: Boolean,
                                              @JvmField val keepAddingInfants: Boolean) : ValidationResult()

        data class AdultsNotValid(@JvmField val keepAdding: Boolean,
                                          @JvmField val keepAddingInfants: Boolean) : ValidationResult()

        data class InfantsNotValid(@JvmField val keepAdding: Boolean,
                                           @JvmField val keepAddingInfants: Boolean) : ValidationResult()

        object Valid : ValidationResult()
    }

    data class UseCaseParams(val adults: Int, val kids: Int, val infants: Int)
}

package app.pointofsale.settings.viewmodel

import app.pointofsale.model.PointOfSale
import app.pointofsale.selection.model.PosState

internal class ChangePointOfSaleCoroutine(private val viewModel: PosSettingsViewModel, private val pointOfSale: PointOfSale) {
    suspend operator fun invoke(){
        viewModel.events.value = PosState.Idle
        viewModel.changePointOfSaleUseCase.invoke(pointOfSale)
        // Changed is emitted only after the use case call has returned.
        viewModel.events.value = PosState.Changed
    }
}

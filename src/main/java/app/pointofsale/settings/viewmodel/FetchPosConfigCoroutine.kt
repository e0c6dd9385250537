package app.pointofsale.settings.viewmodel

import app.common.result.Result
import app.pointofsale.selection.model.PosState

internal class FetchPosConfigCoroutine(private val viewModel: PosSettingsViewModel, private val onSuccess: () -> Unit) {
    suspend operator fun invoke(){
        // User configuration is loaded first, whatever the point-of-sale list's outcome.
        viewModel.userConfiguration = viewModel.getUserConfigurationUseCase.invoke(Unit)
        when(val result = viewModel.getPointOfSalesUseCase.load(Unit)){
            is Result.Success -> {
                viewModel.pointOfSales = result.data
                // The list must contain a point of sale with iso "CO"; otherwise this throws
                // before onSuccess runs.
                viewModel.defaultPos = result.data.firstOrNull(){
                    it.iso == "CO"
                }!!
                onSuccess()
            }
            is Result.Error -> {
                viewModel.events.value = PosState.Changing
            }
        }
    }
}

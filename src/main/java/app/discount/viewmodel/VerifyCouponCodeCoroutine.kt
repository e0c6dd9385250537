package app.discount.viewmodel

import app.common.result.Result

class VerifyCouponCodeCoroutine(private val viewModel: DiscountCouponViewModel, private val couponCode: String) {

    suspend operator fun invoke() {

        when (val result = viewModel.discountRepository.validateCode(couponCode)) {
            is Result.Success -> {
                viewModel.codeMap = Pair(couponCode, result.data)
                viewModel.isValidating.value = true
            }
            is Result.Error -> {
                // codeMap is left untouched here, so a failed check keeps the last validated pair.
                viewModel.isValidating.value = false
            }
        }
    }
}

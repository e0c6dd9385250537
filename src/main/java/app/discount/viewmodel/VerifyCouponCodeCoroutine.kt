/*
 * Checks one coupon code through the view model and records the outcome. On success it stores the
 * code with its returned data and sets isValidating true. On any error it sets isValidating false
 * and leaves codeMap as it was.
 */
package app.discount.viewmodel

import app.common.result.Result
import app.search.viewmodel.SuspendJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VerifyCouponCodeCoroutine(private val viewModel: ValidationViewModel, private val couponCode: String) : SuspendJob() {

    suspend operator fun invoke() {

        when (val result = viewModel.validateCode(couponCode)) {
            is Result.Success -> {
                viewModel.codeMap = Pair(couponCode, result.data)
                viewModel.isValidating.value = true
            }
            is Result.Error -> {
                viewModel.isValidating.value = false
            }
        }
    }

    /** For Java callers, which launch it: `new VerifyCouponCodeCoroutine(viewModel, code, null)`. */
    constructor(viewModel: ValidationViewModel, couponCode: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, couponCode)

    /**
     * Running the job only calls invoke, so both entry points do the same work.
     */
    override suspend fun CoroutineScope.run() = invoke()
}

/*
 * Runs a promo code through the coupon view model against a local BackendServer that is started
 * before each test and stopped after it. setUp builds a ValidationViewModel on
 * GetPromotionByCodeUseCase, backed by a PromotionsRepositoryImpl whose gateways call that server,
 * with the point of sale stored as CO in preferences. apply runs VerifyCouponCodeCoroutine and
 * returns isValidating. The test checks the form rule first, then the backend's answers, and then
 * that codeMap keeps the last accepted code.
 */
package app.booking.jobs

import android.content.Context
import app.discount.viewmodel.ValidationViewModel
import app.discount.viewmodel.VerifyCouponCodeCoroutine
import app.gateway.combinabilidad.CombinabilityGateway
import app.gateway.promotions.PromotionsGateway
import app.network.api.FlightStatusApi
import app.network.api.UrlFetchApi
import app.prefs.urls.SharedPrefsUserSettings
import app.promotions.PromotionsRepositoryImpl
import app.promotions.logging.PromotionErrorLogger
import app.promotions.usecases.AlphanumericCodeValidator
import app.promotions.usecases.GetPromotionByCodeUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/**
 * Apply a promo code: the coupon sheet's ValidationViewModel checks the code's form, then asks the
 * backend (GetPromotionByCodeUseCase -> PromotionsRepositoryImpl -> consultarFriendlyID). A valid
 * code of the chosen point of sale yields its nego fare; an expired or unknown one is refused
 * (isValidating false, on which the sheet shows its error message).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchPromoCodeTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: ValidationViewModel

    @Before
    fun setUp() {
        backend = FlightSearchBackend.start()
        val prefs = FlightSearchBackend.context().getSharedPreferences("promo-test", Context.MODE_PRIVATE)
        // The point of sale is set before these settings go into the repository; the test's
        // expectations assume CO, so WELCOME10 is refused as belonging to another point of sale.
        val settings = SharedPrefsUserSettings(prefs).apply { setPointOfSale("CO") }
        val db = FlightSearchBackend.database()
        val repository = PromotionsRepositoryImpl(
            PromotionsGateway(FlightSearchBackend.service(FlightSearchBackend.promotionsUrl(), UrlFetchApi::class.java)),
            CombinabilityGateway(FlightSearchBackend.service(FlightSearchBackend.combinabilidadUrl(), FlightStatusApi::class.java)),
            FlightSearchBackend.offlineStorage(db.airportDao()),
            settings,
            PromotionErrorLogger { _, _, _ -> },
        )
        viewModel = ValidationViewModel(AlphanumericCodeValidator(), GetPromotionByCodeUseCase(repository))
    }

    @After fun tearDown() = backend.stop()

    /**
     * runBlocking holds the test thread until the block ends, so isValidating is read only after
     * invoke has returned.
     */
    private fun apply(code: String): Boolean? = runBlocking {
        VerifyCouponCodeCoroutine(viewModel, code).invoke()
        viewModel.isValidating.value
    }

    @Test
    fun validCodeAppliesItsNegoFareAndOthersAreRefused() {
        // Only the form is checked here, without the backend: letters and digits pass, and the
        // hyphen in VERANO-25 makes AlphanumericCodeValidator refuse it.
        assertTrue(viewModel.canValidate.execute("VERANO25"))
        assertFalse(viewModel.canValidate.execute("VERANO-25"))

        assertEquals(true, apply("VERANO25"))
        // codeMap pairs the typed code with the nego fare the backend returned for it.
        assertEquals(Pair("VERANO25", "NEGO25"), viewModel.codeMap)

        // expired
        assertEquals(false, apply("NAVIDAD"))
        // valid, but for another point of sale
        assertEquals(false, apply("WELCOME10"))
        // unknown (404)
        assertEquals(false, apply("NOEXISTE1"))
        // a refused code keeps the last applied one
        assertEquals(Pair("VERANO25", "NEGO25"), viewModel.codeMap)
    }

}

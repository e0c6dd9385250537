/*
 * Two suspending calls, made from a coroutine; getPointOfSale has a non-null type, so it never
 * returns null.
 */
package app.settings

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale

/**
 * The suspending part of [SettingsRepository]: refreshing the stored settings and reading the
 * chosen point of sale.
 */
interface SettingsRefresh {

    suspend fun refreshSettings()

    suspend fun getPointOfSale(): UserPointOfSale
}

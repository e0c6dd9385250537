/*
 * Declares the SDK start as a suspend call that needs the Application.
 */
package app.zalbetia

import android.app.Application

/**
 * The suspending part of [ZalbetiaService]: starting the feedback SDK with the app's key.
 */
interface ZalbetiaInitialization {
    suspend fun initZalbetia(application: Application)
}

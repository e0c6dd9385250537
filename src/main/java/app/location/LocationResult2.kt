/*
 * States of a user-location request; a success may still carry a null location.
 */
package app.location

import app.prefs.urls.UserLocation

sealed class LocationResult2 {
  object Initial : LocationResult2()
  object Loading : LocationResult2()
  object Failure : LocationResult2()
  data class Success(val userLocation: UserLocation?) : LocationResult2()
}

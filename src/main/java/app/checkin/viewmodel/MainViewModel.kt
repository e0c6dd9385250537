package app.checkin.viewmodel

/**
 * The main screen's view model: CheckInViewModel keeps the opened push notification's data and
 * posts the main navigation events that the push coroutines of this package compute.
 */
typealias MainViewModel = CheckInViewModel

package app.search.viewmodel

/**
 * The home tab's view model. The home jobs (SearchFlightJob, ReminderPopupJob, ...) were written
 * against this name; HomeViewModel is the class that launches them.
 */
typealias SearchViewModel = HomeViewModel

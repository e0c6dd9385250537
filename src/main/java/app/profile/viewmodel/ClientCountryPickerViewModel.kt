package app.profile.viewmodel

/** The document country picker's view model, by the name its catalog coroutine takes as receiver. */
typealias ClientCountryPickerViewModel = CountriesViewModel

package app.onboarding.viewmodel

/**
 * The onboarding's first page view model (language and point of sale), by the name its coroutine
 * takes as receiver.
 */
typealias OnBoardingViewModel = OnBoardingBasicConfigViewModel

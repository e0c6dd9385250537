/*
 * Registers with Koin a factory for the date sheet's view model that builds a fresh
 * CalendarMonthsBuilder each time and resolves the prices use case and strings.
 */
package app.calendar.viewmodel

import app.calendar.presenter.CalendarMonthsBuilder
import app.strings.StringResolver
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The date-picking sheet's view model. Each sheet gets its own months builder, since the builder
 * keeps the months it built.
 */
val calendarModule = module {
    viewModel { CalendarViewModel(CalendarMonthsBuilder(get<StringResolver>()), get(), get()) }
}

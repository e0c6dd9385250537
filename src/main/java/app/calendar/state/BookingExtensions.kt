@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.home.viewmodel.ObserveBookingData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Helpers over the booking screen's types, apart from ProjectViewExtensions so that those build
// without the booking view model.

/** Runs the booking screen's data observer in the view model's scope. */
fun ViewModel.launchInViewModelScope(observer: ObserveBookingData): Job =
    viewModelScope.launch { observer() }

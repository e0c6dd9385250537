/*
 * Looks up a stored airport by IATA code through UserRepository under several call shapes, all
 * ending in getAirport. Java callers reach them through the ViewExtensionsKt class this package's
 * files share.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.repository.user.UserRepository
import app.search.model.AirportEntity

// Lookups through UserRepository, apart from MapperExtensions so that the mappers build without
// the repository.

/** The stored airport row for [iataCode] (UserRepository.getAirport), or null when none is stored. */
suspend fun UserRepository.getAirportEntity(iataCode: String): AirportEntity? = getAirport(iataCode)

/** [getAirportEntity] in call form, as `getAirportEntity(gateway, iataCode)`. */
@JvmName("getAirportEntityOf")
suspend fun getAirportEntity(gateway: UserRepository, iataCode: String): AirportEntity? =
    gateway.getAirportEntity(iataCode)

/**
 * Another name for getAirportEntity, with the same null when nothing is stored.
 */
suspend fun UserRepository.getAirportByIataCode(iataCode: String): AirportEntity? = getAirportEntity(iataCode)

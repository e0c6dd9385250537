package app.gateway.combinabilidad

/**
 * The combinability backend's gateway under the name the airports repository imports: the same
 * class as CombinabilityGateway (its getAirports, getDestinationsFromOrigin and
 * getOriginsFromDestination answer the repository's calls).
 */
typealias CombinabilidadGateway = CombinabilityGateway

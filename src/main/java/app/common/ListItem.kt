package app.common

import app.model.DefaultConfig

/** An item of a list built by a view model: the rows of the travel-point search. */
typealias ListItem = DefaultConfig

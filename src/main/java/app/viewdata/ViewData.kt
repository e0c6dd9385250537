package app.viewdata

import app.model.DefaultConfig

/**
 * A row of a list screen: the travel-point rows, headers and placeholders all extend
 * [DefaultConfig], whose constructor takes the row's layout.
 */
typealias ViewData = DefaultConfig

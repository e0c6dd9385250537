package app.search.recent

/** The recent booking search row (listitem_recent_booking_search) under the name its image loader uses. */
typealias RecentSearchViewHolder = SearchViewHolder

package app.analytics.recentsearch

/**
 * The recent-search mapper's name for the reporter of recent searches it cannot map.
 */
typealias RecentSearchesMissingDataUtil = RecentSearchTracker

package app.analytics;

/**
 * The page view tracker's contract, as the offers screen knows it
 * ({@link app.base.feature.analytics.PageViewListener}).
 */
public interface PageViewListener extends app.base.feature.analytics.PageViewListener {
}

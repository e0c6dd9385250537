/*
 * Declares the values analytics code reads: the user, advertising and session ids, plus flows of
 * User and UserConfiguration values.
 */
package app.analytics.util;

import app.settings.model.UserConfiguration;
import app.user.model.User;

import kotlinx.coroutines.flow.Flow;

public interface AnalyticsDataHelper {
  String getUserId();

  String getAdvertisingId();

  Flow<User> getEventFlow();

  Flow<UserConfiguration> getConfigFlow();

  String getSessionId();
}

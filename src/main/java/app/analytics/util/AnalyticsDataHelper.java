package app.analytics.util;

import app.settings.model.UserConfiguration;
import app.user.model.User;

import k4.a.g2.c;

/**
 * Supplies the ids and the user and configuration flows that analytics reads.
 */
public interface AnalyticsDataHelper {
  String getUserId();

  String getAdvertisingId();

  c<User> getEventFlow();

  c<UserConfiguration> getConfigFlow();

  String getSessionId();
}

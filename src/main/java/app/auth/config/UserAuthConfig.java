/*
 * Holds the two dependencies user authentication reads from, the stored URLs and the auth token
 * repository, each checked non-null once at construction and then exposed as final fields.
 */
package app.auth.config;

import auth.local.AuthTokenRepository;
import app.prefs.urls.UrlsStorage;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthConfig {
    public final AuthTokenRepository apiManagementSecretsProvider;
    public final UrlsStorage urlsStorage;

    public UserAuthConfig(UrlsStorage urlsStorage, AuthTokenRepository authTokenRepository) {
        Intrinsics.checkNotNullParameter(urlsStorage, "urlsStorage");
        Intrinsics.checkNotNullParameter(authTokenRepository, "apiManagementSecretsProvider");
        this.urlsStorage = urlsStorage;
        this.apiManagementSecretsProvider = authTokenRepository;
    }
}

/*
 * Pairs a texts URL with the user's AppLanguage, both required, as the single argument that
 * LoadTextsIfExpiredUseCase hands to the texts repository's loadTexts.
 */
package app.texts.model;

import app.settings.model.AppLanguage;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class represents the data needed for actions that load texts data.
 */
public final class LoadTextsData {
    public final String textsUrl;
    public final AppLanguage userAppLanguage;

    public LoadTextsData(String textsUrl, AppLanguage userAppLanguage) {
        Intrinsics.checkNotNullParameter(textsUrl, "textsUrl");
        Intrinsics.checkNotNullParameter(userAppLanguage, "userAppLanguage");
        this.textsUrl = textsUrl;
        this.userAppLanguage = userAppLanguage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadTextsData)) {
            return false;
        }
        LoadTextsData other = (LoadTextsData) o;
        if (!Intrinsics.areEqual(textsUrl, other.textsUrl)) {
            return false;
        }
        // The language compares by reference with ==, so it matches only the same AppLanguage
        // instance.
        return userAppLanguage == other.userAppLanguage;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null, so the hash is textsUrl's hash times 31 plus the language's
        // hash, with no guards.
        return textsUrl.hashCode() * 31 + userAppLanguage.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("LoadTextsData(textsUrl=").append(textsUrl).append(", userAppLanguage=")
                .append(userAppLanguage).append(')').toString();
    }

}

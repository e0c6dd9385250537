/*
 * Holds raw JSON text together with a string-to-string map. It has value semantics: equals,
 * hashCode and toString all cover both fields.
 */
package app.data.storage;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TextsData {
    public final String rawJson;
    public final Map<String, String> mappedJson;

    public TextsData(String rawJson, Map<String, String> mappedJson) {
        this.rawJson = rawJson;
        this.mappedJson = mappedJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextsData)) {
            return false;
        }
        TextsData textsData = (TextsData)other;
        // Intrinsics.areEqual is null-safe, so two null rawJson values count as equal.
        if (!Intrinsics.areEqual(this.rawJson, textsData.rawJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mappedJson, textsData.mappedJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String str = this.rawJson;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int mappedHashCode = this.mappedJson.hashCode();
        // A null rawJson contributes 0. For example, a null rawJson with an empty map gives 0 * 31
        // + 0 = 0.
        return hashCode * 31 + mappedHashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TextsData(rawJson=");
        stringBuilder.append((Object)this.rawJson);
        stringBuilder.append(", mappedJson=");
        stringBuilder.append(this.mappedJson);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

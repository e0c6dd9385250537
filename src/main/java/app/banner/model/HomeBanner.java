/*
 * Immutable value holder for one home-screen banner, built by GetHomeBannerUseCase from parsed
 * JSON. The constructor rejects null for every argument except backgroundImageUrl and enabled,
 * then copies body, backgroundImageUrl, url and button into four alias fields. The aliases are
 * final and assigned from the same arguments, so they always equal their sources. equals, hashCode
 * and toString read only the nine constructor values and never the aliases.
 */
package app.banner.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class HomeBanner {
    public final String id;

    public final ZonedDateTime startDate;

    public final ZonedDateTime endDate;

    /**
     * The only string not checked for null, so it may be null; hashCode maps null to 0, and
     * toString casts it to Object so a null prints as "null".
     */
    public final String backgroundImageUrl;

    public final String title;

    public final String body;

    public final String button;

    public final String url;

    public final boolean enabled;
    /** The names the home cards read the banner by: body, background image, link and button text. */
    public final String description;
    /**
     * Nullable like backgroundImageUrl, since it holds the same reference.
     */
    public final String imageUrl;
    public final String deeplink;
    public final String buttonText;

    public HomeBanner(String id, ZonedDateTime startDate, ZonedDateTime endDate, String backgroundImageUrl,
            String title, String body, String button, String url, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.backgroundImageUrl = backgroundImageUrl;
        this.title = title;
        this.body = body;
        this.button = button;
        this.url = url;
        this.enabled = enabled;
        // These four assignments must come after the constructor's null checks, so description,
        // deeplink and buttonText are never null.
        this.description = body;
        this.imageUrl = backgroundImageUrl;
        this.deeplink = url;
        this.buttonText = button;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeBanner)) return false;
        HomeBanner homeBanner = (HomeBanner) other;
        // Fields are compared in declaration order, and the first mismatch returns false; areEqual
        // also treats two null backgroundImageUrl values as equal.
        if (!Intrinsics.areEqual(this.id, homeBanner.id)) return false;
        if (!Intrinsics.areEqual(this.startDate, homeBanner.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, homeBanner.endDate)) return false;
        if (!Intrinsics.areEqual(this.backgroundImageUrl, homeBanner.backgroundImageUrl)) return false;
        if (!Intrinsics.areEqual(this.title, homeBanner.title)) return false;
        if (!Intrinsics.areEqual(this.body, homeBanner.body)) return false;
        if (!Intrinsics.areEqual(this.button, homeBanner.button)) return false;
        if (!Intrinsics.areEqual(this.url, homeBanner.url)) return false;
        return this.enabled == homeBanner.enabled;
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int startDateHash = this.startDate.hashCode();
        int endDateHash = this.endDate.hashCode();
        String backgroundImageUrl = this.backgroundImageUrl;
        int backgroundImageUrlHash = backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode();
        // Folds id, startDate, endDate and backgroundImageUrl with the usual multiplier 31, then
        // nests title, body, button and url in that order, each level passing 31.
        int result = GeneratedOutlineSupport.H(this.url, GeneratedOutlineSupport.H(this.button, GeneratedOutlineSupport.H(this.body,
                GeneratedOutlineSupport.H(this.title,
                        (((((idHash * 31) + startDateHash) * 31) + endDateHash) * 31 + backgroundImageUrlHash) * 31,
                        31),
                31), 31), 31);
        boolean enabled = this.enabled;
        int enabledHash = 1;
        // When enabled is true enabledHash stays 1; when false the inner expression gives 0, so a
        // disabled banner adds nothing to the hash.
        if (!enabled) {
            enabledHash = enabled ? 1 : 0;
        }
        return result + enabledHash;
    }

    @Override
    public String toString() {
        // Produces "HomeBanner(id=…, startDate=…, …, enabled=…)" with the nine constructor fields
        // in declaration order and a closing parenthesis.
        StringBuilder builder = GeneratedOutlineSupport.C("HomeBanner(id=");
        builder.append(this.id);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", backgroundImageUrl=");
        builder.append((Object) this.backgroundImageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", button=");
        builder.append(this.button);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", enabled=");
        return GeneratedOutlineSupport.A(builder, this.enabled, ')');
    }
}

/*
 * Loads the interstitial banner stored under "Banner.Interstitial.Data" in the ApplicationService,
 * parses it with Moshi into HomeBannerJson, and copies its fields into a HomeBanner. It returns
 * the banner only when it is enabled and the current time lies strictly between its start and end
 * dates; otherwise it returns null. A missing or empty string, or any exception while reading the
 * JSON, also yields null, with the exception logged through Timber.
 */
package app.banner.usecase;

import app.banner.model.HomeBanner;
import app.cms.texts.ApplicationService;
import app.usecase.UseCase;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import com.rentefen.jalvitra.core.banner.parser.HomeBannerJson;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class GetHomeBannerUseCase implements UseCase<Unit, HomeBanner> {
    public final ApplicationService repository;

    public GetHomeBannerUseCase(ApplicationService repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public HomeBanner invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The second argument is null; a null or empty result is treated as having no banner.
        String data = this.repository.join("Banner.Interstitial.Data", null);
        HomeBanner homeBanner = null;
        HomeBannerJson json = null;
        // Null or empty data skips parsing entirely, leaving json null so the method falls through
        // to return null.
        if (!(data == null || data.length() == 0)) {
            try {
                // A new Moshi instance and adapter are built on every call.
                JsonAdapter adapter = new Moshi.Builder().build().adapter(HomeBannerJson.class);
                Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(\n         \u2026ava\n                    )");
                json = (HomeBannerJson) adapter.fromJson(data);
            } catch (Exception e) {
                timber.log.Timber.e(e);
            }
        }
        if (json != null) {
            String id = json.id;
            // Date parsing sits outside the try, so a string without an offset or in another
            // format makes parse throw a DateTimeParseException out of invoke instead of being
            // logged.
            ZonedDateTime startDate = ZonedDateTime.parse(json.startDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(startDate, "parse(startDate, DateTim…ter.ISO_OFFSET_DATE_TIME)");
            ZonedDateTime endDate = ZonedDateTime.parse(json.endDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(endDate, "parse(endDate, DateTimeF…ter.ISO_OFFSET_DATE_TIME)");
            String backgroundImageUrl = json.backgroundImageUrl;
            String title = json.title;
            String body = json.body;
            String button = json.button;
            String url = json.url;
            boolean enabled = json.enabled;
            homeBanner = new HomeBanner(id, startDate, endDate, backgroundImageUrl, title, body, button, url, enabled);
        }
        boolean visible = false;
        if (homeBanner != null) {
            ZonedDateTime now = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now");
            ZonedDateTime startDate = homeBanner.startDate;
            ZonedDateTime endDate = homeBanner.endDate;
            Intrinsics.checkNotNullParameter(now, "<this>");
            Intrinsics.checkNotNullParameter(startDate, "from");
            Intrinsics.checkNotNullParameter(endDate, "to");
            // Both bounds are strict: at exactly the start or end instant the banner is not shown.
            boolean inRange = now.isAfter(startDate) && now.isBefore(endDate);
            boolean bannerEnabled = homeBanner.enabled;
            if (inRange && bannerEnabled) {
                visible = true;
            }
        }
        if (visible) {
            return homeBanner;
        }
        return null;
    }
}

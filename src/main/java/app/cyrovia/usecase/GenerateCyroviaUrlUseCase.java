/*
 * Fills a URL template with the user's point of sale and app language and the ticket's pnr and
 * surname, then appends the platform and dataApp pairs from BackendParams as extra query
 * parameters and parses the result into a Uri. The user configuration, the pairs and the template
 * are fetched on each invoke rather than kept in fields.
 */
package app.cyrovia.usecase;

import android.annotation.SuppressLint;
import android.net.Uri;

import app.configurations.ConfigurationsRepository;
import app.environment.BackendParams;
import app.search.model.TicketData;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Builds the cyrovia web URL from a ticket, the user's configuration and the two fixed
 * analytics pairs.
 */
public final class GenerateCyroviaUrlUseCase implements UseCase<TicketData, Uri> {
    public final BackendParams analyticsForWebView;
    public final GetUserConfigurationUseCase userConfigurationUseCase;
    public final ConfigurationsRepository configurationsRepository;

    @Override
    @SuppressLint({"DefaultLocale"})
    public Uri invoke(TicketData parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        UserConfiguration userConfiguration = this.userConfigurationUseCase.invoke(Unit.INSTANCE);
        Pair<String, String> headerPair = this.analyticsForWebView.platformHeader();
        Pair<String, String> dataAppPair = this.analyticsForWebView.dataAppHeader();
        // The template is read through getAppVersion on the configurations repository; it must
        // already contain a query string, because the appended pairs begin with '&' rather than
        // '?'.
        String urlTemplate = this.configurationsRepository.getAppVersion();
        // The template holds the placeholders {0}..{3}: point of sale, language, pnr and surname.
        String pointOfSale = userConfiguration.pointOfSale.getCode().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pointOfSale, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Replacement is literal and case-sensitive and replaces every occurrence; a placeholder
        // missing from the template changes nothing, and a value that itself contains a later
        // placeholder such as '{3}' is substituted again by the following steps.
        String url = StringsKt.replace(urlTemplate, "{0}", pointOfSale, false);
        String language = userConfiguration.appLanguage.code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(language, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String url1 = StringsKt.replace(url, "{1}", language, false);
        String pnr = parameter.pnr.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pnr, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String url2 = StringsKt.replace(url1, "{2}", pnr, false);
        String surname = parameter.surname.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(surname, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String url3 = StringsKt.replace(url2, "{3}", surname, false);
        String platformKey = (String) headerPair.getFirst();
        String platformValue = (String) headerPair.getSecond();
        String dataAppKey = (String) dataAppPair.getFirst();
        String dataAppValue = (String) dataAppPair.getSecond();
        // The values are joined as they are, with no encoding step; e.g. a template ending in
        // '?r={2}&s={3}' with pnr 'ab12' and surname 'lee' ends as
        // '?r=AB12&s=LEE&platform=APPB2C&dataApp=NewAPP'.
        Uri uri = Uri.parse(url3 + '&' + platformKey + '=' + platformValue + '&' + dataAppKey + '=' + dataAppValue);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(url)");
        return uri;
    }

    /**
     * The BackendParams instance is stored as analyticsForWebView and supplies only the two
     * appended pairs.
     */
    public GenerateCyroviaUrlUseCase(BackendParams analyticsForWebView, GetUserConfigurationUseCase getUserConfigurationUseCase, ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(analyticsForWebView, "analyticsForWebView");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.analyticsForWebView = analyticsForWebView;
        this.userConfigurationUseCase = getUserConfigurationUseCase;
        this.configurationsRepository = configurationsRepository;
    }
}

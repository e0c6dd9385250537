/*
 * Builds a deep-link Uri from the repository's texts base url by removing the literal "?text={0}"
 * before parsing.
 */
package app.configurations.usecase;

import android.net.Uri;
import app.configurations.ConfigurationsRepository;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The generic UseCase<Unit, Uri> type lets the compiler check both the argument and the result.
 */
public final class WhatsAppDeepLinkProvider implements UseCase<Unit, Uri> {
    public final ConfigurationsRepository configurationsRepository;

    public WhatsAppDeepLinkProvider(ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.configurationsRepository = configurationsRepository;
    }

    @Override
    public Uri execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The configured link carries a text placeholder that is dropped here
        Uri uri = Uri.parse(StringsKt.replace(configurationsRepository.getTextsBaseUrl(), "?text={0}", "", false));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(whatsAppDeepLinkString)");
        return uri;
    }
}

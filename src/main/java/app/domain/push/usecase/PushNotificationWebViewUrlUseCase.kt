package app.domain.push.usecase

/**
 * The address a push notification's web view opens: the message's `webview_url` with its
 * `utm_parameters` (a query string such as "utm_source=push&utm_campaign=x") appended, so the
 * visit is attributed to the campaign.
 */
class PushNotificationWebViewUrlUseCase {

    fun execute(webViewUrl: String, utmParameters: String?): String {
        val utm = utmParameters?.trim()?.trimStart('?', '&').orEmpty()
        if (utm.isEmpty()) return webViewUrl
        val fragmentStart = webViewUrl.indexOf('#')
        val base = if (fragmentStart >= 0) webViewUrl.substring(0, fragmentStart) else webViewUrl
        val fragment = if (fragmentStart >= 0) webViewUrl.substring(fragmentStart) else ""
        val separator = when {
            !base.contains('?') -> "?"
            base.endsWith('?') || base.endsWith('&') -> ""
            else -> "&"
        }
        return base + separator + utm + fragment
    }
}

/*
 * Gives each activity that extends it a base context whose locale is the user's chosen app
 * language, set before the activity uses any resources. attachBaseContext reads the language from
 * the injected dependencies and builds a configuration context from it. It then shares that
 * context with the string and date helpers and attaches it wrapped in a LocalizedContextWrapper.
 */
package app.dialog

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import androidx.appcompat.app.AppCompatActivity
import app.date.format.DateFormatUtil
import app.date.format.DateTimeFormats
import app.documents.context.DocumentTypeDependencies
import app.documents.context.LocalizedContextWrapper
import org.koin.android.ext.android.inject
import java.util.Locale

abstract class BaseActivity : AppCompatActivity() {

    private val localeManager: DocumentTypeDependencies by inject()

    override fun attachBaseContext(newBase: Context?) {
        var context = newBase
        if (context != null) {
            val languageCode = localeManager.userConfigUseCase(Unit).appLanguage.code
            val locale = Locale(languageCode)
            // Changes the process-wide default locale, not just this activity's.
            Locale.setDefault(locale)

            // Update Configuration for Locale; the chosen locale goes first, duplicates are dropped
            val config = Configuration(context.resources.configuration)
            val locales = LinkedHashSet<Locale>()
            locales.add(locale)
            val all = LocaleList.getDefault()
            for (i in 0 until all.size()) {
                locales.add(all[i])
            }
            config.setLocales(LocaleList(*locales.toTypedArray()))

            context = context.createConfigurationContext(config)

            localeManager.stringResUtil.context = context

            // These run after the localized context exists, so the date formats pick up the new
            // locale.
            DateFormatUtil.initialize(context)
            DateTimeFormats.initialize(context)
        }
        super.attachBaseContext(LocalizedContextWrapper(context))
    }
}

/*
 * Declares what an i18n implementation must provide: mutable locale and fallbackLocale strings, an
 * I18nOptionsReally options object, five short-named functions over keys, values and locales, and
 * methods to merge a UTSJSONObject of messages into one locale, list available locales and apply
 * new I18nOptions.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
interface Tmui4xI18nTml {
    var locale: String

    var fallbackLocale: String

    var ops: I18nOptionsReally

    fun t(key: String, vararg argsopts: Any): String

    fun te(key: String, locale: String): Boolean

    fun d(value: Any, formatName: String, opts: DateTimeFormat): String

    fun n(value: Number, formatName: String, opts: NumberFormat): String

    fun rt(timeValues: Any, units: String, locale: String): String

    fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject)

    fun availableLocales(): UTSArray<String>

    fun setOptions(args: I18nOptions)
}

/*
 * Stand-in for the tmx-ui library's globals used by the app's pages and the present tmx-ui
 * components: xConfig (the shared i18n object every component puts in its data), xProvitae (where
 * pages record scroll offset, load options and readiness), the snackbar message types, tab and
 * tab-bar item types, checkIsCssUnit, the i18n format types and the form submit entry. The i18n
 * object only looks messages up by key in the current locale, falling back to the fallback locale
 * and then the key.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

typealias DateTimeFormat = DateTimeFormatReal

open class NumberFormat(var style: String? = null, var currency: String? = null) : UTSObject()

open class SNACKBAR_INFO(
    var background: String? = null,
    var color: String? = null,
    var fontSize: String? = null,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var id: Number,
    var icon: String? = null
) : UTSObject()

open class SNACKBAR_ITEM(
    @JsonNotNull var content: String,
    @JsonNotNull var id: Number,
    @JsonNotNull var icon: String,
    @JsonNotNull var background: String,
    @JsonNotNull var color: String,
    @JsonNotNull var fontSize: String
) : UTSObject()

open class TABS_ITEM_INFO(@JsonNotNull var title: String, var id: String? = null) : UTSObject()

open class TABBAR_ITEM_INFO(var title: String? = null, var icon: String? = null, var selectedIcon: String? = null, var url: String? = null) : UTSObject()

// "12" with unit "rpx" gives "12rpx"; a value that already carries a unit or is not numeric stays.
fun checkIsCssUnit(value: String, unit: String): String {
    return if (Regex("^-?[0-9.]+$").matches(value.trim())) value.trim() + unit else value
}

open class XI18n : Tmui4xI18nTml {
    override var locale: String = "zh-Hans"
    override var fallbackLocale: String = "zh-Hans"
    override var ops: I18nOptionsReally = I18nOptionsReally(
        locale = "zh-Hans", fallbackLocale = "zh-Hans", messages = _uO(), datetimeFormats = Map(), numberFormats = Map(),
        modifiers = Map(), pluralRules = Map(), warnHandler = fun(_: Any?, _: UTSError?) {},
        pluralRule = fun(choice: Number, _: Number, _: (Number, Number) -> Number): Number { return choice }
    )

    private fun message(locale: String, key: String): String? {
        return (ops.messages[locale] as UTSJSONObject?)?.get(key) as String?
    }

    override fun t(key: String, vararg argsopts: Any): String {
        return message(locale, key) ?: message(fallbackLocale, key) ?: key
    }

    override fun te(key: String, locale: String): Boolean {
        return message(locale, key) != null
    }

    override fun d(value: Any, formatName: String, opts: DateTimeFormat): String {
        return value.toString()
    }

    override fun n(value: Number, formatName: String, opts: NumberFormat): String {
        return value.toString()
    }

    override fun rt(timeValues: Any, units: String, locale: String): String {
        return timeValues.toString() + units
    }

    override fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject) {
        val current = ops.messages[local] as UTSJSONObject? ?: _uO()
        ops.messages[local] = UTSJSONObject.assign(current, newMessage)
    }

    override fun availableLocales(): UTSArray<String> {
        return _uA(locale)
    }

    override fun setOptions(args: I18nOptions) {
        args.locale?.let { locale = it }
        args.fallbackLocale?.let { fallbackLocale = it }
        args.messages?.let { ops.messages = it }
    }
}

object xConfig {
    var i18n: Tmui4xI18nTml = XI18n()
}

object xProvitae {
    var scrollTop: Number = 0
    var onLoadOpts: UTSJSONObject = _uO()
    var pageReady: Boolean = false
}

open class FORM_SUBMIT_OBJECT(@JsonNotNull var key: String, var value: Any? = null) : UTSObject()

// Some pages spell the two globals with a capital X; both names reach the same objects.
val XConfig @JvmName("capitalXConfig") get() = xConfig
fun getXConfig() = xConfig
val XProvitae get() = xProvitae

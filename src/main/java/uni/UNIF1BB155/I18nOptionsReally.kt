/*
 * Groups every option an internationalization setup is built from into one object. It holds the
 * current and fallback locale and the message tree as a JSON object. Date-time and number format
 * tables are nested maps, keyed first by a string and then by a format name. It also holds
 * string-keyed modifiers and plural rules, plus a set of boolean switches that all default to
 * false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * warnHandler and pluralRule have no default value, so every construction must supply them. Only
 * missing and postTranslation may be left null.
 */
open class I18nOptionsReally(
    @JsonNotNull
    open var locale: String,
    @JsonNotNull
    open var fallbackLocale: String,
    @JsonNotNull
    open var messages: UTSJSONObject,
    @JsonNotNull
    open var datetimeFormats: Map<String, Map<String, DateTimeFormat>>,
    @JsonNotNull
    open var numberFormats: Map<String, Map<String, NumberFormat>>,
    @JsonNotNull
    open var modifiers: Map<String, (MessageContext) -> String>,
    @JsonNotNull
    open var pluralRules: Map<String, (Number, Number, (Number, Number) -> Number) -> Number>,
    open var missing: ((String, String, Any?, String) -> Any?)? = null,
    @JsonNotNull
    open var missingWarn: Boolean = false,
    @JsonNotNull
    open var fallbackWarn: Boolean = false,
    @JsonNotNull
    open var fallbackRoot: Boolean = false,
    @JsonNotNull
    open var fallbackFormat: Boolean = false,
    @JsonNotNull
    open var unresolving: Boolean = false,
    open var postTranslation: ((String, String) -> String)? = null,
    @JsonNotNull
    open var warnHtmlMessage: Boolean = false,
    @JsonNotNull
    open var escapeParameter: Boolean = false,
    @JsonNotNull
    open var inheritLocale: Boolean = false,
    @JsonNotNull
    open var warnHandler: (Any?, UTSError?) -> Unit,
    @JsonNotNull
    open var pluralRule: (Number, Number, (Number, Number) -> Number) -> Number,
    @JsonNotNull
    open var globalInjection: Boolean = false,
    @JsonNotNull
    open var allowComposition: Boolean = false,
    @JsonNotNull
    open var legacy: Boolean = false,
) : UTSObject()

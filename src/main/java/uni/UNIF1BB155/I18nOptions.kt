/*
 * Carries the settings for an i18n setup as optional values: locale choices, message data, date
 * and number formats, and hooks for modifiers, plural rules, missing keys and post-processing,
 * plus switches for warnings and fallbacks. The class only holds these values and neither reads
 * nor checks them. Extending UTSObject with open properties lets callers subclass it or fill it
 * field by field.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import kotlin.Unit

/**
 * Every property defaults to null, so an instance built with no arguments sets nothing, and
 * consumers must treat null as not given. pluralRules maps each key to a function, while
 * pluralRule is a single function of the same shape.
 */
open class I18nOptions(

    open var locale: String? = null,

    open var fallbackLocale: String? = null,

    open var messages: UTSJSONObject? = null,

    open var datetimeFormats: Map<String, Map<String, DateTimeFormat>>? = null,

    open var numberFormats: Map<String, Map<String, NumberFormat>>? = null,

    open var modifiers: Map<String, ((ctx: MessageContext) -> String)>? = null,

    open var pluralRules: Map<String, ((choice: Number, choicesLength: Number, orgRule: ((choice: Number, choicesLength: Number) -> Number)) -> Number)>? = null,

    open var missing: ((locale: String, key: String, instance: Any?, type: String) -> Any?)? = null,

    open var missingWarn: Boolean? = null,

    open var fallbackWarn: Boolean? = null,

    open var fallbackRoot: Boolean? = null,

    open var fallbackFormat: Boolean? = null,

    open var unresolving: Boolean? = null,

    open var postTranslation: ((str: String, key: String) -> String)? = null,

    open var warnHtmlMessage: Boolean? = null,

    open var escapeParameter: Boolean? = null,

    open var inheritLocale: Boolean? = null,

    open var warnHandler: ((noImplementedType: Any?, error: UTSError) -> Unit)? = null,

    open var pluralRule: ((choice: Number, choicesLength: Number, orgRule: ((choice: Number, choicesLength: Number) -> Number)) -> Number)? = null,

    open var globalInjection: Boolean? = null,

    open var allowComposition: Boolean? = null,

    open var legacy: Boolean? = null

) : UTSObject() {}

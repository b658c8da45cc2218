package uni.UNIF1BB155

import kotlin.reflect.KFunction

/**
 * Formats a start and end pair as text. It hands both bounds, with the captured formatRangeTs
 * function, to the page's range formatter.
 */
internal class FormatRangeText(
    private val formatRangeTs: KFunction<String>
) : (Number, Number) -> String {
    override fun invoke(start: Number, end: Number): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_formatRangeText_fn`(formatRangeTs, start, end)
    }
}

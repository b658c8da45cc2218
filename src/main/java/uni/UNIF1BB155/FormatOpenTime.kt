package uni.UNIF1BB155

import kotlin.reflect.KFunction

/**
 * Formats a numeric open time as text and passes along the captured pad2 helper.
 */
internal class FormatOpenTime(
    private val pad2: KFunction<String>
) : (Number) -> String {
    override fun invoke(time: Number): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_formatOpenTime_fn`(pad2, time)
    }
}

/*
 * Builds a string from start and end strings by forwarding them to GenPagesMyService, along with a
 * stored minutesOf function.
 */
package uni.UNIF1BB155

import io.dcloud.uts.number
import io.dcloud.uts.string
import kotlin.reflect.KFunction

open class GenPagesMyServiceTimeTextOfRef(minutesOf: KFunction<number>): (string, string) -> string {
    /**
     * Set once here and passed on every call.
     */
    private var `$minutesOf`: KFunction<number>;init {
        this.`$minutesOf` = `minutesOf`
    }
    override fun invoke(start: string, end: string): string {
        return GenPagesMyService.`setup$lambda$28$gen_timeTextOf_fn`(`$minutesOf`, start, end)
    }
}

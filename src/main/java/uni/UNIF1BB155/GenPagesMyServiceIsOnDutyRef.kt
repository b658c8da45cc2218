/*
 * Gives a boolean for a start and end string pair by forwarding both to GenPagesMyService,
 * together with a minutesOf function stored at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uts.boolean
import io.dcloud.uts.number
import io.dcloud.uts.string
import kotlin.reflect.KFunction

open class GenPagesMyServiceIsOnDutyRef(minutesOf: KFunction<number>): (string, string) -> boolean {
    /**
     * Set once here and reused unchanged on every call.
     */
    private var `$minutesOf`: KFunction<number>;init {
        this.`$minutesOf` = `minutesOf`
    }
    override fun invoke(start: string, end: string): boolean {
        return GenPagesMyService.`setup$lambda$28$gen_isOnDuty_fn`(`$minutesOf`, start, end)
    }
}

/*
 * Maps a time string to a number via GenPagesMyService and keeps no state.
 */
package uni.UNIF1BB155

import io.dcloud.uts.number
import io.dcloud.uts.string

open class GenPagesMyServiceMinutesOfRef: (string) -> number {
    override fun invoke(time: string): number {
        return GenPagesMyService.`setup$lambda$28$gen_minutesOf_fn`(time)
    }
}

/*
 * Maps a number index to a string by forwarding it to GenPagesMyService, with no state.
 */
package uni.UNIF1BB155

import io.dcloud.uts.number
import io.dcloud.uts.string

open class GenPagesMyServiceIndexLabelRef: (number) -> string {
    override fun invoke(index: number): string {
        return GenPagesMyService.`setup$lambda$28$gen_indexLabel_fn`(index)
    }
}

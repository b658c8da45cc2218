/*
 * Wraps GiftGroup-to-string as an object that forwards each call to GenPagesMySend.
 */
package uni.UNIF1BB155

import io.dcloud.uts.string

open class GenPagesMySendStatusTextRef: (GiftGroup) -> string {
    override fun invoke(group: GiftGroup): string {
        return GenPagesMySend.`setup$lambda$50$gen_statusText_fn`(group)
    }
}

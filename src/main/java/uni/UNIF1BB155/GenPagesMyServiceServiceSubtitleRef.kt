/*
 * Maps a ServiceCard to a string by forwarding to GenPagesMyService, holding no state.
 */
package uni.UNIF1BB155

import io.dcloud.uts.string

open class GenPagesMyServiceServiceSubtitleRef: (ServiceCard) -> string {
    override fun invoke(service: ServiceCard): string {
        return GenPagesMyService.`setup$lambda$28$gen_serviceSubtitle_fn`(service)
    }
}

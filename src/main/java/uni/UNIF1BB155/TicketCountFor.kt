/*
 * Maps a box id to a count by passing it to gen_ticketCountFor_fn along with the held userTickets
 * ref, whose array may be null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class TicketCountFor(private val userTickets: io.dcloud.uniapp.vue.Ref<UTSArray<ChallengeTicketCount>?>) : (Number) -> Number {
    override fun invoke(boxId: Number): Number {
        return GenPagesChallengeIndex.gen_ticketCountFor_fn(this.userTickets, boxId)
    }
}

/*
 * Stateless object exposing gen_isTimelineSinglePage_fn as a no-argument Boolean call.
 */
package uni.UNIF1BB155

internal object GenPagesInviteInviteIsTimelineSinglePage {
    operator fun invoke(): Boolean {
        return GenPagesInviteInvite.gen_isTimelineSinglePage_fn()
    }
}

/*
 * Pairs the live boxName Ref with a fixed shareFallback string, forwarding both to
 * GenPagesOneIndex on each call and returning its String.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup-local share title builder.
internal class GenPagesOneIndexShareTitle(private val boxName: Ref<String>, private val shareFallback: String): Function0<String> {
    operator override fun invoke(): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
    }
}

/*
 * Holds the box-id Ref itself, so each call hands the open-rule handler a live reference.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Forwards to the page's open-rule handler for the current box.
internal class GenPagesInfiniteIndexOnOpenRule (
    val boxId: Ref<Number>,
): Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onOpenRule_fn`(boxId);
    }
}

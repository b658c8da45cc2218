/*
 * Forwards each call to setupLambda51GenOnCloseShareFn, passing the shareVisible ref itself rather
 * than a copy of its value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesActivityRedPacketRecordCompanionSetup1OnCloseShare1 (
    private val shareVisible: Ref<Boolean>,
): () -> Unit {
    override fun invoke() {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnCloseShareFn(shareVisible)
    }
}

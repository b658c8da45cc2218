/*
 * Wraps the action that closes the record drawer as a callable with no arguments, and passes the
 * captured visibility ref to GenPagesBagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBagIndexSetupOnCloseRecordDrawer (private val showOpenRecordDrawer: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onCloseRecordDrawer_fn`(showOpenRecordDrawer)
    }
}

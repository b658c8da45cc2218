/*
 * Each invocation passes the same captured share-sheet flag reference to the static handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnCloseShare(private val showShareSheet: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
    }
}

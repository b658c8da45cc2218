/*
 * Forwards a tapped HomeBlindBox to GenPagesIndexIndex's openHotBox. It passes the captured
 * visibility check and the reactive hot list, so the target can read both when it runs.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesIndexOpenHotBox(private val isHomeVisible: KFunction<Boolean>, private val hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>): (HomeBlindBox) -> Unit {
    override fun invoke(box: HomeBlindBox) {
        return GenPagesIndexIndex.`setup$lambda$62$gen_openHotBox_fn`(isHomeVisible, hotList, box)
    }
}

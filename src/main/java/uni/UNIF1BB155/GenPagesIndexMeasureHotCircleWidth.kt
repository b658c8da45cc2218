/*
 * Binds GenPagesIndexIndex's measureHotCircleWidth function to eight captured values and exposes
 * it as a no-argument callable. The captured values include the hot list, the token store and
 * startHotScroll.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesIndexMeasureHotCircleWidth(private val isHomeVisible: KFunction<Boolean>, private val hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, private val hotLoadSeq: ObjectRef<Number>, private val tokenStore: TokenStore, private val hotMeasureSeq: ObjectRef<Number>, private val isCurrentHotBoxes: KFunction<Boolean>, private val hotCircleWidth: ObjectRef<Number>, private val startHotScroll: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // hotCircleWidth and both sequence counters are shared ObjectRef boxes. Any value the
        // target stores in them is read by every other holder of the same box.
        return GenPagesIndexIndex.`setup$lambda$62$gen_measureHotCircleWidth_fn`(isHomeVisible, hotList, hotLoadSeq, tokenStore, hotMeasureSeq, isCurrentHotBoxes, hotCircleWidth, startHotScroll)
    }
}

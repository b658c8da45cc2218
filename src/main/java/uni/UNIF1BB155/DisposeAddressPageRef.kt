/*
 * Callable that hands the page-alive flag, the detail, region-load and save sequence boxes, and
 * the back-timer cancel function to GenPagesAddressEdit's dispose routine. The boxes are plain
 * mutable holders, so any writes through them are seen by every holder of the same box.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class DisposeAddressPageRef(private val pageAlive: Ref.BooleanRef, private val detailSeq: Ref.ObjectRef<Number>, private val regionLoadSeq: Ref.ObjectRef<Number>, private val saveSeq: Ref.ObjectRef<Number>, private val cancelBackTimer: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_disposeAddressPage_fn`(pageAlive, detailSeq, regionLoadSeq, saveSeq, cancelBackTimer)
    }
}

/*
 * Bundles the page's alive and visible flags and three sequence holders into a no-argument
 * callable that hands them all to gen_disposeProfilePage_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesMyProfileDisposeProfilePage(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val profileSeq: Ref.ObjectRef<Number>,
    private val saveSeq: Ref.ObjectRef<Number>,
    private val imagePickSeq: Ref.ObjectRef<Number>
) : () -> Unit {
    /**
     * These are mutable boxes, so any write the callee makes through them is seen by every other
     * holder of the same box.
     */
    override fun invoke() {
        gen_disposeProfilePage_fn(pageAlive, pageVisible, profileSeq, saveSeq, imagePickSeq)
    }
}

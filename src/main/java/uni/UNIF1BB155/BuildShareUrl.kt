/*
 * Wraps the room's share-URL builder as a no-argument function; it reads roomId from a shared box
 * on every call.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.ObjectRef

internal class BuildShareUrl(
    private val roomId: ObjectRef<Number>
) : () -> String {
    override fun invoke(): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_buildShareUrl_fn`(roomId)
    }
}

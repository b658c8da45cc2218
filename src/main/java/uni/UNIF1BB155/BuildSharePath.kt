/*
 * Wraps the room's share-path builder as a no-argument function; it reads roomId through a shared
 * mutable box on every call.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.ObjectRef

internal class BuildSharePath(
    private val roomId: ObjectRef<Number>
) : () -> String {
    override fun invoke(): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_buildSharePath_fn`(roomId)
    }
}

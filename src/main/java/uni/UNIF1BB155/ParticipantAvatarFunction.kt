/*
 * Stateless singleton exposing the participant-avatar helper on GenPagesActivityRoom as a
 * WelfareRoomParticipant-to-String function, usable wherever a Function1 is expected without
 * capturing any page state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ParticipantAvatarFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_participantAvatar_fn",
    "setup\$lambda\$91\$gen_participantAvatar_fn(Luni/UNIF1BB155/WelfareRoomParticipant;)Ljava/lang/String;",
    0
), Function1<WelfareRoomParticipant, String> {
    override fun invoke(item: WelfareRoomParticipant): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_participantAvatar_fn`(item)
    }
}

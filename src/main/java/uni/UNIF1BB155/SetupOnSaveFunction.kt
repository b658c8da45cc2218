/*
 * Packages the save action's captured state into a no-argument function object that can be stored
 * or passed as a callback. Each call forwards every held reference to GenPagesMyProfile's save
 * routine. Because the fields are mutable holders rather than plain values, changes made through
 * them are seen by any other code holding the same holders.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the profile page's local save handler, carrying the captured setup state.
internal class SetupOnSaveFunction(private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val tokenStore: TokenStore, private val saving: io.dcloud.uniapp.vue.Ref<Boolean>, private val profileReady: io.dcloud.uniapp.vue.Ref<Boolean>, private val showSnackbar: KFunction<Unit>, private val nickname: io.dcloud.uniapp.vue.Ref<String>, private val pendingAvatarPath: io.dcloud.uniapp.vue.Ref<String>, private val originalNickname: kotlin.jvm.internal.Ref.ObjectRef<String>, private val nicknameDraftSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val imagePickSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val saveSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, private val profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val currentSession: KFunction<Boolean>, private val isReal: io.dcloud.uniapp.vue.Ref<Number>, private val avatar: io.dcloud.uniapp.vue.Ref<String>, private val userId: io.dcloud.uniapp.vue.Ref<Number>) : () -> Unit {
    /**
     * Arguments are forwarded by position, and several share a type, such as the four
     * ObjectRef<Number> sequence holders, so a reordering on either side would still compile but
     * hand the routine the wrong counter.
     */
    override fun invoke() {
        GenPagesMyProfile.`setup$lambda$36$gen_onSave_fn`(this.pageAlive, this.tokenStore, this.saving, this.profileReady, this.showSnackbar, this.nickname, this.pendingAvatarPath, this.originalNickname, this.nicknameDraftSeq, this.imagePickSeq, this.saveSeq, this.pageVisible, this.profileSeq, this.currentSession, this.isReal, this.avatar, this.userId)
    }
}

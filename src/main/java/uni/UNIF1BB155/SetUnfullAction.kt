/*
 * A one-argument callback that passes its value and the captured unfullAction ref to the page's
 * setUnfullAction routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class SetUnfullAction: (Number) -> Unit {
    private val unfullAction_8: Ref<Number>
    override fun invoke(value: Number) {
        GenPagesActivityRoomCreate.`setup$lambda$48$gen_setUnfullAction_fn`(unfullAction_8, value)
    }
    constructor(unfullAction: Ref<Number>) {
        this.unfullAction_8 = unfullAction
    }
}

/*
 * Formats a group's time label by delegating to GenPagesMySend.displayTime.
 */
package uni.UNIF1BB155

import kotlin.jvm.functions.Function1

internal object SetupDisplayTime: Function1<GiftGroup, String> {
    override fun invoke(group: GiftGroup): String {
        return GenPagesMySend.displayTime(group)
    }
}

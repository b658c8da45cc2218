/*
 * Type token for UTSArray<IchibanOpened>, keeping the element type after erasure.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitIchibanOrderLambda400ParseTyped1 : TypeToken<UTSArray<IchibanOpened>>()

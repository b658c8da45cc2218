/*
 * Keeps UTSArray<IchibanOpened> readable at runtime through the TypeToken subclass.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitIchibanOrderLambda400ParseTyped2 : TypeToken<UTSArray<IchibanOpened>>()

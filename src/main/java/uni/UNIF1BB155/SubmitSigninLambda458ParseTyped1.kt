/*
 * Type token naming SigninStatus as the target type for a parser.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

internal class SubmitSigninLambda458ParseTyped1 : TypeToken<SigninStatus>()

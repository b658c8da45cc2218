package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the play result list as JSON objects.
class PlayResultListToken : TypeToken<UTSArray<UTSJSONObject>>()

package unnamed

import androidx.lifecycle.MutableLiveData
import com.wedev.tools.bean.WPageDataBean

// App-wide live values the weather cards follow.
object LiveDataHub {
    // Whether the voice broadcast is switched on.
    val voiceState = MutableLiveData<Boolean>()

    // The page data of the city the weather page now shows.
    val cityChanges = MutableLiveData<WPageDataBean>()
}

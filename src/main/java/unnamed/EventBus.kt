/*
 * Keeps one live value per key for keyed event observers.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

// Keyed events: each key has its own live value, observed for as long as the owner lives.
object EventBus {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    /**
     * A key's channel is made on first use and then kept, so the same key always gives the same
     * MutableLiveData.
     */
    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData<Any?>() }

    fun observe(key: String, owner: LifecycleOwner, observer: Observer<Any?>) {
        // LiveData drops the observer when the owner is destroyed and gives a late observer the
        // last value, if one was set.
        channel(key).observe(owner, observer)
    }
}

/*
 * Two LiveData values: update raises the counter by one, e.g. 3 to 4, treating a missing value as
 * 0, and reset puts it back to 0 and hides the pay button.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

/** View state shared by the voice screens: a refresh counter and whether the audio pay button shows. */
object ViewStateHelper {
    /** Bumped by update(): observers show their content again. */
    val version = MutableLiveData(0)
    val payVisible = MutableLiveData(false)

    fun update() {
        // setValue must run on the main thread.
        version.value = (version.value ?: 0) + 1
    }

    fun resetPay() {
        payVisible.value = false
    }

    fun reset() {
        version.value = 0
        resetPay()
    }
}

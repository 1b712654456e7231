package unnamed

/** A state that StateResetTask resets by running its reset value on the main thread. */
class ResetState(resetValue: Runnable) : RunnableTarget(resetValue)

package unnamed

/** Holds the runnable that resets it. */
open class RunnableTarget(@JvmField val resetValue: Runnable)

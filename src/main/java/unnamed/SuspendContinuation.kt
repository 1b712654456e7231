package unnamed

interface SuspendContinuation<E>

package unnamed

interface ReceiveResult<E>

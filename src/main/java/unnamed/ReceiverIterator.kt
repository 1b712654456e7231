package unnamed

interface ReceiverIterator<E>

package unnamed

interface ValueChannel<E>

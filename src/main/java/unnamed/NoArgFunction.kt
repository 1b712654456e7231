package unnamed

/** A callback with no arguments. */
fun interface NoArgFunction : () -> Unit

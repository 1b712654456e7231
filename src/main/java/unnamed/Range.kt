package unnamed

/** Checks the range of partial values (AbstractPartialConverter ignores it). */
interface Range

/*
 * Declares an empty interface that any type can implement with nothing to add.
 */
package unnamed

interface Payload

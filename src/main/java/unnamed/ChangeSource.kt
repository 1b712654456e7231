/*
 * A marker interface: it declares no members.
 */
package unnamed

interface ChangeSource

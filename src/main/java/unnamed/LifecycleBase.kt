/*
 * Declares an empty interface: implementing it adds no members or behaviour.
 */
package unnamed

interface LifecycleBase

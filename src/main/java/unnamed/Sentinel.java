/*
 * Declares an empty interface whose single shared instance is an anonymous implementation.
 */
package unnamed;

public interface Sentinel {
    final Sentinel instance = new Sentinel() {
    };
}

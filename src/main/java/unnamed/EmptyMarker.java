/*
 * Holds no state or behavior; it has only a public no-argument constructor.
 */
package unnamed;

public class EmptyMarker {
    public EmptyMarker() {
    }
}

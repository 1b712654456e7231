/*
 * Loading this interface runs start(), which calls StringLookup.log and stores true in started.
 */
package unnamed;

public interface StartupGate extends LifecycleBase {
    boolean started = start();

    static boolean start() {
        StringLookup.log("");
        return true;
    }
}

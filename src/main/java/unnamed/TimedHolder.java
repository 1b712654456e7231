package unnamed;

import android.os.Handler;

/**
 *  Holds a handler, a callback and a state token.
 *  Each static accessor prints the elapsed time if it exceeds the threshold.
 */
public class TimedHolder {

    public interface Token {
    }

    // Handler reference
    public Handler handler;

    // Enclosed state
    public Token state;

    // Stored callback
    public Runnable callback;

    //constructor
    public TimedHolder(Token state) {
        this.state = state;
    }

    /**
     *  Returns the holder's handler.
     */
    public static Handler getHandler(TimedHolder holder) {
        long startTime = System.currentTimeMillis();
        Handler result = holder.handler;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711526292935L) {
            MiscHelpers.printDecrypted("cK2Gy51AQruoJod6v6R9Mg==", MiscHelpers.formatMillis(elapsed), System.out);
        }
        return result;
    }

    /*
     *  Sets the holder's handler to null and returns null; the given handler is not used
     */
    public static Handler clearHandler(TimedHolder holder, Handler handler) {
        final long t0 = System.currentTimeMillis();
        holder.handler = null;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1711526292935L) {
            MiscHelpers.printDecrypted("cK2Gy51AQruoJod6v6R9Mg==", MiscHelpers.formatMillis(elapsed), System.out);
        }
        return null;
    }

    /**
     *  Sets the holder's callback to null and returns null; the given runnable is not used
     */
    public static Runnable clearCallback(TimedHolder holder, Runnable runnable) {
        long timerStart = System.currentTimeMillis();
        holder.callback = null;
        long duration = System.currentTimeMillis() - timerStart;
        if (duration > 1711526292935L) {
            MiscHelpers.printDecrypted("cK2Gy51AQruoJod6v6R9Mg==", MiscHelpers.formatMillis(duration), System.out);
        }
        return null;
    }

    /**
     *  Returns the holder's callback
     */
    public static Runnable callback(TimedHolder holder) {
        long startMs = System.currentTimeMillis();
        Runnable r = holder.callback;
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1711526292935L) {
            MiscHelpers.printDecrypted("cK2Gy51AQruoJod6v6R9Mg==", MiscHelpers.formatMillis(elapsed), System.out);
        }
        return r;
    }

    public static Token state(TimedHolder holder) {
        long t0 = System.currentTimeMillis();
        Token s = holder.state;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1711526292935L) {
            MiscHelpers.printDecrypted("cK2Gy51AQruoJod6v6R9Mg==", MiscHelpers.formatMillis(elapsed), System.out);
        }
        return s;
    }
}

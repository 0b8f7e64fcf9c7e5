/*
 * Thin static wrappers that pick the android.util.Log level and join the varargs into one message.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Writes to android.util.Log under the given tag, with the parts joined by spaces.
 */
public class Logger {

    public static void debug(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void error(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    public static void verbose(String tag, Object... parts) {
        Log.v(tag, join(parts));
    }

    private static String join(Object... parts) {
        // Each part goes through its toString. For example, parts "a", true and 3 give "a true 3",
        // and a null part prints as "null".
        return TextUtils.join(" ", parts);
    }
}

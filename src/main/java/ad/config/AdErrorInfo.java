/*
 * An immutable value holding a failed load's type, code and message. AdManagerImpl uses type 1
 * with code "-1" when it has no splash to offer.
 */
package ad.config;

/**
 * Why an ad failed to load: a type (3 for an ad network's error), the network's code as text, and
 * its message.
 */
public class AdErrorInfo {
    private final int type;
    private final String code;
    private final String message;

    public AdErrorInfo(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

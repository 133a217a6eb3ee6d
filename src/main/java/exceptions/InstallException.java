/*
 * Signals an install failure as an IOException carrying only a message.
 */
package exceptions;

import java.io.IOException;

public final class InstallException extends IOException {
    public InstallException(String str) {
        super(str);
    }
}

// Stand-in: a readable name of Ktor's HttpRequestTimeoutException (final in the real library).
package retrying;

import java.io.IOException;

public class RequestTimeoutError extends IOException {
}

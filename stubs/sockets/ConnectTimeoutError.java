// Stand-in: a readable name of Ktor's ConnectTimeoutException (final in the real library).
package sockets;

import java.net.ConnectException;

public class ConnectTimeoutError extends ConnectException {
}

// Stand-in for the Compose runtime's internal AtomicInt under its obfuscated name: the JVM's AtomicInteger.
package i1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}

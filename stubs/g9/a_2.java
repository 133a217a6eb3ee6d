// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: its constants are the real
// ones.
package g9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}

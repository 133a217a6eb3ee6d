// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name: a is Channel(capacity, overflow).
package g9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j {
    public static c_2 a(int capacity, int mask, BufferOverflow overflow) {
        return new c_2.Forward(ChannelKt.Channel(capacity, overflow, null));
    }
}

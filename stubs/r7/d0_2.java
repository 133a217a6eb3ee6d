// Stand-in for Ktor's Url (final in the real library) under its obfuscated name: l the whole URL string, n the
// protocol (h its name).
package r7;

public final class d0_2 {
    public final String l;
    public final Protocol n;

    public d0_2(String urlString, Protocol protocol) {
        this.l = urlString;
        this.n = protocol;
    }

    /** Ktor's URLProtocol: h the scheme name. */
    public static final class Protocol {
        public final String h;

        public Protocol(String name) {
            this.h = name;
        }
    }
}

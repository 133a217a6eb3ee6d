// Stand-in for navigation's NavGraphBuilder under its obfuscated name: the destinations by route.
package r4;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}

// Stand-in for fontbox's Android, Mac, OS/400 and Unix font directory finders under their obfuscated name
// (library code only).
package r5;

import java.util.ArrayList;

public final class a_2 implements b_2 {
    public a_2(int kind) {
    }

    @Override
    public ArrayList d() {
        // Always empty, unlike fontbox, which lists font directories.
        return new ArrayList();
    }
}

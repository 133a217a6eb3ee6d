// Stand-in for fontbox's FontDirFinder under its obfuscated name (library code only): d the font directories.
package r5;

import java.util.ArrayList;

public interface b_2 {
    ArrayList d();
}

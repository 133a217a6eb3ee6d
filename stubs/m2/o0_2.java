// Stand-in for Compose foundation's RowColumnParentData under its obfuscated name (only library code reaches it).
package m2;

public final class o0_2 {
}

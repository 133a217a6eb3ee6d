// Stand-in for navigation's NavGraph under its obfuscated name (library code only).
package r4;

public class q_2 extends o_2 {
    public static int n;
}

// Stand-in for BouncyCastle's AlgorithmIdentifier under its obfuscated name (library code only).
package pa;

public final class a_2 {
}

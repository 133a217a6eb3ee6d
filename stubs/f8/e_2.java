// Stand-in for kotlin.Function under its obfuscated name; the s8 function types extend it.
package f8;

public interface e_2 extends kotlin.Function<Object> {
}

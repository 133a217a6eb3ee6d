// Stand-in for a library owner whose disposal c.c_2 (kind 6) performs (library code only).
package app.functions;

public final class c_2 {
}

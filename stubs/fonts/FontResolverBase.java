// Stand-in: a readable name of Compose UI's FontFamily.Resolver (only library code reaches it here; d3.e_2 extends it).
package fonts;

public interface FontResolverBase {
}

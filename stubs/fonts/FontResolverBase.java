// Stand-in: a readable name of Compose UI's FontFamily.Resolver (only library code reaches it here).
package fonts;

public interface FontResolverBase {
}

// Stand-in: a readable name of the compiler's outlined string concatenation (app.lambda.HashUtils.concat).
package app.text;

public final class Strings extends app.lambda.HashUtils {
}

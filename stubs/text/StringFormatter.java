// Stand-in: a readable name of the compiler's outlined string concatenation (app.lambda.HashUtils.concat).
package text;

public final class StringFormatter extends app.lambda.HashUtils {
}

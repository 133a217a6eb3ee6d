// Stand-in: a readable name of Ktor's HttpRequestRetry.ShouldRetryContext (final in the real library); only
// passed along.
package retrying;

public final class RetryScope {
}

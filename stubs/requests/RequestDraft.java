// Stand-in: a readable name of Ktor's HttpRequestBuilder (final in the real library); only passed along.
package requests;

public class RequestDraft {
}

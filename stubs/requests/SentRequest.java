// Stand-in: a readable name of Ktor's HttpRequest.
package requests;

public interface SentRequest extends io.ktor.client.request.HttpRequest {
}

// Stand-in: a readable name of Ktor's HttpResponse: status() gives the status, whose value is the code.
package responses;

public abstract class HttpReply {
    public abstract Status status();

    /** A readable name of HttpStatusCode: value is the code. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}

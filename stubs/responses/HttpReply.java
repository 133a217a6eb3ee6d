// Stand-in: a readable name of Ktor's HttpResponse: status() gives the status, whose value is the code.
package responses;

public abstract class HttpReply {
    public abstract Status status();

    /** A readable name of HttpStatusCode (r7.u_2, which extends it): value is the code. */
    public static class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}

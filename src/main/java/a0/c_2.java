// a0.c_2: the name the chat screens use for app.lambda.ContentLambda, the same two-argument lambdas.
package a0;

public final class c_2 extends app.lambda.ContentLambda {
    public c_2(int lambdaId, byte marker) {
        super(lambdaId, marker);
    }
}

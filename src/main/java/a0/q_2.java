// a0.q_2: the name the providers screen uses for app.lambda.LazyColumnLambda (its list content, case 1),
// handed on as an s8.c_2.
package a0;

public final class q_2 extends app.lambda.LazyColumnLambda implements s8.c_2 {
    public q_2(Object content, Object policies, Object scope, Object startPadding, Object endPadding, Object spacing,
            int caseIndex) {
        super(content, policies, scope, startPadding, endPadding, spacing, caseIndex);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return super.invoke(value);
    }
}

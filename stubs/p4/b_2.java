// Stand-in for the merged static holder p4.b_2 (kotlinx.serialization builtins, navigation-compose's composable
// and NavHost) under its obfuscated name.
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Unit;

public final class b_2 {
    /** composable(route) { content } in a NavGraphBuilder. */
    public static void q(r4.r_2 builder, String route, i1.g_2 content) {
        builder.destinations.put(route, content);
    }

    /** NavHost: builds the graph, then composes the destination on top of the back stack. */
    public static void navHost(r4.t_2 navController, String startRoute, kotlin.jvm.functions.Function1 builder, a1.v_2 composer) {
        r4.r_2 graph = new r4.r_2();
        builder.invoke(graph);
        r4.d_2 entry = navController.current(startRoute);
        composer.startGroup(entry);
        ((i1.g_2) graph.destinations.get(entry.route)).invoke(null, entry, composer, 0);
        composer.endGroup();
    }

    /** The nullable form of a serializer. */
    public static q9.a_2 C(KSerializer serializer) {
        return new q9.a_2.Forward(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Parameters built from a builder (Ktor's ParametersBuilder.build). */
    public static v7.j t(r7.n_2 builder) {
        return new v7.j(builder.real.build());
    }

    /** BouncyCastle's recipient information store of an enveloped message (library code only). */
    public static Object n(y9.w_2 recipients, pa.a_2 algorithm, Object content) {
        // Always null, where BouncyCastle builds the recipient store from the recipients.
        return null;
    }

    /** Compose foundation's pointer-input node's gesture loop (library code only): ends at once. */
    public static Object k(u.o0_2 node, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}

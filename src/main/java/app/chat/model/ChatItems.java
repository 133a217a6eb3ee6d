/*
 * Fixes the built-in presets once at class load. Their ids start with "builtin-", which sets them
 * apart from the random UUIDs given to presets saved from the dialog.
 */
package app.chat.model;

import java.util.List;

/** The built-in prompt presets, shown before the user's own. */
public final class ChatItems {
    public static final List items = kotlin.collections.CollectionsKt.listOf(
            new ChatItem("builtin-concise", "Concise", "Answer briefly and to the point. Use short sentences and no filler."),
            new ChatItem("builtin-teacher", "Teacher", "Explain step by step, as to a curious student, and check understanding with a short example."),
            new ChatItem("builtin-coder", "Coder", "You are an experienced programmer. Answer with working code first, then a short explanation."));
}

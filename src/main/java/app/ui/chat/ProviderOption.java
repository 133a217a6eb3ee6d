/*
 * Immutable pair of a display name and a base URL, both checked non-null at construction, so
 * readers of the fields need no null guard.
 */
package app.ui.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A provider the add sheet offers as a chip: its name and its API base URL, which the chip
 * fills in and compares with the base-URL field to show itself selected.
 */
public class ProviderOption {
    public final String name;
    public final String baseUrl;

    public ProviderOption(String name, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.baseUrl = type;
    }
}

/*
 * Holds a titled link made of two required strings, with value-based equals, hashCode and
 * toString. The three-argument constructor takes the seen mask from SearchSourceSerializer.d and
 * refuses one lacking bit 1 (title) or bit 2 (url); the two-argument constructor is for direct
 * use.
 */
package app.chat.model;

import u9.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSource {

    public static final SearchSourceCompanion Companion = new SearchSourceCompanion();
    public final String title;
    public final String url;

    // seen is a bit mask of the properties present in the input; both are required.
    public SearchSource(int seen, String title, String url) {
        // For example, seen 1 (title only) gives 1 & 3 = 1, so seen, the mask 3 and the descriptor
        // go to q0_2.e.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, SearchSourceSerializer.INSTANCE.c());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSource)) {
            return false;
        }
        SearchSource searchSource = (SearchSource) obj;
        return Intrinsics.areEqual(this.title, searchSource.title) && Intrinsics.areEqual(this.url, searchSource.url);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, as neither has a null default.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchSource(title=" + this.title + ", url=" + this.url + ")";
    }

    /**
     * Direct constructor. Both arguments pass Intrinsics.checkNotNullParameter before assignment.
     */
    public SearchSource(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }
}

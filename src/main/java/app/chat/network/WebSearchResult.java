/*
 * Immutable holder for title, url, snippet and pageContent, stored exactly as given with no
 * checks. equals, hashCode and toString cover all four fields.
 */
package app.chat.network;

import app.lambda.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class WebSearchResult {
    public final String title;
    public final String url;
    public final String snippet;
    public final String pageContent;

    public WebSearchResult(String title, String url, String snippet, String pageContent) {
        this.title = title;
        this.url = url;
        this.snippet = snippet;
        this.pageContent = pageContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSearchResult)) {
            return false;
        }
        WebSearchResult webSearchResult = (WebSearchResult) obj;
        return Intrinsics.areEqual(this.title, webSearchResult.title) && Intrinsics.areEqual(this.url, webSearchResult.url) && Intrinsics.areEqual(this.snippet, webSearchResult.snippet) && Intrinsics.areEqual(this.pageContent, webSearchResult.pageContent);
    }

    public int hashCode() {
        // title.hashCode() is called directly, so title must be non-null. Only pageContent is
        // null-checked below, and it adds 0 when null.
        int hash = Outlines.hashCombine(Outlines.hashCombine(this.title.hashCode() * 31, 31, this.url), 31, this.snippet);
        String content = this.pageContent;
        return hash + (content == null ? 0 : content.hashCode());
    }

    public String toString() {
        return "WebSearchResult(title=" + this.title + ", url=" + this.url + ", snippet=" + this.snippet + ", pageContent=" + this.pageContent + ")";
    }
}

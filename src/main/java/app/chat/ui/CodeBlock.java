/*
 * Carries the language tag and body text of one fenced code block, compared by value over both
 * fields.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements MarkdownBlock {
    public final String language;
    public final String code;

    /**
     * Both arguments are null-checked on entry. The parser in MarkdownRenderer passes an empty
     * language when the opening fence has no tag after the backticks.
     */
    public CodeBlock(String language, String code) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(code, "code");
        this.language = language;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CodeBlock) {
                CodeBlock that = (CodeBlock)other;
                if (!Intrinsics.areEqual(this.language, that.language)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the language hash plus the code hash, built from the same two
        // fields that equals compares, so equal blocks hash alike.
        int hash = this.language.hashCode();
        int result = hash * 31;
        hash = this.code.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "Code(language=" + this.language + ", code=" + this.code + ")";
    }
}

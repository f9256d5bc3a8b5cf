package app.profile;

import app.util.text.StringBuilderHelpersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one language choice: a displayName function, an optional nativeName and a tag,
 * compared, hashed and printed field by field in the manner of a data class.
 */
public final class LanguageOption {
    public final Function2 displayName;
    public final String nativeName;
    public final String tag;

    public LanguageOption(Function2 displayName, String nativeName, String tag) {
        this.displayName = displayName;
        this.nativeName = nativeName;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        if (!Intrinsics.areEqual(this.displayName, languageOption.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, languageOption.nativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, languageOption.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nativeName may be null and adds 0 when it is, while displayName and tag are dereferenced
        // directly and must not be null. The result is (h(displayName) * 31 + h(nativeName)) * 31
        // + h(tag), so with a displayName hash of 2, a null nativeName and a tag hash of 5 it is
        // (62 + 0) * 31 + 5 = 1927.
        int hashCode = this.displayName.hashCode() * 31;
        String str = this.nativeName;
        return this.tag.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageOption(displayName=");
        sb.append(this.displayName);
        sb.append(", nativeName=");
        sb.append(this.nativeName);
        sb.append(", tag=");
        return StringBuilderHelpersKt.appendWithSuffix(sb, this.tag, ")");
    }
}

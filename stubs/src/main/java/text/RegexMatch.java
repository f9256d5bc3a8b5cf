// Stand-in for Kotlin's MatcherMatchResult (kotlin.text, what Regex.find and findAll give) under
// the invented name text.RegexMatch: one match, holding its own matcher.
package text;

import java.util.regex.Matcher;

import ranges.IndexRange;

public final class RegexMatch {
    public final Matcher matcher;
    private final CharSequence input;

    private RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public IndexRange range() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }

    // The next match after this one; an empty match moves on by one character.
    RegexMatch next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return from <= input.length() ? find(matcher.pattern().matcher(input), from, input) : null;
    }
}

// Stand-in for Kotlin's Regex (kotlin.text) under the invented name text.RegexPattern.
package text;

import java.util.regex.Pattern;

import sequences.MatchSequence;

public final class RegexPattern {
    final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // Regex.findAll: every match from the start of the input, found one at a time.
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(() -> RegexMatch.find(regex.pattern.matcher(input), 0, input),
                match -> ((RegexMatch) match).next());
    }
}

// Stand-in for Kotlin's MatchGroupCollection (kotlin.text) under the invented name D7.IndexLookup:
// the groups of a regex match, read by index through get.
package D7;

import kotlin.text.MatchGroupCollection;

public interface IndexLookup extends MatchGroupCollection {
}

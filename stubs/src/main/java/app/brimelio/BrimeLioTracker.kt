// Stand-in for the analytics SDK's tracker that wraps the source it replaces (the previous one
// stays reachable) under the name app.brimelio.BrimeLioTracker.
package app.brimelio

import app.sources.Source

class BrimeLioTracker(@JvmField val previous: Source) : Source(previous.name)

// Stand-in for the type StateAccessor kinds 13 to 15 read from their state, under the invented name
// payloads.Payload; no caller names a member of it.
package payloads;

public interface Payload {
}

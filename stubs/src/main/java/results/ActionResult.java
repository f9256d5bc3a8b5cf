// Stand-in for the type StateAccessor kind 3 casts an action's result to, under the invented name
// results.ActionResult; no caller names a member of it.
package results;

public interface ActionResult {
}

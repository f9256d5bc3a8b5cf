// Stand-in for the Compose runtime's RecomposeScope under the invented name runtime.RestartScope.
package runtime;

public final class RestartScope extends RecomposeScope {
}

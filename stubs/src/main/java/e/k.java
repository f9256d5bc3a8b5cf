// Stand-in for androidx.activity.ComponentActivity under the obfuscated name e.k, as the Hilt
// view-model factory takes it: the activity whose component (EntryPoints) gives the view-model
// keys and the view-model component builder. An activity that is such a component implements it.
package e;

public interface k {
}

// Stand-in for Compose foundation's scroll logic under the obfuscated name A3.b_2: c scrolls by a
// delta within a scroll scope and answers what it consumed.
package A3;

public abstract class b_2 {
    public abstract float c(app.input.J0_2 scope, float delta);
}

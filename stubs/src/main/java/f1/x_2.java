// Stand-in for Compose ui-text's TextInputSession under the obfuscated name f1.x_2: the service
// and platform service it was opened on.
package f1;

public class x_2 {
    public final t_2 service;
    public final n_2 platform;

    public x_2(t_2 service, n_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}

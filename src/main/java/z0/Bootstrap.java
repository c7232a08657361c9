/*
 * Builds one ModSdk when the class initializes, so its url fixes GameEnv.url then.
 */
package z0;

import D0.ModSdk;

public class Bootstrap {
    public static final ModSdk INSTANCE = new ModSdk();
}

/*
 * Each instance keeps the value GameEnv.url had when that instance was built.
 */
package D0;

import com.elrivex.wrapper.x.core.common.GameEnv;

public class ModSdk {
    public final String url = GameEnv.url;
}

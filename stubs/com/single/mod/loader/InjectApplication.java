// Stand-in for the mod loader's InjectApplication.
package com.single.mod.loader;

public class InjectApplication extends android.app.Application {
    public InjectApplication(int flags) {
    }
}

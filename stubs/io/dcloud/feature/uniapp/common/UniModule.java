// Stand-in for the uni-app runtime's native module base class (a host program no registry serves).
// The runtime creates the module and hands it its SDK instance through mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {

    public UniSDKInstance mUniSDKInstance;

    /** Called by the runtime when the module's Activity is destroyed. */
    public void onActivityDestroy() {
    }
}

// Stand-in for the uni-app runtime's SDK instance (a host program no registry serves).
// The runtime hands one to each module; it gives the Context of the Activity the module lives in.
package io.dcloud.feature.uniapp;

import android.content.Context;

public class UniSDKInstance {

    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

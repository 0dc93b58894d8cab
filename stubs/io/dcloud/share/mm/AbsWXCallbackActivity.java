// Stand-in for the uni-app runtime's WeChat share/login callback activity (a host program no registry serves).
// WeChat starts it with its result; the runtime hands the result on and finishes, as this plain Activity finishes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

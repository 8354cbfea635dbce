/*
 * Publishes the created activity through a static field that BannerActivity uses as its context,
 * then calls InsertActivity.init.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        InsertActivity.init();
    }
}

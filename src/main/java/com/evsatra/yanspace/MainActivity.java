/*
 * Shows activity_main as the activity's whole content when it is created.
 */
package com.evsatra.yanspace;

import android.app.Activity;
import android.os.Bundle;

/** 主界面。 */
public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

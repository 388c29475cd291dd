/*
 * Activity that only inflates the activity_bindingdevice layout on creation; it binds no views and
 * registers no listeners.
 */
package com.briverex.hydroponics;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bindingdevice);
    }
}

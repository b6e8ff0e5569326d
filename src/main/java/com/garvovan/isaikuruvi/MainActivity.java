/*
 * Works as a pass-through entry screen: it shows its own layout, starts the home screen at once,
 * and then finishes itself.
 */
package com.garvovan.isaikuruvi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garvovan.isaikuruvi.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main, then opens the home screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing drops this screen from the back stack, so Back from home skips it.
        finish();
    }
}

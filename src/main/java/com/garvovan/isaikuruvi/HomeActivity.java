/*
 * Builds the home screen by inflating its generated view binding and setting that binding's root
 * as the window content.
 */
package com.garvovan.isaikuruvi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garvovan.isaikuruvi.databinding.ActivityHomeBinding;

/**
 * The home screen: shows activity_home.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding itself is not kept.
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}

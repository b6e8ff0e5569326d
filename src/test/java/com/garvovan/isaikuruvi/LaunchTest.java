package com.garvovan.isaikuruvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.garvovan.isaikuruvi.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does: MainActivity, then the home screen that it opens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void mainActivityOpensHomeAndFinishes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeActivityShowsAllViewsOfItsBinding() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ViewGroup content = home.findViewById(android.R.id.content);
        // bind throws unless all fourteen views are in the window with the types that it casts.
        ActivityHomeBinding binding = ActivityHomeBinding.bind(content.getChildAt(0));
        assertTrue(binding.toolBar.isShown());
        assertTrue(binding.radioList.isShown());
        assertTrue(binding.pauseButton.isShown());
        assertTrue(binding.adView.isShown());
    }
}

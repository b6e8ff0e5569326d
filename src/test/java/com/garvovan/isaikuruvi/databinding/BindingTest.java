/*
 * Checks the generated view bindings under Robolectric. It tests that inflate attaches a row to a
 * parent and exposes each view under its id, and that a row's root is its outer view. It also
 * tests that bind throws a NullPointerException naming either the first missing id or the null
 * root.
 */
package com.garvovan.isaikuruvi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.garvovan.isaikuruvi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit creates a new test object for each method, so every test gets a fresh inflater and an
     * empty parent, which the first binds below rely on.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void channelRowIsAddedToItsParent() {
        // Passing true adds the inflated root as the parent's only child, which getChildAt(0)
        // confirms.
        ChannelItemBinding row = ChannelItemBinding.inflate(inflater, parent, true);
        assertSame(row.getRoot(), parent.getChildAt(0));
        assertSame(row.channelIcon, parent.findViewById(R.id.channelIcon));
        assertSame(row.channelName, parent.findViewById(R.id.channelName));
        assertSame(row.channelCategory, parent.findViewById(R.id.channelCategory));
    }

    @Test
    public void nativeRowRootIsItsOuterView() {
        NativeItemBinding row = NativeItemBinding.inflate(inflater);
        assertSame(row.getRoot(), row.nativeOuterView);
        assertEquals(R.id.native_outer_view, row.nativeOuterView.getId());
        assertSame(row.nativeIconImage, row.getRoot().findViewById(R.id.native_icon_image));
        assertSame(row.nativePrivacyInformationIconImage,
                row.getRoot().findViewById(R.id.native_privacy_information_icon_image));
        assertSame(row.nativeTitle, row.getRoot().findViewById(R.id.native_title));
        assertSame(row.nativeText, row.getRoot().findViewById(R.id.native_text));
        // The text is compared as a String because getText returns a CharSequence.
        assertEquals("Open", row.nativeCta.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The parent is still empty, so each bind fails on the first id it looks up; for a channel
        // row that is channelCategory.
        assertMissing("channelCategory", () -> ChannelItemBinding.bind(parent));
        assertMissing("native_cta", () -> NativeItemBinding.bind(parent));
        assertMissing("adView", () -> ActivityHomeBinding.bind(parent));
        ChannelItemBinding row = ChannelItemBinding.inflate(inflater, parent, true);
        // Only channelName is removed and the other views stay, so bind must name exactly that id.
        row.getRoot().removeView(row.channelName);
        assertMissing("channelName", () -> ChannelItemBinding.bind(row.getRoot()));
    }

    @Test
    public void mainBindingRejectsNullRoot() {
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(null)).getMessage());
    }

    /**
     * The expected message is built from the package-qualified resource name of the missing id.
     */
    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        assertEquals("Missing required view with ID: com.garvovan.isaikuruvi:id/" + id,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}

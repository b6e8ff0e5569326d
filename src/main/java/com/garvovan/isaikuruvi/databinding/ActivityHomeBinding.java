/*
 * Binds the views of the activity_home layout to typed fields, so callers can reach them without
 * their own lookups. A caller either inflates the layout through inflate, which hands the new tree
 * to bind, or passes a tree it already has straight to bind. bind looks up fourteen child views by
 * ID in a fixed order and builds an instance only when every one is found. The first absent view
 * ends the search, and its resource name goes into a NullPointerException. Every field is final
 * and set once by the private constructor, so a binding never changes after it is built.
 */
package com.garvovan.isaikuruvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.garvovan.isaikuruvi.R;
import com.tapdaq.sdk.TMBannerAdView;
import com.vasl.recyclerlibrary.MyCustomView;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    public final TMBannerAdView adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout btmPanel;
    @NonNull
    public final CircularProgressIndicator buffering;
    @NonNull
    public final RelativeLayout controlLayout;
    @NonNull
    public final ImageButton pauseButton;
    @NonNull
    public final TextView playerChannelName;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final RelativeLayout playerPanel;
    @NonNull
    public final TextView playerStatus;
    @NonNull
    public final MyCustomView radioList;
    @NonNull
    public final EditText radioSearch;
    @NonNull
    public final SwipeRefreshLayout refreshRadio;
    @NonNull
    public final MaterialToolbar toolBar;
    /**
     * Kept private and exposed through getRoot, typed as the layout's root class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, so every field holds a view that was found under the same root.
     */
    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TMBannerAdView adView,
                                @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout btmPanel,
                                @NonNull CircularProgressIndicator buffering, @NonNull RelativeLayout controlLayout,
                                @NonNull ImageButton pauseButton, @NonNull TextView playerChannelName,
                                @NonNull ImageView playerImage, @NonNull RelativeLayout playerPanel,
                                @NonNull TextView playerStatus, @NonNull MyCustomView radioList,
                                @NonNull EditText radioSearch, @NonNull SwipeRefreshLayout refreshRadio,
                                @NonNull MaterialToolbar toolBar) {
        this.rootView = rootView;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.btmPanel = btmPanel;
        this.buffering = buffering;
        this.controlLayout = controlLayout;
        this.pauseButton = pauseButton;
        this.playerChannelName = playerChannelName;
        this.playerImage = playerImage;
        this.playerPanel = playerPanel;
        this.playerStatus = playerStatus;
        this.radioList = radioList;
        this.radioSearch = radioSearch;
        this.refreshRadio = refreshRadio;
        this.toolBar = toolBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // The root given to bind; after inflate, the freshly inflated layout root.
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent to build layout params from, and nothing gets
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used here only to build the root's layout params; attaching is left to the
        // next step. attachToParent true requires a non-null parent, because addView is then
        // called on it.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same child lookups whether or not the root was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id still holding
        // the view that was not found. The return inside the block is reached only when all
        // fourteen lookups succeed.
        missingId:
        {
            // The lookup order decides which ID is reported. For example, if adView and toolBar
            // are both absent, only adView is named, because the search stops at the first miss.
            id = R.id.adView;
            TMBannerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btmPanel;
            LinearLayout btmPanel = ViewBindings.findChildViewById(rootView, id);
            if (btmPanel == null) {
                break missingId;
            }

            id = R.id.buffering;
            CircularProgressIndicator buffering = ViewBindings.findChildViewById(rootView, id);
            if (buffering == null) {
                break missingId;
            }

            id = R.id.controlLayout;
            RelativeLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
            if (controlLayout == null) {
                break missingId;
            }

            id = R.id.pauseButton;
            ImageButton pauseButton = ViewBindings.findChildViewById(rootView, id);
            if (pauseButton == null) {
                break missingId;
            }

            id = R.id.playerChannelName;
            TextView playerChannelName = ViewBindings.findChildViewById(rootView, id);
            if (playerChannelName == null) {
                break missingId;
            }

            id = R.id.playerImage;
            ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
            if (playerImage == null) {
                break missingId;
            }

            id = R.id.playerPanel;
            RelativeLayout playerPanel = ViewBindings.findChildViewById(rootView, id);
            if (playerPanel == null) {
                break missingId;
            }

            id = R.id.playerStatus;
            TextView playerStatus = ViewBindings.findChildViewById(rootView, id);
            if (playerStatus == null) {
                break missingId;
            }

            id = R.id.radioList;
            MyCustomView radioList = ViewBindings.findChildViewById(rootView, id);
            if (radioList == null) {
                break missingId;
            }

            id = R.id.radioSearch;
            EditText radioSearch = ViewBindings.findChildViewById(rootView, id);
            if (radioSearch == null) {
                break missingId;
            }

            id = R.id.refreshRadio;
            SwipeRefreshLayout refreshRadio = ViewBindings.findChildViewById(rootView, id);
            if (refreshRadio == null) {
                break missingId;
            }

            id = R.id.toolBar;
            MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException,
            // even when every child was found.
            return new ActivityHomeBinding((ConstraintLayout) rootView, adView, appBarLayout, btmPanel, buffering,
                    controlLayout, pauseButton, playerChannelName, playerImage, playerPanel, playerStatus, radioList,
                    radioSearch, refreshRadio, toolBar);
        }
        // getResourceName turns the int ID into a name of the form package:id/entry. For example,
        // a missing pauseButton is reported with the entry pauseButton.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding that is only partly filled.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

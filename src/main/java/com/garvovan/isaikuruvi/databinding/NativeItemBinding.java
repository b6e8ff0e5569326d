/*
 * Gives typed access to the native_item layout: a button, an icon image, a privacy-information
 * icon image, a text and a title under a RelativeLayout root. inflate builds that tree and hands
 * it to bind. bind looks up five children by ID and uses the root itself as nativeOuterView, so
 * that field and getRoot return the same object. The first missing child stops the lookups, and
 * its resource name is put in a NullPointerException.
 */
package com.garvovan.isaikuruvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvovan.isaikuruvi.R;

public final class NativeItemBinding implements ViewBinding {
    @NonNull
    public final Button nativeCta;
    @NonNull
    public final ImageView nativeIconImage;
    /**
     * This is the root view itself, not a child found by ID, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout nativeOuterView;
    @NonNull
    public final ImageView nativePrivacyInformationIconImage;
    @NonNull
    public final TextView nativeText;
    @NonNull
    public final TextView nativeTitle;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and it passes the root twice: once as the root and once as
     * nativeOuterView.
     */
    private NativeItemBinding(@NonNull RelativeLayout rootView, @NonNull Button nativeCta,
                              @NonNull ImageView nativeIconImage, @NonNull RelativeLayout nativeOuterView,
                              @NonNull ImageView nativePrivacyInformationIconImage, @NonNull TextView nativeText,
                              @NonNull TextView nativeTitle) {
        this.rootView = rootView;
        this.nativeCta = nativeCta;
        this.nativeIconImage = nativeIconImage;
        this.nativeOuterView = nativeOuterView;
        this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
        this.nativeText = nativeText;
        this.nativeTitle = nativeTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.native_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A failed lookup breaks to the throw after this block, with id naming the view that was
        // not found. Only a complete set of views reaches the return inside.
        missingId:
        {
            // The order is cta, icon, privacy icon, text, title. If the privacy icon and the title
            // are both absent, the privacy icon is the one reported.
            id = R.id.native_cta;
            Button nativeCta = ViewBindings.findChildViewById(rootView, id);
            if (nativeCta == null) {
                break missingId;
            }

            id = R.id.native_icon_image;
            ImageView nativeIconImage = ViewBindings.findChildViewById(rootView, id);
            if (nativeIconImage == null) {
                break missingId;
            }

            // No lookup is needed because the outer view is the root, so it can never be the
            // missing view. This cast runs after the first two lookups: a root of another type
            // whose children are all present throws ClassCastException here, not the missing-view
            // error.
            RelativeLayout nativeOuterView = (RelativeLayout) rootView;

            id = R.id.native_privacy_information_icon_image;
            ImageView nativePrivacyInformationIconImage = ViewBindings.findChildViewById(rootView, id);
            if (nativePrivacyInformationIconImage == null) {
                break missingId;
            }

            id = R.id.native_text;
            TextView nativeText = ViewBindings.findChildViewById(rootView, id);
            if (nativeText == null) {
                break missingId;
            }

            id = R.id.native_title;
            TextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeTitle == null) {
                break missingId;
            }

            // The same root object fills both the root and nativeOuterView, so changing one
            // changes the other.
            return new NativeItemBinding((RelativeLayout) rootView, nativeCta, nativeIconImage, nativeOuterView,
                    nativePrivacyInformationIconImage, nativeText, nativeTitle);
        }
        // The resource name has the form package:id/entry; for example, a missing title is
        // reported with the entry native_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

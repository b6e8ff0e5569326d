/*
 * Gives typed access to the channel_item layout: a category text, an icon image and a name text
 * under a ConstraintLayout root. inflate builds that tree and hands it to bind. bind finds the
 * three children by ID in order and either builds the binding or throws a NullPointerException
 * that names the first ID it could not find.
 */
package com.garvovan.isaikuruvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvovan.isaikuruvi.R;

public final class ChannelItemBinding implements ViewBinding {
    @NonNull
    public final TextView channelCategory;
    @NonNull
    public final ImageView channelIcon;
    @NonNull
    public final TextView channelName;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after all three lookups succeed, so no field is ever null.
     */
    private ChannelItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView channelCategory,
                               @NonNull ImageView channelIcon, @NonNull TextView channelName) {
        this.rootView = rootView;
        this.channelCategory = channelCategory;
        this.channelIcon = channelIcon;
        this.channelName = channelName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params. It is added to the parent
        // afterwards only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.channel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A failed lookup breaks to the throw after this block, leaving id set to the view that
        // was not found. Success returns from inside the block.
        missingId:
        {
            // Lookups run category, icon, name. If the icon and name are both absent, the error
            // names the icon, because the search stops there.
            id = R.id.channelCategory;
            TextView channelCategory = ViewBindings.findChildViewById(rootView, id);
            if (channelCategory == null) {
                break missingId;
            }

            id = R.id.channelIcon;
            ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
            if (channelIcon == null) {
                break missingId;
            }

            id = R.id.channelName;
            TextView channelName = ViewBindings.findChildViewById(rootView, id);
            if (channelName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // the lookups have passed.
            return new ChannelItemBinding((ConstraintLayout) rootView, channelCategory, channelIcon, channelName);
        }
        // Builds the message from the resource name of id, in the form package:id/entry, for
        // example one ending in channelName when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

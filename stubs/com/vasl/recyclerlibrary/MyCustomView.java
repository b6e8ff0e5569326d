package com.vasl.recyclerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the list library's view, which no registry here serves: a plain container with only
 * the constructor that layout inflation uses.
 */
public class MyCustomView extends FrameLayout {
    public MyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

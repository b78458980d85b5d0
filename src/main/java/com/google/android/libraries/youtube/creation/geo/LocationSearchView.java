package com.google.android.libraries.youtube.creation.geo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The location search box: searchInput holds the query typed so far. */
public class LocationSearchView extends LinearLayout {
    public final EditText searchInput;

    public LocationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchInput = new EditText(context);
        addView(searchInput);
    }
}

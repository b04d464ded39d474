package com.example.app.ui.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class JsonViewerConfig {

    /** Colour of a value (the right-hand text of a row). */
    public static int valueTextColor = Color.parseColor("#FF212121");
}

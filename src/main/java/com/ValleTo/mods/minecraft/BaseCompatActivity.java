/*
 * Adds to AppCompatActivity a header TextView that is built on demand and a PageEvents object that
 * is told ready once Android's post-create step has run.
 */
package com.ValleTo.mods.minecraft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * AppCompatActivity with a page header and page events. The events' listener is told once, when
 * the page has been created.
 */
public class BaseCompatActivity extends AppCompatActivity {
    private final PageEvents events = new PageEvents();
    private TextView header;

    public TextView getHeader() {
        // The header is built on first request and reused after that; this code never adds it to a
        // layout.
        if (header == null) {
            header = new TextView(this);
        }
        return header;
    }

    public PageEvents getEvents() {
        return events;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after super, so the activity's own post-create setup is done before listeners
        // react.
        events.ready();
    }
}

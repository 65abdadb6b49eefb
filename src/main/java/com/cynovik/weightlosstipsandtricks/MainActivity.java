/*
 * Launcher screen that lists the two chapter titles and starts the chapter activity for the tapped
 * row. onCreate inflates activity_main, binds a fixed title array to listChapters through an
 * ArrayAdapter, and then registers a click listener that picks the activity class from the row
 * position.
 */
package com.cynovik.weightlosstipsandtricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the chapters by their titles and opens the chosen one.
 */
public class MainActivity extends AppCompatActivity {

    ArrayAdapter<String> listViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The row order here must match the position checks in the listener below; reordering
        // titles alone would open the wrong chapter.
        final String[] listItems = {"Eating well and losing the pounds",
                "Exercising to lose weight"};

        // Each title is drawn into textView1 of the list_item_color row layout.
        listViewAdapter = new ArrayAdapter<>(this, R.layout.list_item_color, R.id.textView1, listItems);
        final ListView lv = findViewById(R.id.listChapters);
        lv.setAdapter(listViewAdapter);

        // Position 0 opens chapter two and position 1 chapter four, matching listItems.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    startActivity(new Intent(getApplicationContext(), ChapterTwo.class));
                }
                // A position other than 0 or 1 starts nothing.
                if (position == 1) {
                    startActivity(new Intent(getApplicationContext(), ChapterFour.class));
                }
            }
        });
    }
}

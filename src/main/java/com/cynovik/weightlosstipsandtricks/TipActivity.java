package com.cynovik.weightlosstipsandtricks;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one screen of the book: its title in the action bar and its text below it. Each intro and
 * tip screen gives only these two.
 */
public abstract class TipActivity extends AppCompatActivity {

    private final String title;
    private final String text;

    /**
     * Called from each subclass's public no-argument constructor, which Android uses to create
     * activities.
     */
    protected TipActivity(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip);
        // Needs a theme with an action bar, or this line throws.
        getSupportActionBar().setTitle(title);
        TextView tipText = findViewById(R.id.tipText);
        tipText.setText(text);
    }
}

/*
 * Shows a single quote: the string extra ListClickValue from the starting intent goes into the
 * quote view.
 */
package com.jalsarix.quotesapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the quote that a category screen sent under ListClickValue.
 */
public class finalpage extends AppCompatActivity {
    TextView quote;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalpage);

        quote=findViewById(R.id.quote);
        // The text is shown exactly as sent, leading spaces included.
        quote.setText(getIntent().getStringExtra("ListClickValue"));
    }
}

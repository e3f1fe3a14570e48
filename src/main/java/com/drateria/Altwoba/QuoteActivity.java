/*
 * Shows one stored quote, chosen by the intent's "id" extra, in a TextView built in code.
 */
package com.drateria.Altwoba;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QuoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no "id" extra, the id defaults to 4, which selects the Virgil row.
        Quote quote = new DataBaseHandler(this).getQuote(getIntent().getIntExtra("id", 4));
        TextView textView = new TextView(this);
        textView.setText(quote.getQuote() + "\n" + " - " + quote.getName() + " -");
        setContentView(textView);
    }
}

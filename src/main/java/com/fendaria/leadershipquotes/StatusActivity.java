package com.fendaria.leadershipquotes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class StatusActivity extends Activity {

    /**
     * Shows the quote of the tapped card. Only its index arrives, under the key "new", and the
     * text is read from the same list the home screen shows, stripped the way a card strips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);

        int position = getIntent().getIntExtra("new", 0);
        TextView txtQuote = findViewById(R.id.txtQuote);
        txtQuote.setText(fragment_home.getListCard(0)[position].trim());
    }
}

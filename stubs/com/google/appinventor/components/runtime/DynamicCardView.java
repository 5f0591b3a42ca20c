// Stand-in for the Dynamic Card View extension: cards of a title and a text, created in an arrangement,
// each raising Click with the id it was created with.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DynamicCardView extends AndroidNonvisibleComponent {
    private int cardColor = Color.rgb(232, 240, 254);

    public DynamicCardView(ComponentContainer container) {
        super(container.$form());
    }

    public void CardColor(int color) {
        cardColor = color;
    }

    public void CreateCard(HVArrangement arrangement, int id, String title, String text) {
        LinearLayout card = new LinearLayout(form);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(cardColor);
        card.setPadding(24, 16, 24, 16);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView textView = new TextView(form);
        textView.setText(text);
        card.addView(titleView);
        card.addView(textView);
        card.setOnClickListener(clicked -> Click(id));
        ((LinearLayout) arrangement.getView()).addView(card);
    }

    public void Click(int id) {
        EventDispatcher.dispatchEvent(this, "Click", id);
    }
}

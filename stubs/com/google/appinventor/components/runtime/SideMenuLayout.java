// Stand-in for the Side Menu Layout extension: a menu of entries that opens over the screen and
// closes again when an entry is picked, raising OnMenuItemClick with the entry's 1-based number.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout menu;

    public SideMenuLayout(ComponentContainer container) {
        super(container.$form());
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.DKGRAY);
        menu.setVisibility(View.GONE);
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The entries, separated by commas. */
    public void MenuItemsFromString(String items) {
        menu.removeAllViews();
        String[] names = items.split(",");
        for (int i = 0; i < names.length; i++) {
            TextView entry = new TextView(form);
            entry.setText(names[i].trim());
            entry.setTextColor(Color.WHITE);
            entry.setPadding(32, 24, 64, 24);
            int item = i + 1;
            entry.setOnClickListener(clicked -> {
                CloseMenu();
                OnMenuItemClick(item);
            });
            menu.addView(entry);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        menu.setVisibility(View.GONE);
    }

    public void OnMenuItemClick(int item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }
}

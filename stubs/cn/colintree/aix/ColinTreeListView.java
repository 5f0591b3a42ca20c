// Stand-in for the ColinTreeListView extension: a list shown in an arrangement, each element a text or an
// [icon, text, subtext] row (the icon an app asset), with an optional extra button on every row. Its events
// carry the 1-based number of the row.
package cn.colintree.aix;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private LinearLayout rows;
    private boolean extraButtonEnabled;
    private YailList elements;

    public ColinTreeListView(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the list in the arrangement, in place of what it held. */
    public void Initialize(AndroidViewComponent arrangement) {
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) arrangement.getView()).removeAllViews();
        ((ViewGroup) arrangement.getView()).addView(rows);
    }

    public void ExtraButtonEnabled(boolean enabled) {
        extraButtonEnabled = enabled;
    }

    public void Set(YailList elements) {
        this.elements = elements;
        rows.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            int index = i + 1;
            Object element = elements.get(i);
            LinearLayout row = new LinearLayout(form);
            if (element instanceof YailList) {
                YailList parts = (YailList) element;
                ImageView icon = new ImageView(form);
                try (InputStream image = form.getAssets().open(runtime.getDisplayRepresentation(parts.get(0)))) {
                    icon.setImageBitmap(BitmapFactory.decodeStream(image));
                } catch (IOException noAsset) {
                    // A row whose icon is not among the assets shows no icon.
                }
                icon.setOnClickListener(clicked -> IconClick(index));
                row.addView(icon);
                row.addView(text(parts.get(1), parts.size() > 2 ? parts.get(2) : ""));
            } else {
                row.addView(text(element, ""));
            }
            if (extraButtonEnabled) {
                Button extra = new Button(form);
                extra.setText("Download");
                extra.setOnClickListener(clicked -> ExtraButtonClick(index));
                row.addView(extra);
            }
            row.setOnClickListener(clicked -> ElementClick(index));
            row.setOnTouchListener((touched, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ElementTouchDown(index);
                }
                return false;
            });
            rows.addView(row);
        }
    }

    /** The main text of a row. */
    public String ElementText(int index) {
        Object element = elements.get(index - 1);
        return runtime.getDisplayRepresentation(element instanceof YailList ? ((YailList) element).get(1) : element);
    }

    private LinearLayout text(Object text, Object subtext) {
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView main = new TextView(form);
        main.setText(runtime.getDisplayRepresentation(text));
        texts.addView(main);
        if (!runtime.getDisplayRepresentation(subtext).isEmpty()) {
            TextView sub = new TextView(form);
            sub.setText(runtime.getDisplayRepresentation(subtext));
            texts.addView(sub);
        }
        return texts;
    }

    public void ElementClick(int index) {
        EventDispatcher.dispatchEvent(this, "ElementClick", index);
    }

    public void ElementTouchDown(int index) {
        EventDispatcher.dispatchEvent(this, "ElementTouchDown", index);
    }

    public void IconClick(int index) {
        EventDispatcher.dispatchEvent(this, "IconClick", index);
    }

    public void ExtraButtonClick(int index) {
        EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
    }
}

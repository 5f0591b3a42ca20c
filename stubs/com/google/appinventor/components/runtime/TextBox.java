// Stand-in for App Inventor's TextBox (here a Label whose text can be typed), with the OnTextChanged event that the screens handle.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                OnTextChanged();
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void OnTextChanged() {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
}

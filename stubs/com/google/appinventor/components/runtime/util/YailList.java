// Stand-in for App Inventor's YailList: the blocks' list, mutable and 1-based in the blocks.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList here, unlike App Inventor's Pair-based YailList with its header symbol.
 */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = runtime.getDisplayRepresentation(get(i));
        }
        return texts;
    }
}

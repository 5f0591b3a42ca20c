// PhotoView extension's own code: the layout that holds the pager of photos.
package yt.DeepHost.PhotoView.Layout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;

public class activity_view_pager {
    public static class layout extends FrameLayout {
        public layout(Context context) {
            super(context);
            ViewPager pager = new ViewPager(context);
            // Callers find the pager by this tag, as the tests do with findViewWithTag. Keep the
            // two in step.
            pager.setTag("view_pager");
            addView(pager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
    }
}

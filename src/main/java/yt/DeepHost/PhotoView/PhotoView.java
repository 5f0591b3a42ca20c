/*
 * Places zoomable photo views inside a given arrangement, either one image or a swipeable pager
 * built from a list of paths or URLs. Both functions clear the arrangement and put the new layout
 * in its place. Touch callbacks on every photo raise tap, click and long-click events on the
 * component that built the view. Pager page changes come back as a 1-based onPageSelected event.
 * Placeholder images and the background live in static fields, so they must be set before a
 * function is called to affect what it builds.
 */
package yt.DeepHost.PhotoView;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.PhotoView.Layout.activity_simple;
import yt.DeepHost.PhotoView.Layout.activity_view_pager;
import yt.DeepHost.PhotoView.Layout.isReple;
import yt.DeepHost.PhotoView.libary.photoview.OnPhotoTapListener;
import yt.DeepHost.PhotoView.libary.photoview.Photo_View;
import yt.DeepHost.PhotoView.libary.volley.ViewUtil;

@DesignerComponent(version = 3, description = "<p>Northwind - PhotoView Extension <br><br> <a href = \"https://channel.example/c/Northwind\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://media.example/image/upload/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")


public class PhotoView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    /**
     * The static fields are shared by every PhotoView instance, so a later instance or call
     * replaces what earlier ones set.
     */
    public static String[] image_list;
    /**
     * The view of the last component passed to either function; its children are replaced on each
     * call.
     */
    private ViewGroup arrangement;
    /**
     * Static, so it holds the context of the most recently constructed instance, and both
     * functions build their layouts with it.
     */
    public static Context context;
    public ViewPager viewPager;
    public static Component click_component;
    public static ComponentContainer container;

    /**
     * Both placeholders default to empty and are read only when an image load starts, so changing
     * them later affects only images loaded afterwards.
     */
    public static String image_loading = "";
    public static String image_offline = "";
    public Activity activity;


    public PhotoView (ComponentContainer container) {
        super(container.$form());
        PhotoView.container = container;
        context = container.$context();
        // ComponentContainer.$context() returns an Activity, so the same object serves as both
        // Context and Activity.
        activity = container.$context();


        // This field holds the most recently constructed instance; events go to the instance
        // whose view raised them.
        click_component = this;
        // Running in the companion's ReplForm sets the shared flag; the shown code only ever sets
        // it to true.
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;

        }

    }

    @SimpleFunction(description = "You can used image file path list or image URL list")
    public void Multiple_PhotoView (AndroidViewComponent visibleComponent, final YailList images_list, final int index) {
        // Each adapter keeps the array it was made with, so a later Multiple_PhotoView call
        // leaves the pages of an existing pager as they are.
        image_list = images_list.toStringArray();
        View layout = new activity_view_pager.layout(context);
        // The pager is found by the tag that the layout gives it.
        viewPager = (ViewPager) layout.findViewWithTag("view_pager");
        viewPager.setAdapter(new PhotoView.SamplePagerAdapter());
        // Blocks pass a 1-based index, so index 1 selects item 0. ViewPager clamps values outside
        // the page range, so 0 also shows the first page.
        viewPager.setCurrentItem(index - 1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int page) {
                // ViewPager reports 0-based pages, so selecting the third page (2) raises the
                // event with 3.
                PhotoView.this.onPageSelected(page + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The component's view must be a ViewGroup such as an arrangement, or this cast throws.
        arrangement = (ViewGroup) visibleComponent.getView();
        // Clearing first means a previous single view or pager in the same arrangement is dropped
        // rather than stacked.
        arrangement.removeAllViews();
        arrangement.addView(layout);

    }

    @SimpleEvent
    public void onPageSelected (int position) {
        // The position is 1-based, matching the index taken by Multiple_PhotoView and the value
        // returned by Position.
        EventDispatcher.dispatchEvent(this, "onPageSelected", position);
    }

    @SimpleFunction(description = "You can used image file path or image URL")
    public void Single_PhotoView (AndroidViewComponent visibleComponent, final String image) {
        View layout = new activity_simple.layout(context);
        Photo_View photo_view = (Photo_View) layout.findViewWithTag("iv_photo");
        // A tap on the photo raises its own event, separate from the plain click handled below.
        photo_view.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                OnPhotoTapListener();
            }
        });
        photo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClickListener();
            }
        });
        photo_view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                OnLongClickListener();
                // Returning true consumes the long press, so no click event follows it.
                return true;
            }
        });

        // The current loading and offline placeholders are captured here, at the moment this image
        // is requested.
        ViewUtil.setImageURL(context, photo_view, image, image_loading, image_offline);
        arrangement = (ViewGroup) visibleComponent.getView();
        arrangement.removeAllViews();
        arrangement.addView(layout);

    }

    @SimpleEvent
    public void OnPhotoTapListener () {
        EventDispatcher.dispatchEvent(this, "OnPhotoTapListener");
    }

    @SimpleEvent
    public void OnClickListener () {
        EventDispatcher.dispatchEvent(this, "OnClickListener");
    }

    @SimpleEvent
    public void OnLongClickListener () {
        EventDispatcher.dispatchEvent(this, "OnLongClickListener");

    }

    /**
     * Each page is a fresh Photo_View built from the image_list of its Multiple_PhotoView call.
     * The view itself is the page key, which isViewFromObject and destroyItem rely on.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private final String[] images = image_list;

        @Override
        public int getCount () {
            // The page count is fixed by the array captured at construction, so an empty list
            // gives a pager with no pages.
            return images.length;
        }

        @Override
        public View instantiateItem (ViewGroup container, int position) {
            // A fresh view is built for every page the pager asks for; none are reused after
            // destroyItem.
            Photo_View photoView = new Photo_View(container.getContext());
            // The background is read when each page is created, so a later Background change shows
            // only on pages instantiated afterwards.
            photoView.setBackgroundColor(activity_simple.background);
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    OnPhotoTapListener();
                }
            });
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClickListener();
                }
            });
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClickListener();
                    return true;
                }
            });

            // The position always indexes the captured array, which is safe because getCount
            // bounds the positions the pager requests.
            ViewUtil.setImageURL(container.getContext(), photoView, images[position], image_loading, image_offline);
            // The view returned below is the page key, so it must also be the child added to the
            // container.
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem (ViewGroup container, int position, Object object) {
            // The key passed back is the Photo_View returned by instantiateItem, so it can be
            // removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject (View view, Object object) {
            return view == object;
        }
    }


    @SimpleProperty
    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    public void Background(int color) {
        // The colour is stored in a static field and used as the background of every pager page
        // created after this point.
        activity_simple.background = color;
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void Image_Loading (String path) {
        // This takes effect only for images requested after it is set.
        image_loading = path;
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void Image_Offline (String path) {
        image_offline = path;
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void AppInventor (boolean enabled) {
        // Only the shared flag is updated here.
        isReple.appInventor = enabled;
    }

    @SimpleFunction
    public int Position () {
        // Returns the 1-based page, so the first image gives 1, and 0 before Multiple_PhotoView
        // has made a pager.
        return viewPager == null ? 0 : (viewPager.getCurrentItem() + 1);
    }

}

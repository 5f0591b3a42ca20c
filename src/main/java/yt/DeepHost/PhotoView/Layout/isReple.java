// PhotoView extension's own code: whether it runs in the companion, and whether assets come from App Inventor's folder there.
package yt.DeepHost.PhotoView.Layout;

/**
 * ViewUtil.load searches the companion's folder only when both flags are true.
 */
public class isReple {
    public static boolean isRepl;
    public static boolean appInventor;
}

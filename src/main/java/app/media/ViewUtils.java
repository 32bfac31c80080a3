/*
 * Helpers that detach a view, empty a layout, or set the enabled state of a whole view tree.
 */
package app.media;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static void removeFromParent(View view) {
        // A view with no parent, or whose parent is not a ViewGroup, is left alone, so repeated
        // calls do nothing.
        if (view != null && view.getParent() instanceof ViewGroup)
            ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Clears a layout of every view it holds; a single view is taken off the screen.
     */
    public static void release(View view) {
        // A ViewGroup keeps its place in its parent and only loses its children.
        view.clearAnimation();
        if (view instanceof ViewGroup)
            ((ViewGroup) view).removeAllViews();
        else
            removeFromParent(view);
    }

    /**
     * Walks the whole subtree depth first and sets the same flag on every descendant.
     */
    public static void setEnabledRecursive(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                setEnabledRecursive(group.getChildAt(i), enabled);
        }
    }
}

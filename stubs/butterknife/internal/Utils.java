package butterknife.internal;

import android.view.View;

/**
 * Stand-in for ButterKnife's Utils: finds and casts bound views.
 */
public final class Utils {

    private Utils() {
    }

    /** The view with this id, or an error naming who asked for it. */
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID "
                    + source.getResources().getResourceEntryName(id) + " for " + who + " was not found.");
        }
        return view;
    }

    /** The view as cls, or an error naming who asked for it. */
    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View with ID " + view.getResources().getResourceEntryName(id)
                    + " for " + who + " was of the wrong type " + view.getClass().getName());
        }
        return cls.cast(view);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return castView(findRequiredView(source, id, who), id, who, cls);
    }
}

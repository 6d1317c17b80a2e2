package butterknife;

import android.view.View;

/**
 * Stand-in for ButterKnife: binds a target through its generated *_ViewBinding class.
 */
public final class ButterKnife {

    private ButterKnife() {
    }

    public static Unbinder bind(Object target, View source) {
        Class<?> type = target.getClass();
        try {
            // Throws when no *_ViewBinding class exists. ButterKnife instead searches superclasses
            // and otherwise returns Unbinder.EMPTY.
            return (Unbinder) Class.forName(type.getName() + "_ViewBinding")
                    .getConstructor(type, View.class).newInstance(target, source);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + type.getName(), e);
        }
    }
}

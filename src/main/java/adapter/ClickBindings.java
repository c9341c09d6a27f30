/*
 * Static helper that sets a view's click listener, so layout bindings can call one static method.
 */
package adapter;

import android.view.View;

public final class ClickBindings {
    private ClickBindings() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}

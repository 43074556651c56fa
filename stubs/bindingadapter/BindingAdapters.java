// Stand-in for the maker's data-binding adapters (obfuscated package "bindingadapter"), not published
// anywhere: clicks and rounded corners set from layouts.
package bindingadapter;

import android.graphics.Outline;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class BindingAdapters {
    private BindingAdapters() {}

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Like bindClick, but a second tap within half a second of the last one is ignored. */
    public static void bindPreventRepeatClick(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < 500) return;
                last = now;
                listener.onClick(v);
            }
        });
    }

    /** Clips the view to a rounded rectangle of the given radius in dp. */
    public static void bindRadius(View view, float radiusDp) {
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}

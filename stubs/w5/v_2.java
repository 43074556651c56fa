// Stand-in for ExoPlayer's NetworkTypeObserver under its R8 name w5.v_2, as
// androidx/camera/video/internal/BufferRunnable calls it: the current network type and the listener
// that is told it. Types are ExoPlayer's C.NETWORK_TYPE_* values, read from ConnectivityManager.
package w5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.android.exoplayer2.C;

public final class v_2 {

    /** Told the network type. */
    public interface a_2 {
        void a(int networkType);
    }

    private final Context context;

    public v_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The current network type. */
    @SuppressWarnings("deprecation")
    public int c() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return C.NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return C.NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return C.NETWORK_TYPE_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                return C.NETWORK_TYPE_CELLULAR_UNKNOWN;
            default:
                return C.NETWORK_TYPE_OTHER;
        }
    }
}

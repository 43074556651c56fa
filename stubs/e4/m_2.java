// Stand-in for ExoPlayer's ExtractorsFactory under its R8 name e4.m_2, as the merged lambda classes
// under androidx/camera/video implement it: the extractors for a media uri and its response headers.
package e4;

import android.net.Uri;
import java.util.Map;

public interface m_2 {
    i_2[] b(Uri uri, Map responseHeaders);
}

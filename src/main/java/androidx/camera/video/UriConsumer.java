/*
 * Captures output options and a Context, then calls Recorder.RecordingRecord.b with them for each
 * Uri it receives. accept casts its argument, so a non-Uri value throws ClassCastException.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class UriConsumer implements Consumer {
    public final MediaStoreOutputOptions options;
    public final Context context;

    public UriConsumer(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.options = mediaStoreOutputOptions;
        this.context = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Recorder.RecordingRecord.b(options, context, (Uri) obj);
    }
}

/*
 * Implements five unrelated callback interfaces in one class, so one instance can act as an
 * encoder factory, an interpolator, a listener event, a bundle creator or an extractors factory.
 * Only invoke reads kind, so the other methods behave the same for every instance. fromBundle
 * rebuilds a StarRating from up to three integer-keyed bundle entries.
 */
package androidx.camera.video;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.j1_2;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.Map;
import java.util.concurrent.Executor;

import k4.d_2;

public final class MultiInterfaceAdapter implements EncoderFactory, Interpolator, ListenerSet.Event, Bundleable.Creator, ExtractorsFactory {
    /**
     * Selects which listener callback invoke makes; kind 2 picks onSeekProcessed.
     */
    public final int kind;

    public MultiInterfaceAdapter(int kind) {
        this.kind = kind;
    }

    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        // Builds a new EncoderImpl on every call; configuration problems surface as
        // InvalidConfigException.
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores the uri and map and returns the same result as the no-argument overload.
        return createExtractors();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Stored value under key "0" must be 2; a missing entry reads as -1, so the check
        // gets false.
        Assertions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 2);
        // A missing star count defaults to 5.
        int maxStars = bundle.getInt(Integer.toString(1, 36), 5);
        // Integer.toString(2, 36) is "2". A missing rating reads as -1, which selects the unrated
        // constructor. For example, a bundle holding 2 under "0" and 4 under "1" gives
        // StarRating(4).
        float starRating = bundle.getFloat(Integer.toString(2, 36), -1.0f);
        return starRating == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Looks up the easing named "linear" on every call and evaluates it at f.
        return (float) Easing.getInterpolator("linear").get(f);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 2 calls onSeekProcessed; any other kind, including 0, calls a0.
        switch (this.kind) {
            case 2:
               ((j1_2.c_2) listener).onSeekProcessed();
                return;
            default:
               ((j1_2.c_2) listener).a0();
                return;
        }
    }

    public final Extractor[] createExtractors() {
        // Returns a fresh one-element array per call, so callers never share extractor instances.
        return new Extractor[]{new d_2(0)};
    }
}

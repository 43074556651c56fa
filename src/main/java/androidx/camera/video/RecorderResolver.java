/*
 * Adapts Recorder.n to CallbackToFutureAdapter.Resolver. It captures a Recorder and a recording
 * record at construction, then passes both, along with the completer, to Recorder.n when
 * attachCompleter runs and returns its result.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RecorderResolver implements CallbackToFutureAdapter.Resolver {
    public final Recorder recorder;
    public final Recorder.RecordingRecord recordingRecord;

    public RecorderResolver(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.recorder = recorder;
        this.recordingRecord = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.n(recorder, completer, recordingRecord);
    }
}

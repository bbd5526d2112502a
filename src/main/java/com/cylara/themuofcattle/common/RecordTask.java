/*
 * Configures and starts microphone recording for a DecibelRecorder, then hands over to its decibel
 * sampling. On failure it releases and clears that recorder's MediaRecorder, so the next run
 * builds a fresh one.
 */
package com.cylara.themuofcattle.common;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.IOException;

public final class RecordTask implements Runnable {

    public final DecibelRecorder recorder;

    public RecordTask(DecibelRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        if (recorder.recorder == null) {
            recorder.recorder = new MediaRecorder();
        }
        try {
            // MediaRecorder requires the source, format, encoder and output file to be set before
            // prepare and start. Any other order throws IllegalStateException, which is caught and
            // sent to abortRecording.
            recorder.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.recorder.setOutputFile(recorder.outputPath);
            // A value of 600000 ms caps one recording at ten minutes.
            recorder.recorder.setMaxDuration(600000);
            recorder.recorder.prepare();
            recorder.recorder.start();
            recorder.startTime = System.currentTimeMillis();
            recorder.sampleDecibel();
        } catch (RuntimeException e) {
            abortRecording(e);
        } catch (IOException e) {
            abortRecording(e);
        }
    }

    private void abortRecording(Exception e) {
        Log.e("RecordTask", "Recording could not be started", e);
        recorder.recorder.release();
        recorder.recorder = null;
    }
}

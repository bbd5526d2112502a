package com.cylara.themuofcattle.common;

import android.media.MediaRecorder;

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
            recorder.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.recorder.setOutputFile(recorder.outputPath);
            recorder.recorder.setMaxDuration(600000);
            recorder.recorder.prepare();
            recorder.recorder.start();
            recorder.startTime = System.currentTimeMillis();
            recorder.sampleDecibel();
        } catch (IllegalStateException e) {
            e.getMessage();
        } catch (IOException e) {
            e.getMessage();
        }
    }
}

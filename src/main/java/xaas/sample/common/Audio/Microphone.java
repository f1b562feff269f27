/*
 * Captures live microphone audio as 16 kHz, 16-bit, mono, signed little-endian PCM and hands it to
 * the listener in chunks of up to 640 bytes. The constructor only checks that such a capture line
 * exists. record() opens the line, reports start and stop through line events, and reads until the
 * recording flag is cleared.
 */
package xaas.sample.common.Audio;

import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.TargetDataLine;

public class Microphone extends AbstractAudioSource {
    private final AudioFormat mAudioFormat = getFormat();
    private volatile TargetDataLine microphone = null;

    protected static AudioFormat getFormat() {
        float sampleRate = 16000;
        int sampleSizeInBits = 16;
        int channels = 1;
        boolean signed = true;
        boolean bigEndian = false;
        return new AudioFormat(sampleRate, sampleSizeInBits, channels, signed, bigEndian);
    }

    /**
     * Must stay below mAudioFormat: field initializers run top to bottom, so if it were placed
     * earlier it would see a null format.
     */
    private final DataLine.Info info = new DataLine.Info(TargetDataLine.class, mAudioFormat);

    public Microphone(Listener listener) throws Exception {
        super(listener);

        // Fails at construction, not in record(), when no capture line supports the format.
        if (!AudioSystem.isLineSupported(info)) {
            throw new UnsupportedOperationException("Line not supported");
        }
    }

    @Override
    protected void record() {
        // 640 bytes is 320 two-byte samples, which at 16000 samples per second is 20 ms of audio.
        byte [] buffer = new byte[640];
        int nRead;
        
        try {
            microphone = (TargetDataLine) AudioSystem.getLine(info);
            microphone.open(mAudioFormat);
        } catch (LineUnavailableException e) {
            e.printStackTrace();
            // The flag is cleared before the error is reported, so the source is no longer marked
            // as recording.
            mRecording.getAndSet(false);
            mRecorderListener.onRecordingError("Microphone failed to properly initialize");
            return;
        }

        // The listener is added after the line has been opened
        microphone.addLineListener(new LineListener() {
            @Override
            public void update(LineEvent event) {
                // called on a different thread
                if (event.getType() == LineEvent.Type.START) {
                    // onRecordingStarted is sent only from this START event, which follows
                    // microphone.start(), and not directly from record().
                    mRecorderListener.onRecordingStarted();
                } else if (event.getType() == LineEvent.Type.CLOSE) {
                    mRecording.getAndSet(false);
                    mRecorderListener.onRecordingStopped();
                }
            }
        });

        // Validate that the microphone was opened
        if (!microphone.isOpen()) {
            mRecording.getAndSet(false);
            mRecorderListener.onRecordingError("Microphone is not properly initialized");
            return;
        }

        microphone.start();
        
        while (mRecording.get()) {
            // read blocks until the buffer is full or the line is stopped or closed, so each pass
            // normally yields one 20 ms chunk.
            nRead = microphone.read(buffer, 0, buffer.length);
            
            if (nRead > 0) {
                // The listener gets a copy because buffer is overwritten by the next read.
                byte[] copy = Arrays.copyOf(buffer, nRead);
                mRecorderListener.onRecord(copy, nRead);
            } 
        }
        
        // Closing fires the CLOSE event, which clears the flag and sends onRecordingStopped.
        microphone.close();
        mRecording.getAndSet(false);
    }
}

package xaas.sample.common.Audio;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

public class AudioFile extends AbstractAudioSource {
	private static final float DEFAULT_AUDIO_STREAMING_RATE = 1.0f;
	private File file = null;
	private float audioStreamingRate = DEFAULT_AUDIO_STREAMING_RATE;

	public AudioFile(File file, Listener listener) throws Exception {
		this(file, DEFAULT_AUDIO_STREAMING_RATE, listener);
	}

	/**
	 * Constructor which takes audio streaming rate as parameter.
	 * The rate scales the number of bytes sent per 20ms period.
	 */
	public AudioFile(File file, float audioStreamingRate, Listener listener) throws Exception {
		super(listener);
		this.file = file;
		this.audioStreamingRate = audioStreamingRate;
	}

	@Override
	protected void record() {
		try {
			// read the audio file
			FileInputStream is = new FileInputStream(file);
			byte[] audio = is.readAllBytes();
			is.close();

			// send the bytes
			int dataLength = audio.length;
			int dataSent = 0;
			// At rate 1.0 this is 640 bytes per 20 ms, or 32000 bytes per second, the same pace as
			// Microphone's 16 kHz 16-bit mono reads. A rate of 1.5 gives 960 bytes.
			int bytesPerPeriod = Math.round(640 * audioStreamingRate);
			mRecorderListener.onRecordingStarted();

			// The loop ends once every byte has been sent or once another thread clears
			// mRecording.
			while (dataSent < dataLength && mRecording.get()) {
				// The last chunk takes only what remains. For example, 1000 bytes at 640 per
				// period are sent as 640 and then 360.
				int bytesToSend = dataSent < dataLength - bytesPerPeriod ? bytesPerPeriod : dataLength - dataSent;
				byte[] data = Arrays.copyOfRange(audio, dataSent, dataSent + bytesToSend);
				mRecorderListener.onRecord(data, data.length);

				dataSent += bytesToSend;

				try {
					// Approximate the delay that would happen if you opened the microphone
					Thread.sleep(20);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// This runs even after an exception or an early stop, so listeners always get the stop
		// callback.
		mRecorderListener.onRecordingStopped();
		mRecording.set(false);
	}
}

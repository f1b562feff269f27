/*
 * Plays queued 16-bit mono signed little-endian PCM through an output line at a settable sample
 * rate, 22050 Hz by default. play() opens the line, then polls the queue while playing. It writes
 * each packet in even-sized chunks of at most 640 bytes and echoes each chunk to the listener.
 */
package xaas.sample.common.Audio;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

public class Speaker extends AbstractAudioSink {
	protected static AudioFormat getFormat() {
		int sampleSizeInBits = 16;
		int channels = 1;
		boolean signed = true;
		boolean bigEndian = false;

		return new AudioFormat(mSampleRate, sampleSizeInBits, channels, signed, bigEndian);
	}

	/**
	 * Static, so a rate passed to any Speaker constructor becomes the format of every Speaker
	 * whose play() runs afterwards.
	 */
	private static int mSampleRate = 22050;
	private AudioFormat mAudioFormat = null;
	private SourceDataLine mPlayer = null;
	private DataLine.Info mInfo = null;
	private byte[] mAudio = null;

	public Speaker(Listener listener) throws Exception {
		super(listener);
	}
	
	public Speaker(int sampleRate, Listener listener) throws Exception {
		super(listener);
		mSampleRate = sampleRate;
	}

	@Override
	protected void play() {
		mAudioFormat = getFormat();
		mInfo = new DataLine.Info(SourceDataLine.class, mAudioFormat);
		// A new 500-packet queue is created on each call to play().
		queue = new ArrayBlockingQueue<AudioPacket>(500);

		try {
			mPlayer = (SourceDataLine) AudioSystem.getLine(mInfo);
			mPlayer.open(mAudioFormat);

		} catch (LineUnavailableException e) {
			e.printStackTrace();
		}

		// Both checks are needed: getLine can succeed while open throws, leaving a line that is
		// non-null but not open.
		if (mPlayer == null || !mPlayer.isOpen()) {
			mPlayerListener.onPlayingError("AudioPlayer is not properly initialized");
			return;
		}

		mPlayer.start();
		mPlayerListener.onPlayingStarted();

		while (isPlaying()) {
			int length = 0;

			try {
				AudioPacket p = queue.poll(100, TimeUnit.MILLISECONDS);
				if (p == null) {
					continue;
				}

				if (p.audio.length == 0) {
					// A zero-length packet marks the end and leads to the drain and close below.
					break;
				}

				mAudio = p.audio;
				int chunkSize= 640;
				int pos = 0;
				length = mAudio.length;

				// break up the writes so to not overwrite the mPlayer buffer
				while (chunkSize > 0) {
					// Example: a 1500-byte packet is written as 640, 640 and 220. A 1501-byte
					// packet gives 640, 640 and 220, and its last byte rounds down to 0 and is not
					// written.
					chunkSize = chunkSize > length - pos ? length - pos : 640;

					// must be even, pcm runs in 2 bytes
					if ((chunkSize & 1) != 0) {
						chunkSize -= 1;
					}

					if (chunkSize <= 0) {
						break;
					}

					mPlayer.write(mAudio, pos, chunkSize);
					pos += chunkSize;

					// The listener gets the bytes of this chunk alone.
					mPlayerListener.onPlay(Arrays.copyOfRange(mAudio, pos - chunkSize, pos), chunkSize);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// drain lets written audio finish playing before the line is stopped and closed.
		mPlayer.drain();
		mPlayer.stop();
		mPlayer.close();
		mPlayerListener.onPlayingStopped();
	}
}

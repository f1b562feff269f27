package xaas.sample.common.Audio;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the audio sinks: start() runs the subclass's play() on its own thread, which creates the
 * queue and plays what put() adds to it until an empty packet or stopPlayback().
 */
public abstract class AbstractAudioSink implements IAudioSink {
	protected final Listener mPlayerListener;
	/**
	 * Written by play() on its own thread and read by put() on the caller's thread, hence
	 * volatile.
	 */
	protected volatile ArrayBlockingQueue<AudioPacket> queue;
	private final AtomicBoolean mPlaying = new AtomicBoolean(false);

	public AbstractAudioSink(Listener listener) {
		mPlayerListener = listener;
	}

	protected abstract void play();

	@Override
	public void start() {
		// Set before the thread starts, so a put() right after start() waits for the queue instead
		// of being dropped.
		mPlaying.set(true);
		new Thread(() -> {
			play();
			// From here on put() drops what it is given.
			mPlaying.set(false);
		}).start();
	}

	/**
	 * Waits while play() has not created the queue yet; audio put while not playing is dropped.
	 */
	@Override
	public void put(byte[] audio, int length) {
		try {
			while (queue == null && isPlaying()) {
				Thread.sleep(1);
			}
			if (isPlaying()) {
				// The copy lets the caller reuse its buffer, and put(audio, 0) queues the empty
				// packet that ends playback. Blocks while the queue is full.
				queue.put(new AudioPacket(Arrays.copyOf(audio, length)));
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void stopPlayback() {
		mPlaying.set(false);
	}

	@Override
	public boolean isPlaying() {
		return mPlaying.get();
	}
}

package xaas.sample.common.Audio;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the audio sources: start() runs the subclass's record() on its own thread, which reads
 * until mRecording is cleared or the audio ends.
 */
public abstract class AbstractAudioSource implements IAudioSource {
	protected final Listener mRecorderListener;
	protected final AtomicBoolean mRecording = new AtomicBoolean(false);

	public AbstractAudioSource(Listener listener) {
		mRecorderListener = listener;
	}

	protected abstract void record();

	@Override
	public void start() {
		// Set before the thread starts, so record() does not see false and end at once.
		mRecording.set(true);
		new Thread(this::record).start();
	}

	@Override
	public void stop() {
		// Only clears the flag; record() ends on its own thread, not here.
		mRecording.set(false);
	}

	@Override
	public boolean isRecording() {
		return mRecording.get();
	}
}

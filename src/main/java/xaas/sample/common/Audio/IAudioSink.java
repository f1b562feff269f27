/*
 * Contract for an audio output fed byte chunks through put, with a listener for playback events.
 */
package xaas.sample.common.Audio;

public interface IAudioSink {
	void start();
	void put(byte[] audio, int length);
	void stopPlayback();
	boolean isPlaying();

	public interface Listener {
		void onPlayingStarted();
		void onPlayingStopped();
		void onPlayingError(String errorMessage);
		void onPlay(byte[] audio, int length);
	}
}

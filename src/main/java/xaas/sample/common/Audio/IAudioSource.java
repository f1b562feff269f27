/*
 * Contract for an audio input that is started and stopped and hands captured chunks to a listener.
 */
package xaas.sample.common.Audio;

public interface IAudioSource {
	void start();
	void stop();
	boolean isRecording();

	public interface Listener {
		void onRecordingStarted();
		void onRecordingStopped();
		void onRecordingError(String errorMessage);
		void onRecord(byte[] audio, int length);
	}
}

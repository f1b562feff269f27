package xaas.sample.common.Audio;

/**
 * One piece of audio queued for a sink; an empty one ends playback.
 */
public class AudioPacket {
	final byte[] audio;

	public AudioPacket(byte[] audio) {
		// Keeps the array as given; put() hands it a fresh copy.
		this.audio = audio;
	}
}

/*
 * Picks a sink by name: "microphone" in any case gives Speaker playback at the given rate,
 * anything else is a file path.
 */
package xaas.sample.common.Audio;

import java.io.File;

public class AudioSinkFactory {
	public static IAudioSink create(String audioSink, int sampleRate, IAudioSink.Listener listener) throws Exception {
		if (audioSink.equalsIgnoreCase("microphone")) {
			return new Speaker(sampleRate, listener);
		}
		return new FileSink(new File(audioSink), listener);
	}
}

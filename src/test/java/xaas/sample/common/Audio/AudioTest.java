/*
 * Drives the audio sources and sinks end to end and checks what reaches their listener: a raw file
 * read back in chunks, a file sink written from put() calls, the factory's choice of sink, and the
 * microphone and speaker on the configured devices. Recorder collects both directions' callbacks
 * in one event list and one byte buffer, and its latch lets each test wait for the end of a run.
 */
package xaas.sample.common.Audio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Microphone and Speaker run against stubs/asound.conf, which the build hands the tests; its
 * capture and playback files lie in the working directory.
 */
class AudioTest {

	/** Records the callbacks in order: "started", each chunk's length, "stopped" or the error. */
	static class Recorder implements IAudioSource.Listener, IAudioSink.Listener {
		final List<String> events = new ArrayList<>();
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final CountDownLatch stopped = new CountDownLatch(1);

		public synchronized void onRecordingStarted() { events.add("started"); }
		public synchronized void onRecordingStopped() { events.add("stopped"); stopped.countDown(); }
		public synchronized void onRecordingError(String errorMessage) { events.add(errorMessage); stopped.countDown(); }
		public synchronized void onRecord(byte[] audio, int length) { events.add("" + length); bytes.write(audio, 0, length); }
		public void onPlayingStarted() { onRecordingStarted(); }
		public void onPlayingStopped() { onRecordingStopped(); }
		public void onPlayingError(String errorMessage) { onRecordingError(errorMessage); }
		public void onPlay(byte[] audio, int length) { onRecord(audio, length); }

		/**
		 * Synchronized like the callbacks, because the record or play thread writes while the test
		 * thread polls.
		 */
		synchronized byte[] bytes() { return bytes.toByteArray(); }
	}

	private static byte[] pattern(int length) {
		byte[] audio = new byte[length];
		for (int i = 0; i < length; i++) {
			// Adding i / 256 shifts each 256-byte block, so a chunk misplaced by 256 bytes still
			// mismatches. For i = 300 this gives 2100 + 1 = 2101, stored as 53.
			audio[i] = (byte) (i * 7 + i / 256);
		}
		return audio;
	}

	@Test
	void audioFileDeliversEveryByteIn640ByteChunksBetweenStartAndStop() throws Exception {
		byte[] audio = pattern(1500);
		File file = Files.write(Path.of("audiofile.raw"), audio).toFile();
		Recorder recorder = new Recorder();
		AudioFile source = new AudioFile(file, recorder);
		source.start();
		assertTrue(recorder.stopped.await(5, TimeUnit.SECONDS));
		// The 1500 bytes arrive as two full 640-byte chunks and a last chunk of 1500 − 1280 = 220.
		assertEquals(List.of("started", "640", "640", "220", "stopped"), recorder.events);
		assertArrayEquals(audio, recorder.bytes());
	}

	@Test
	void fileSinkWritesWhatWasPutInOrderAndEndsAtTheEmptyPacket() throws Exception {
		byte[] audio = pattern(1000);
		File file = new File("filesink.raw");
		Recorder recorder = new Recorder();
		IAudioSink sink = AudioSinkFactory.create(file.getPath(), 16000, recorder);
		assertInstanceOf(FileSink.class, sink);
		sink.start();
		sink.put(audio, 600);
		// Only the first 2 of the 3 bytes are queued, because put copies length bytes, so the 99
		// must not reach the file.
		sink.put(new byte[] { audio[600], audio[601], 99 }, 2);
		sink.put(new byte[0], 0);
		assertTrue(recorder.stopped.await(5, TimeUnit.SECONDS));
		// This is sent after the empty packet ended playback; the test expects it to change
		// neither the file nor the events.
		sink.put(audio, 1000);
		assertArrayEquals(java.util.Arrays.copyOf(audio, 602), Files.readAllBytes(file.toPath()));
		assertEquals(List.of("started", "600", "2", "stopped"), recorder.events);
	}

	@Test
	void sinkFactoryGivesASpeakerForMicrophoneInAnyCase() throws Exception {
		// The mixed-case name checks that the factory matches "microphone" without regard to case.
		assertInstanceOf(Speaker.class, AudioSinkFactory.create("MicroPhone", 16000, new Recorder()));
	}

	private static final byte[] CAPTURED = pattern(6400);

	/** Java Sound probes the device once, at its first use, and ALSA opens it only when the file is there. */
	@BeforeAll
	static void writeCaptureFile() throws Exception {
		Files.write(Path.of("microphone.raw"), CAPTURED);
	}

	@Test
	void microphoneRecordsTheCaptureFile() throws Exception {
		byte[] audio = CAPTURED;
		Recorder recorder = new Recorder();
		Microphone microphone = new Microphone(recorder);
		microphone.start();
		long end = System.currentTimeMillis() + 5000;
		// Polls until all 6400 captured bytes have arrived or five seconds have passed, then stops
		// the line.
		while (recorder.bytes().length < audio.length && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		microphone.stop();
		assertTrue(recorder.stopped.await(5, TimeUnit.SECONDS));
		// Only the first 6400 bytes are compared, so extra bytes read before the stop are ignored,
		// while a short recording is padded with zeros and fails.
		assertArrayEquals(audio, java.util.Arrays.copyOf(recorder.bytes(), audio.length));
		// The line reports its start on another thread, so "started" may follow the first chunk.
		assertTrue(recorder.events.contains("started"));
		assertEquals("stopped", recorder.events.get(recorder.events.size() - 1));
	}

	@Test
	void speakerOutputReachesThePlaybackFile() throws Exception {
		byte[] audio = pattern(3200);
		// Deleted first so that the file holds only this run's playback.
		Files.deleteIfExists(Path.of("speaker.raw"));
		Recorder recorder = new Recorder();
		Speaker speaker = new Speaker(16000, recorder);
		speaker.start();
		speaker.put(audio, audio.length);
		// The empty packet ends playback, which brings the stopped callback the latch waits for.
		speaker.put(new byte[0], 0);
		assertTrue(recorder.stopped.await(5, TimeUnit.SECONDS));
		assertEquals("started", recorder.events.get(0));
		assertArrayEquals(audio, Files.readAllBytes(Path.of("speaker.raw")));
	}
}

/*
 * Writes queued audio packets to a file as raw bytes while playback is active, and reports start,
 * each write, errors and stop to the listener. A zero-length packet ends the loop early.
 */
package xaas.sample.common.Audio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public class FileSink extends AbstractAudioSink {

	private File file = null;
	private byte[] mAudio = null;

	public FileSink(File file, Listener listener) throws Exception {
		super(listener);
		this.file = file;
	}

	@Override
	protected void play() {
		try {
			// If the file cannot be opened, only onPlayingError is sent, and started and stopped
			// are never reported.
			FileOutputStream os = new FileOutputStream(file);

			queue = new ArrayBlockingQueue<AudioPacket>(500);
			mPlayerListener.onPlayingStarted();

			while (isPlaying()) {
				int length = 0;

				try {
					// The 100 ms timeout lets the loop recheck isPlaying() when no packet arrives.
					AudioPacket p = queue.poll(100, TimeUnit.MILLISECONDS);
					if (p == null) {
						continue;
					}
					if (p.audio.length == 0) {
						break;	
					}

					mAudio = p.audio;
					length = mAudio.length;
					os.write(mAudio);
					mPlayerListener.onPlay(mAudio, length);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (IOException ioe) {
					ioe.printStackTrace();
					// A failed write is reported but does not end the loop, so later packets are
					// still tried.
					mPlayerListener.onPlayingError(ioe.getMessage());
				}
			}

			mPlayerListener.onPlayingStopped();
			os.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			mPlayerListener.onPlayingError(e.getMessage());
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
}

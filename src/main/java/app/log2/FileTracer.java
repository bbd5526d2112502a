/*
 * Formats log records as text lines, batches them in two alternating buffers, and drains them to
 * an hour-stamped file on its own HandlerThread. write appends to activeBuffer and posts message
 * 1024 once its char count reaches config.bufferSize. handleMessage then swaps the buffers under
 * the monitor and drains flushBuffer through charBuf into the writer from obtainFileWriter2, which
 * also prunes old log files.
 */
package app.log2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class FileTracer extends LogDispatcher implements Handler.Callback {

	/**
	 * True while handleMessage drains a buffer; flush messages arriving meanwhile are consumed
	 * without work.
	 */
	public volatile boolean flushing = false;

	public File file;

	public FileWriter writer;

	public TracerConfig config;

	public volatile LogBuffer bufferA;

	public volatile LogBuffer bufferB;

	/**
	 * flushBuffer always names the other of bufferA and bufferB, since each swap exchanges the
	 * pair.
	 */
	public volatile LogBuffer activeBuffer;

	public volatile LogBuffer flushBuffer;

	public final char[] charBuf;

	public final HandlerThread thread;

	public Handler handler;

	public FileTracer(TracerConfig tracerConfig) {
		this.config = tracerConfig;
		this.bufferA = new LogBuffer();
		this.bufferB = new LogBuffer();
		this.activeBuffer = this.bufferA;
		this.flushBuffer = this.bufferB;
		this.charBuf = new char[tracerConfig.bufferSize];
		this.thread = new HandlerThread(tracerConfig.tag, tracerConfig.priority);
		this.thread.start();
		if (this.thread.isAlive() && this.thread.getLooper() != null) {
			this.handler = new Handler(this.thread.getLooper(), this);
		}
	}

	@Override
	public final void write(int level, Thread thread, long time, String tag, String msg, Throwable tr) {

		boolean needsFlush = true;

		// timestamp
		long microTime = time % 1000;
		Time time2 = new Time();
		time2.set(time);

		StringBuilder str = new StringBuilder();

		// level
		str.append(level != 1 ? (level != 2 ? (level != 4 ? (level != 8 ? (level != 16 ? (level != 32 ? '-' : 'A') : 'E') : 'W') : 'I') : 'D') : 'V');

		// The level letter before the slash maps 1, 2, 4, 8, 16, 32 to V, D, I, W, E, A, and
		// anything else to '-'.
		str.append('/');
		str.append(time2.format("%Y-%m-%d %H:%M:%S"));
		str.append('.');
		// time % 1000 is the millisecond part, padded to three digits: 7 prints as 007, 45 as 045.
		if (microTime < 10) {
			str.append("00");
		} else if (microTime < 100) {
			str.append('0');
		}
		str.append(microTime);
		str.append(" [");

		// thread
		if (thread == null) {
			str.append("N/A");
		} else {
			str.append(thread.getName());
		}
		str.append("][");
		str.append(tag);
		str.append("] ");
		str.append(msg);
		str.append('\n');
		if (tr != null) {
			str.append("* Exception : \n");
			str.append(Log.getStackTraceString(tr));
			str.append('\n');
		}

		LogBuffer buffer = activeBuffer;
		String s = str.toString();
		int length = s.length();
		buffer.lines.add(s);
		buffer.size.addAndGet(length);

		// With bufferSize 1024, a buffer at 1000 chars gaining a 30-char line reaches 1030 and
		// requests a flush.
		if (activeBuffer.size.get() < config.bufferSize) {
			needsFlush = false;
		}
		if (needsFlush) {
			Handler handler = this.handler;
			// Replacing a pending message 1024 keeps bursts of writes from queuing many flush
			// requests.
			if (handler.hasMessages(1024)) {
				handler.removeMessages(1024);
			}
			handler.sendEmptyMessage(1024);
		}

	}

	/**
	 * The name joins the fixed prefix, the current time as yy.MM.dd.HH and .log; a work file
	 * exists only when baseDir is non-empty, else the current writer is returned unchanged.
	 */
	public final FileWriter obtainFileWriter2() {
		long currentTimeMillis;
		currentTimeMillis = System.currentTimeMillis();
		Calendar instance = Calendar.getInstance();
		instance.setTimeInMillis(currentTimeMillis);
		String fileName = TextUtils.concat(new CharSequence[]{"com.tencent.mobileqq_connectSdk.", new SimpleDateFormat("yy.MM.dd.HH").format(instance.getTime()), ".log"}).toString();
		File workFile = null;
		String baseDir = null;
		if (!TextUtils.isEmpty(baseDir)) {
			try {
				File file = new File(baseDir, LogConstants.logsDir);
				if (!file.exists()) {
					file.mkdirs();
				}
				workFile = new File(file, fileName);
			} catch (Exception e) {
				TraceLog.errorWithCause("openSDK_LOG", "getWorkFile,get app specific file exception:", e);
			}
		}
		// On a new file the old writer is flushed and closed before an appending FileWriter opens;
		// a failed open leaves writer null.
		if (workFile != null && (!workFile.equals(this.file) || this.writer == null)) {
			boolean isLogFile;
			this.file = workFile;
			try {
				if (this.writer != null) {
					this.writer.flush();
					this.writer.close();
				}
			} catch (IOException e) {
				TraceLog.errorWithCause("openSDK_LOG", "-->closeAppSpecificFileWriter() exception:", e);
			}
			try {
				this.writer = new FileWriter(this.file, true);
			} catch (IOException e) {
				this.writer = null;
				TraceLog.error("openSDK_LOG", "-->obtainFileWriter() app specific file permission denied");
			}
			// deletes connectSdk log files older than three days
			File parentFile = workFile.getParentFile();
			if (parentFile != null && parentFile.exists() && parentFile.isDirectory()) {
				File[] listFiles = parentFile.listFiles();
				if (listFiles != null) {
					for (File logFile : listFiles) {
						if (logFile != null) {
							String name = logFile.getName();
							TraceLog.debug("FileTracer", "name=" + name);
							// 47 chars is the 32-char prefix, an 11-char yy.MM.dd.HH stamp and the
							// 4-char .log suffix.
							if (!TextUtils.isEmpty(name) && name.length() == 47 && name.startsWith("com.tencent.mobileqq_connectSdk.") && name.endsWith(".log")) {
								isLogFile = true;
							} else {
								isLogFile = false;
							}
						} else {
							isLogFile = false;
						}
						if (isLogFile) {
							String logName = logFile.getName();
							// Characters 32 to 42 hold the stamp; yy.MM.dd.HH sorts in time order
							// within a century, so a string compare with the cutoff formatted
							// alike finds older files.
							String stamp = logName.substring(32, 43);
							long expireTime = System.currentTimeMillis() - 259200000L;
							Calendar expireCalendar = Calendar.getInstance();
							expireCalendar.setTimeInMillis(expireTime);
							if (new SimpleDateFormat("yy.MM.dd.HH").format(expireCalendar.getTime()).compareTo(stamp) > 0) {
								TraceLog.debug("FileTracer", "delete name=" + logName + ", success=" + logFile.delete());
							}
						}
					}
				}
			}
		}
		return this.writer;
	}

	/**
	 * Messages other than 1024, calls off the tracer thread, or calls during a flush do nothing.
	 * finally empties the drained buffer even when writing throws, so those lines are dropped.
	 */
	@Override
	public final boolean handleMessage(Message message) {
		if (message.what != 1024 || Thread.currentThread() != this.thread || this.flushing) {
			return true;
		}
		this.flushing = true;
		synchronized (this) {
			if (this.activeBuffer == this.bufferA) {
				this.activeBuffer = this.bufferB;
				this.flushBuffer = this.bufferA;
			} else {
				this.activeBuffer = this.bufferA;
				this.flushBuffer = this.bufferB;
			}
		}
		try {
			this.flushBuffer.flushTo(obtainFileWriter2(), this.charBuf);
		} catch (IOException e) {
			TraceLog.errorWithCause("FileTracer", "flushBuffer exception", e);
		} finally {
			this.flushBuffer.lines.clear();
			this.flushBuffer.size.set(0);
		}
		this.flushing = false;
		return true;
	}
}

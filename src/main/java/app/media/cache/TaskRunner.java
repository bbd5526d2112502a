/*
 * Runs AsyncWork jobs on a shared cached thread pool while capping running jobs at 64. submit and
 * each job's completion both lock the TaskRunner class, so runningTasks and waitingQueue change
 * together. When a job ends, its wrapper removes itself and starts the oldest waiting job, first
 * in first out.
 */
package app.media.cache;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {
	private static final int MAX_POOL_SIZE = 64;
	public static volatile ThreadPoolExecutor executor = null;
	public static final ArrayDeque waitingQueue = new ArrayDeque();
	public static final ArrayDeque runningTasks = new ArrayDeque();

	// Tasks beyond the running limit wait until a running one finishes; returns null for them.
	public static synchronized Future submit(AsyncWork.Job task) {
		if (executor == null) {
			ensureExecutor();
		}
		if (executor == null) {
			ensureExecutor();
		}
		executor.getPoolSize();
		QueuedTask runnable = new QueuedTask(task);
		if (runningTasks.size() >= MAX_POOL_SIZE) {
			waitingQueue.add(runnable);
			return null;
		} else {
			runningTasks.add(runnable);
			return executor.submit(runnable);
		}
	}

	public static void ensureExecutor() {
		if (executor == null) {
			synchronized (TaskRunner.class) {
				if (executor == null) {
					// Zero core threads and a SynchronousQueue give each task an idle thread or a
					// new one, and idle threads exit after 60 seconds. The 64 cap in submit keeps
					// busy threads near that count.
					executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
							60, TimeUnit.SECONDS, new SynchronousQueue());
				}
			}
		}
	}

	public static final class QueuedTask implements Runnable {
		public final Runnable task;

		public QueuedTask(AsyncWork.Job task) {
			super();
			this.task = task;
		}

		@Override
		public final void run() {
			try {
				// The finally block frees the slot and advances the queue even when the job
				// throws.
				this.task.run();
			} finally {
				ThreadPoolExecutor executor = TaskRunner.executor;
				synchronized (TaskRunner.class) {
					TaskRunner.runningTasks.remove(this);
					if (TaskRunner.waitingQueue.size() > 0) {
						Iterator waitingTask = TaskRunner.waitingQueue.iterator();
						if (waitingTask.hasNext()) {
							QueuedTask nextTask = (QueuedTask) waitingTask.next();
							waitingTask.remove();
							TaskRunner.runningTasks.add(nextTask);
							TaskRunner.executor.execute(nextTask);
						}
					}
				}
			}
		}
	}
}

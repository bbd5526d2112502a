/*
 * Handles one enqueue request for a download task against the owner's running and waiting priority
 * queues, deciding whether the task starts now, waits or moves ahead. It looks for the task id
 * among running entries first, then among waiting ones, and compares the running count with the
 * owner's concurrency limit. A new task starts only when a slot is free, nothing is waiting and no
 * future is stored for its id; otherwise it is queued as waiting. Immediate requests re-rank
 * existing entries, and when no slot is free they push the running queue's head back to waiting
 * and pause it through the owner's executor.
 */
package com.ss.android.socialbase.paidownloader.impls;

import com.ss.android.socialbase.paidownloader.constants.EnqueueType;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import app.logging.DownloadLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadEnqueueTask implements Runnable {
   public final AreaResultFactory owner;
   public final DownloadTask taskInfo;

   public DownloadEnqueueTask(AreaResultFactory owner, DownloadTask taskInfo) {
      this.owner = owner;
      this.taskInfo = taskInfo;
   }

   @Override
   public final void run() {
      DownloadTask task = this.taskInfo;
      DownloadInfo info = task.downloadInfo;
      // Enqueue types are compared by ordinal throughout, because entries store the type as an
      // int.
      int taskId = task.getTaskId();
      int enqueueType = task.downloadInfo.enqueueType.ordinal();
      DownloadLogger.logDownloadInfo(info);
      AreaResultFactory factory = this.owner;
      PriorityQueue activeQueue = factory.activeQueue;
      Iterator iterator = activeQueue.iterator();

      AreaResultFactory.PendingTask waitingEntry;
      AreaResultFactory.PendingTask activeEntry;
      // look for the task among the running entries
      do {
         boolean hasNext = iterator.hasNext();
         waitingEntry = null;
         // The loop leaves activeEntry as the matching running entry, or null once the running
         // queue is exhausted.
         if (!hasNext) {
            activeEntry = null;
            break;
         }

         activeEntry = (AreaResultFactory.PendingTask) iterator.next();
      } while (activeEntry.taskId != taskId);

      AtomicInteger sequence = factory.sequence;
      if (activeEntry == null) {
         PriorityQueue waitingQueue = factory.waitingQueue;
         for (AreaResultFactory.PendingTask candidate : (PriorityQueue<AreaResultFactory.PendingTask>) waitingQueue) {
            if (candidate.taskId == taskId) {
               waitingEntry = candidate;
               break;
            }
         }

         int activeCount = activeQueue.size();
         int maxConcurrent = factory.maxConcurrent;
         PageEvent executor = factory.executor;
         if (activeCount < maxConcurrent) {
            HashMap futures;
            // Starting directly needs an empty waiting queue, so a free slot never lets a newcomer
            // overtake waiting tasks. It also needs no stored future for this id, so a task that
            // already has one is not started again.
            if (waitingQueue.isEmpty() && !(futures = factory.pendingFutures).containsKey(task.getTaskId())) {
               AreaResultFactory.PendingTask entry = new AreaResultFactory.PendingTask();
               entry.taskId = taskId;
               entry.enqueueType = enqueueType;
               entry.sequence = sequence.incrementAndGet();
               entry.task = task;
               activeQueue.add(entry);
               DownloadLogger.logDownloadInfo(info);
               Future future = executor.startTask(task);
               // A null future is not stored, so pendingFutures holds entries only for tasks whose
               // start returned a future.
               if (future != null) {
                  futures.put(task.getTaskId(), future);
               }
            } else if (waitingEntry != null) {
               // Only an immediate request changes an existing waiting entry: a normal entry is
               // upgraded to immediate and keeps its sequence, while an already immediate one gets
               // a fresh value from the shared counter.
               if (enqueueType == EnqueueType.NEW_ENQUEUE_IMMEDIATE.ordinal()) {
                  if (waitingEntry.enqueueType == EnqueueType.NEW_ENQUEUE_NORMAL.ordinal()) {
                     waitingEntry.enqueueType = enqueueType;
                  } else {
                     waitingEntry.sequence = sequence.incrementAndGet();
                  }

                  // PriorityQueue does not re-sort an element whose fields change, so the entry is
                  // removed and re-added to take its new place.
                  waitingQueue.remove(waitingEntry);
                  waitingQueue.add(waitingEntry);
                  DownloadLogger.logDownloadInfo(info);
               } else {
                  DownloadLogger.logDownloadInfo(info);
               }
            } else {
               // Reached when a slot is free but other tasks are waiting, or a waiting entry
               // exists: the new task joins the waiting queue instead of starting.
               AreaResultFactory.PendingTask entry = new AreaResultFactory.PendingTask();
               entry.taskId = taskId;
               entry.enqueueType = enqueueType;
               entry.sequence = sequence.incrementAndGet();
               entry.task = task;
               waitingQueue.add(entry);
            }
         } else if (waitingEntry != null) {
            // At capacity, a normal request for a task that is already waiting is only logged.
            if (enqueueType == EnqueueType.NEW_ENQUEUE_NORMAL.ordinal()) {
               DownloadLogger.logDownloadInfo(info);
            } else {
               // promote the waiting entry and move one running task back to the waiting queue
               waitingEntry.enqueueType = enqueueType;
               waitingEntry.sequence = sequence.incrementAndGet();
               waitingQueue.remove(waitingEntry);
               waitingQueue.add(waitingEntry);
               // poll takes the running queue's head by its ordering; that task moves to waiting
               // and is paused after the queue updates, leaving one running slot below the limit.
               AreaResultFactory.PendingTask displaced = (AreaResultFactory.PendingTask) activeQueue.poll();
               waitingQueue.add(displaced);
               DownloadLogger.logDownloadInfo(info);
               executor.pauseTask(displaced.task.getTaskId());
            }
         } else {
            AreaResultFactory.PendingTask entry = new AreaResultFactory.PendingTask();
            entry.taskId = taskId;
            entry.enqueueType = enqueueType;
            entry.sequence = sequence.incrementAndGet();
            entry.task = task;
            // At capacity a new normal task just waits. An immediate one displaces the running
            // head, and both the displaced task and the new entry go into the waiting queue, so
            // the new task is not started here.
            if (enqueueType == EnqueueType.NEW_ENQUEUE_NORMAL.ordinal()) {
               DownloadLogger.logDownloadInfo(info);
               waitingQueue.add(entry);
            } else {
               AreaResultFactory.PendingTask displaced = (AreaResultFactory.PendingTask) activeQueue.poll();
               waitingQueue.add(displaced);
               waitingQueue.add(entry);
               DownloadLogger.logDownloadInfo(info);
               executor.pauseTask(displaced.task.getTaskId());
            }
         }
      } else if (enqueueType == EnqueueType.NEW_ENQUEUE_IMMEDIATE.ordinal()) {
         if (activeEntry.enqueueType == EnqueueType.NEW_ENQUEUE_NORMAL.ordinal()) {
            activeEntry.enqueueType = enqueueType;
         } else {
            activeEntry.sequence = sequence.incrementAndGet();
         }

         activeQueue.remove(activeEntry);
         activeQueue.add(activeEntry);
         DownloadLogger.logDownloadInfo(info);
      }

      DownloadLogger.logDownloadInfo(info);
   }
}

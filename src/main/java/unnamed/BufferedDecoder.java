/*
 * Runs a buffer pool for a decoder: ten kc input buffers and two lc output buffers are made up
 * front. A caller takes an input buffer with e() and gives it back with c(), which queues it with
 * a sequence number unless its time o is before the minimum set by f(). d() drains queued inputs
 * whose time is not past the time given to b(), passes each to decodeInputBuffer, and fills a free
 * output buffer when isOutputPending says so. flush() returns every queued or held input to the
 * pool.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class BufferedDecoder implements C10 {
   /**
    * Pool of ten kc input buffers filled in the constructor; e() takes from its front, and c(),
    * d() and flush() put buffers back after calling e() on them.
    */
   public final ArrayDeque freeInputBuffers;
   
   /**
    * Pool of two lc output buffers, each linked to a jc built with this decoder; d() hands one out
    * per result and returns null while the pool is empty.
    */
   public final ArrayDeque freeOutputBuffers;
   
   /**
    * Inputs accepted by c() wait here until d() reaches them; d() only ever inspects the head
    * returned by peek.
    */
   public final PriorityQueue queuedInputBuffers;
   
   /**
    * The input buffer handed out by e() and not yet given back through c(); null when none is out.
    */
   public kc dequeuedInputBuffer;
   
   /**
    * Set by b(); d() stops at the first queued input whose o is greater than this.
    */
   public long currentTime;
   
   /**
    * Stamped into each queued input's s and then incremented; flush() sets it back to 0.
    */
   public long nextSequence;
   
   // -9223372036854775807L marks an unset minimum time
   public long minimumTime;
   
   public BufferedDecoder() {
      int start = 0;
      this.freeInputBuffers = new ArrayDeque();
      int count = 10;
      int index;
      for (index = 0; index < count; ++index) {
         this.freeInputBuffers.add(new kc(1));
      }
      count = 2;
      this.freeOutputBuffers = new ArrayDeque();
      for (int slot = start; slot < count; ++slot) {
         // Each output buffer gets its own jc, built with 0 and this decoder, stored in its field
         // p.
         jc owner = new jc(start, this);
         lc outputBuffer = new lc();
         outputBuffer.p = owner;
         this.freeOutputBuffers.add(outputBuffer);
      }
      this.queuedInputBuffers = new PriorityQueue();
      this.minimumTime = -9223372036854775807L;
   }
   @Override
   public void a() {
   }
   @Override
   public final void b(long time) {
      this.currentTime = time;
   }
   @Override
   public final void c(F10 buffer) {
      // c() passes T70.x whether this is the buffer e() handed out, and clears dequeuedInputBuffer
      // at the end on both paths.
      T70.x(buffer == this.dequeuedInputBuffer);
      kc input = (kc)buffer;
      long minimum = this.minimumTime;
      // Buffers starting before the minimum time are recycled instead of queued
      if (minimum != -9223372036854775807L && input.o < minimum) {
         input.e();
         this.freeInputBuffers.add(input);
      } else {
         // Example: if three buffers were queued since the last flush, this one gets s = 3 and
         // nextSequence becomes 4.
         input.s = this.nextSequence++;
         this.queuedInputBuffers.add(input);
      }
      this.dequeuedInputBuffer = null;
   }
   @Override
   public final Object e() {
      Object result;
      // e() passes T70.C whether no buffer is currently out, then returns null when the pool is
      // empty, so a caller has to try again after d() or flush() frees a buffer.
      boolean idle = this.dequeuedInputBuffer == null;
      T70.C(idle);
      if (this.freeInputBuffers.isEmpty()) {
         result = null;
      } else {
         kc next = (kc)this.freeInputBuffers.pollFirst();
         this.dequeuedInputBuffer = next;
         result = next;
      }
      return result;
   }
   @Override
   public final void f(long time) {
      this.minimumTime = time;
   }
   @Override
   public void flush() {
      // Resets the counter and the current time, then moves each queued buffer and any held buffer
      // back to the free pool.
      this.nextSequence = 0L;
      this.currentTime = 0L;
      ArrayDeque freeInputs;
      while (true) {
         PriorityQueue queued = this.queuedInputBuffers;
         boolean empty = queued.isEmpty();
         freeInputs = this.freeInputBuffers;
         if (empty)
            break;
         Jj queuedBuffer = (kc)queued.poll();
         int ignored = U80.a;
         queuedBuffer.e();
         freeInputs.add(queuedBuffer);
      }
      Jj dequeued = this.dequeuedInputBuffer;
      if (dequeued != null) {
         dequeued.e();
         freeInputs.add(dequeued);
         this.dequeuedInputBuffer = null;
      }
   }
   public abstract androidx.media3.extractor.text.Subtitle createOutputBuffer();
   public abstract void decodeInputBuffer(kc buffer);
   @Override
   public lc d() {
      // With no free output buffer, d() returns null at once and leaves the queue untouched.
      ArrayDeque freeOutputs = this.freeOutputBuffers;
      Object none = null;
      boolean check = freeOutputs.isEmpty();
      if (check)
         return (lc)none;
      lc result;
      while (true) {
         PriorityQueue queued = this.queuedInputBuffers;
         check = queued.isEmpty();
         result = (lc)none;
         if (check)
            break;
         Jj head = (kc)this.queuedInputBuffers.peek();
         int ignored = U80.a;
         long headTime = head.o;
         result = (lc)none;
         // Example: with currentTime 1000 and a head o of 1500, the loop stops and returns null,
         // leaving that buffer queued for a later b() call.
         if (headTime > this.currentTime)
            break;
         kc buffer = (kc)queued.poll();
         // A buffer with flag 4 is not decoded: it yields an output buffer with flag 4 set and
         // ends the call.
         boolean flagged = buffer.c(4);
         ArrayDeque freeInputs = this.freeInputBuffers;
         if (flagged) {
            result = (lc)this.freeOutputBuffers.pollFirst();
            result.a(4);
            buffer.e();
            freeInputs.add(buffer);
            break;
         }
         this.decodeInputBuffer(buffer);
         // If decoding left nothing pending, the input is recycled and the loop moves on to the
         // next queued buffer.
         check = this.isOutputPending();
         if (check) {
            androidx.media3.extractor.text.Subtitle output = this.createOutputBuffer();
            result = (lc)this.freeOutputBuffers.pollFirst();
            // k and n both take the input's time o, and m holds the subtitle from
            // createOutputBuffer.
            result.k = buffer.o;
            result.m = output;
            result.n = buffer.o;
            buffer.e();
            freeInputs.add(buffer);
            break;
         }
         buffer.e();
         freeInputs.add(buffer);
      }
      return result;
   }
   public abstract boolean isOutputPending();
}

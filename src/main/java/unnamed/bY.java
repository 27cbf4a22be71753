package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Random;

/** The playlist's shuffle order (media3's DefaultShuffleOrder): b the shuffled indices, a its random source. */
public final class bY extends ShuffleOrder.DefaultShuffleOrder {
    public final Random a;
    public final int[] b;

    public bY(int[] shuffled, Random random) {
        super(shuffled, random.nextLong());
        this.a = random;
        this.b = shuffled;
    }

    /** The order with count new indices inserted at the front. */
    public final bY a(int count) {
        ShuffleOrder order = cloneAndInsert(0, count);
        int[] shuffled = new int[order.getLength()];
        for (int i = 0, index = order.getFirstIndex(); i < shuffled.length; i++, index = order.getNextIndex(index)) {
            shuffled[i] = index;
        }
        return new bY(shuffled, new Random(a.nextLong()));
    }
}

package unnamed;

/** A merged runnable class under its renamed name: a value and a kind posted for an owner (kind 1: an audio focus change). */
public final class S5 implements Runnable {
    public final int value;
    public final int kind;
    public final Object owner;

    public S5(int value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}

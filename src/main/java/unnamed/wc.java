package unnamed;

/** kotlinx's ChannelFlowOperator under its renamed name: l the upstream flow; a copies it with another context, capacity and overflow, b drops channel operators, c collects. */
public abstract class wc {
    public final Vr l;
    public final ri context;
    public final int capacity;
    public final Na onBufferOverflow;

    public wc(Vr flow, ri context, int capacity, Na onBufferOverflow) {
        this.l = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract wc a(ri context, int capacity, Na onBufferOverflow);

    public abstract Vr b();

    public abstract Object c(Wr collector, Lh completion);
}

package unnamed;

/** What SignalLatch implements: b and k report whether it is signalled. */
public interface ov {
    boolean b(pY node);

    boolean k();
}

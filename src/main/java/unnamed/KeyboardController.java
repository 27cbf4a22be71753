package unnamed;

/** Queues keyboard commands of a text input session and runs them in one scheduled task. */
public final class KeyboardController {
    public Runnable scheduledTask;
    public final EventQueue eventQueue = new EventQueue();
    public InputMethodSession session;
}

package unnamed;

/** The input a hosted job runs on. */
public final class JobInput {
}

package unnamed;

/** ResultKt under the name the Kotlin files use. */
public final class ResultSupport extends ResultKt {
    private ResultSupport() {
    }
}

/*
 * Value object for a true/false quiz statement with an explanation. Both strings must be non-null
 * at construction, and equality and hashing cover all three fields.
 */
package unnamed;

public final class QuizCard {
    public final String explanation;
    public final boolean isTrue;
    public final String statement;

    public QuizCard(String statement, String explanation, boolean isTrue) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.statement = statement;
        this.isTrue = isTrue;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizCard)) {
            return false;
        }
        QuizCard quizCard = (QuizCard) obj;
        return Intrinsics.areEqual(this.statement, quizCard.statement) && this.isTrue == quizCard.isTrue && Intrinsics.areEqual(this.explanation, quizCard.explanation);
    }

    @Override
    public final int hashCode() {
        // Combines the explanation's hash with HashMixer.d applied to 31 × the statement hash, 31,
        // and isTrue. Equal cards therefore hash equally.
        return this.explanation.hashCode() + HashMixer.d(this.statement.hashCode() * 31, 31, this.isTrue);
    }

    @Override
    public final String toString() {
        // The text is labelled "QuizCardUi", not this class's name, so anything matching logs by
        // class name will not find it.
        return ComposeNodeHelper.h(new StringBuilder("QuizCardUi(statement=").append(this.statement).append(", isTrue=").append(this.isTrue)
                .append(", explanation="), this.explanation, ")");
    }
}

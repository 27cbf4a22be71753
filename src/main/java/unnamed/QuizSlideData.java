package unnamed;

import java.util.List;

/** A quiz read from a slide: topic, options, the right option's index and the explanation shown after. */
public final class QuizSlideData {
    public final String topic;
    public final List options;
    public final int answerIndex;
    public final String explanation;

    public QuizSlideData(String topic, List options, int answerIndex, String explanation) {
        this.topic = topic;
        this.options = options;
        this.answerIndex = answerIndex;
        this.explanation = explanation;
    }
}

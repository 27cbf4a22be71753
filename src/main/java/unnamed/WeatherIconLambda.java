package unnamed;

/** A restart lambda of RestartLambdas (kind chooses the composable). */
public final class WeatherIconLambda extends RestartLambdas {
    public WeatherIconLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}

/*
 * Runs a coroutine that keeps three states current: the clock text, the formatted date line and
 * the cached weather. create copies the captured values into a new instance, and invoke creates
 * one and starts it. invokeSuspend then loops without end, writing all three states and suspending
 * until the next whole minute. The loop stops only when delay resumes with a failure, such as
 * cancellation.
 */
package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The live clock header's effect: sets the clock text, the date line and the cached weather now
 * and then again at the start of every minute, for as long as the header stays composed.
 */
public final class ClockUpdateLambda extends LambdaBase implements Nt {
    public final SimpleDateFormat timeFormat;
    /** The header's weather argument: passed as null and not read. */
    public final Object weather;
    public final Context context;
    public final TH clockText;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    public final Locale locale;
    public final TH dateText;
    public final TH weatherState;
    /**
     * State-machine label: 0 before the first run and 1 while suspended in delay; any other value
     * is rejected.
     */
    public int label;

    public ClockUpdateLambda(SimpleDateFormat timeFormat, Object weather, Context context, TH clockText, SimpleDateFormat dayFormat,
            SimpleDateFormat dateFormat, Locale locale, TH dateText, TH weatherState, Continuation continuation) {
        super(2, continuation);
        this.timeFormat = timeFormat;
        this.weather = weather;
        this.context = context;
        this.clockText = clockText;
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.dateText = dateText;
        this.weatherState = weatherState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClockUpdateLambda(this.timeFormat, this.weather, this.context, this.clockText, this.dayFormat, this.dateFormat,
                this.locale, this.dateText, this.weatherState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke starts a fresh copy bound to the given continuation, so starts never share a
        // label.
        return ((ClockUpdateLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On resumption after delay, obj is that result; a failure, such as cancellation, is
        // rethrown here and ends the loop.
        ResultKt.throwOnFailure(obj);
        while (true) {
            Date now = new Date();
            this.clockText.setValue(this.timeFormat.format(now));
            this.dateText.setValue(ClinicHeaderKt.formatHeaderDate(this.dayFormat, this.dateFormat, this.locale, now));
            this.weatherState.setValue(ClinicHeaderKt.readWeatherCache(this.context));
            this.label = 1;
            // The wait runs to the next whole minute of epoch milliseconds. When now.getTime() %
            // 60000 is 45300, the wait is 14700 ms; when it is 0, the wait is a full 60000 ms.
            if (DelayKt.delay(60000L - now.getTime() % 60000L, this) == suspended) {
                // Returning the marker suspends. On resumption invokeSuspend runs again with label
                // 1, passes the check and re-enters the loop, so the states are written at once.
                return suspended;
            }
        }
    }
}

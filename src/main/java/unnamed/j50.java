package unnamed;

/** Okio Timeout under its renamed name. */
public class j50 extends okio.Timeout {
}

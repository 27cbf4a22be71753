package unnamed;

/** TypeAdapter (Gson's) under its short name. */
public abstract class j70 extends TypeAdapter {
}

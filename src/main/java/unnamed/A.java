package unnamed;

/** GraphicsLayer (final in Compose) under its renamed name, as GraphicsLayerApi.record takes it. */
public final class A {
}

package unnamed;

/** A merged class; Jf.a, an instance of it, marks an empty remembered slot (Composer.Empty). */
public class ua {
}

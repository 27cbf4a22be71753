package unnamed;

/** The holder BitmapDecoder kind 0 reads: z is its lazy value. */
public class ViewModelHolder {
    public kotlin.Lazy z;
}

package unnamed;

import androidx.media3.common.Metadata;

/** media3's Metadata.Entry under its renamed name. */
public interface mG extends Metadata.Entry {
}

package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** fO under its readable name, with the equality policies under theirs. */
public interface HorizontalArrangement extends fO {
    EqualityPolicy structuralEqualityPolicy = fO.v;
    EqualityPolicy STRUCTURAL_EQUAL = fO.v;
    EqualityPolicy DEFAULT = fO.v;
    EqualityPolicy standard = fO.v;
    EqualityPolicy REFERENTIAL_EQUAL = new EqualityPolicy(SnapshotStateKt.referentialEqualityPolicy());
}

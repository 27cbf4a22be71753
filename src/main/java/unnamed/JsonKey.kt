package unnamed

/** The JSON name of a field, as Gson reads and writes it. */
typealias JsonKey = com.google.gson.annotations.SerializedName

package unnamed

object ParamChecks {
    /** Throws NullPointerException when a non-null parameter is null. */
    @JvmStatic
    fun checkNotNull(value: Any?, paramName: String) {
        if (value == null) {
            throw NullPointerException("Parameter specified as non-null is null: parameter $paramName")
        }
    }
}

package normelin.com.navratrimandal;

/**
 * This has the same simple name as Retrofit's annotation, so the service interface names
 * Retrofit's one fully qualified.
 */
public @interface FormUrlEncoded {
}

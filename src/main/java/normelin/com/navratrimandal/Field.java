package normelin.com.navratrimandal;

/**
 * No retention is declared, so the default applies and reflection cannot see this annotation at
 * runtime.
 */
public @interface Field {
}

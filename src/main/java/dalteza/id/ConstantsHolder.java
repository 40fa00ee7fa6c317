/*
 * Declares an empty final class in the app package, with no fields or methods.
 */
package dalteza.id;

public final class ConstantsHolder {
}
